/*
 * Draws either an icon button showing the filled brand logo or a line of Body2 text, both in the
 * given tint. The onClick field holds the click callback for the first and the text for the
 * second. The two public constructors set kind to match that type.
 */
package no.elnebex.app.ui.view.button

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.text.style.TextAlign

import com.google.common.base.Ascii

import no.elnebex.elgiganten.photos.R

// kind 0 holds a click callback, kind 1 holds the text to show.
class BadgeIconButtonLambda private constructor(
    val kind: Int,
    val onClick: Any,
    val tint: Long
) : Function2<Composer, Int, Unit> {

    constructor(text: String, tint: Long) : this(1, text, tint)

    constructor(onClick: () -> Unit, tint: Long) : this(0, onClick, tint)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // When the low two changed bits are exactly 2 and the composer is skipping, the group is
        // skipped and nothing is drawn.
        if ((changed and 3) == 2 && (composer as ComposerImpl).skipping) {
            composer.skipToGroupEnd()
            return
        }
        // The primary constructor is private, so kind is only ever 0 or 1, and kind 1 casts
        // onClick to String.
        when (kind) {
            0 -> { ButtonsKt.JIconButton_T042LqI(
                    R.drawable.ic_brand_logo_filled, null, tint,
                    false, onClick as () -> Unit, composer, 0, 10
                ) }
            else -> { Ascii.Body2_ZHfKjFs(
                onClick as String, null, tint, TextAlign(2), 0, true, 0, composer, 196608, 82
            ) }
        }
    }
}
