/*
 * Calls onClose when the view model's state flag is true; the drawer runs it whenever that flag
 * changes.
 */
package no.elnebex.app.ui.screen.mypage.settings.select.profilepicture

import androidx.compose.runtime.State
import no.elnebex.app.ui.view.viewmodel.UiStateImpl

internal class CloseSheetWhenDone(
    private val uiState: State<UiStateImpl<Boolean>>,
    private val onClose: () -> Unit,
) {
    suspend operator fun invoke() {
        if (uiState.value.state) onClose()
    }
}
