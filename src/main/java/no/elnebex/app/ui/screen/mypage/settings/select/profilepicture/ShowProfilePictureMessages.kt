/*
 * Shows each pending view model message as a toast and removes it, so the drawer's effect, keyed
 * on the message list, does not show it again.
 */
package no.elnebex.app.ui.screen.mypage.settings.select.profilepicture

import android.content.Context
import androidx.compose.runtime.State
import no.elnebex.app.ui.screen.mypage.settings.quickToast
import no.elnebex.app.ui.view.viewmodel.UiStateImpl

internal class ShowProfilePictureMessages(
    private val uiState: State<UiStateImpl<Boolean>>,
    private val context: Context,
    private val viewModel: ProfilePictureDrawerViewModel,
) {
    suspend operator fun invoke() = uiState.value.messages.forEach {
        quickToast(context, it.text)
        viewModel.removeMessage(it)
    }
}
