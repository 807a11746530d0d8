/*
 * Keeps a label, a modifier, a click callback and changed flags so the same composable can be
 * called again later with those arguments. kind defaults to 2, and any kind other than 0 or 1
 * selects the people carousel header. Kinds 0 and 1 select the medium and small icon buttons.
 */
package no.elnebex.app.ui.view.button

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import no.elnebex.feature.people.ui.view.PeopleCarouselKt

// Re-runs one of three composables with the captured arguments; kind picks which one.
class ButtonsLambda6 @JvmOverloads constructor(
    val label: String,
    val modifier: Modifier,
    val onClick: () -> Unit,
    val changedFlags: Int,
    val kind: Int = 2
) : Function2<Composer, Int, Unit> {

    /**
     * The incoming changed value is ignored; each branch passes the captured flags with bit 1 set
     * through updateChangedFlags.
     */
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            0 -> { ButtonsKt.ButtonIconMedium(
                AnchoredGroupPath.updateChangedFlags(changedFlags or 1), composer, modifier, label, onClick
            ) }
            1 -> { ButtonsKt.ButtonIconSmall(
                AnchoredGroupPath.updateChangedFlags(changedFlags or 1), composer, modifier, label, onClick
            ) }
            else -> { PeopleCarouselKt.PeopleCarouselHeader(
                AnchoredGroupPath.updateChangedFlags(changedFlags or 1), composer, modifier, label, onClick
            ) }
        }
    }
}
