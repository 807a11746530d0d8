/*
 * Renders the main title text. While a selection state holder is present, its selected count
 * replaces the title; otherwise the localized title is resolved and shown with the captured alpha
 * and color.
 */
package no.elnebex.app.ui.view.topbar

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import com.google.common.base.Ascii
import kotlin.jvm.functions.Function2
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.util.SelectionModeState

internal class TopBarTitleContent(private val selectionStateHolder: SelectionModeState?, private val title: LocalizedString, private val titleAlpha: Float, private val titleColor: Long) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, until: Int) {
        if ((0x00000003 and until != 0x00000002 || !composer.skipping)) {
            // A null holder makes text null, so the title is used instead. A holder with two
            // selected items yields 2 whatever the title is.
            var text: String? = selectionStateHolder?.selectionList?.size?.toString()
            val impl: ComposerImpl = composer as ComposerImpl
            impl.startReplaceGroup(-1342141177)
            var resource: String? = text
            if (text == null) resource = title.getValue(impl)
            impl.end(false)
            Ascii.T3_ZHfKjFs(resource, Modifier.Companion.alpha(alpha = titleAlpha), titleColor, null, 2, false, 0, impl, 221184, 72)
        } else composer.skipToGroupEnd()
    }
}
