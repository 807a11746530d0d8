/*
 * Runs one of three public-share UI actions picked by classId. f0 and f1 hold that action's
 * captured values and are cast to the types each branch expects. Branch 0 reloads the view model
 * and clears shown messages, branch 1 forwards a person's id, and any other id tracks a grid click
 * before running a follow-up action.
 */
package no.elnebex.feature.publicshare.ui

import androidx.compose.runtime.MutableState
import no.ralvevio.openapi.event.v1.EventV1.InteractionTarget
import no.elnebex.app.data.repository.track.TrackRepository
import no.elnebex.app.ui.view.viewmodel.UiMessage
import no.elnebex.app.ui.view.viewmodel.UiStateImpl
import no.elnebex.app.ui.view.viewmodel.launchWithLoading
import no.elnebex.feature.people.ui.model.PersonUiState

class PublicShareLambda0(
    val f0: Any?,
    val classId: Int,
    val f1: Any?
) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (classId) {
            0 -> {
                val model = f0 as PublicShareViewModel
                // The reload is started first. Then every message in the current UI state is
                // removed, so messages shown before the reload are dismissed.
                model.launchWithLoading(null, PublicShareViewModel.Reload1(model, null))
                for (message in ((f1 as MutableState<*>).value as UiStateImpl<*>).messages as List<UiMessage>) {
                    model.removeMessage(message)
                }
            }

            1 -> {
                val id = (f1 as PersonUiState).id
                (f0 as (String) -> Unit)(id)
            }

            else -> {
                val target = InteractionTarget.PLACES_GRIDVIEW_CLICKED
                (f0 as TrackRepository).trackClick(target)
                (f1 as Function0<*>).invoke()
            }
        }
    }
}
