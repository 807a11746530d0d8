/*
 * Launches the review flow when review info is available, then clears the review prompt flag in
 * the view model's state.
 */
package no.elnebex.app.ui.screen.mypage.photosearch

import androidx.activity.ComponentActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import no.elnebex.app.platform.reviews.GoogleReviewManager

class PhotoSearchViewKtPhotoSearch41(
    private val hasReviewInfo: Boolean,
    private val reviewManager: GoogleReviewManager,
    private val activity: ComponentActivity,
    private val viewModel: PhotoSearchViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Without review info nothing happens, and showReviewPrompt keeps its value.
        if (!hasReviewInfo) {
            return
        }
        reviewManager.launchReviewFlow(activity)
        // The flag is cleared only after launchReviewFlow returns. If that call throws, the prompt
        // flag stays set.
        viewModel.delegate.internalUiState.update {
            it.copy(state = it.state.copy(showReviewPrompt = false))
        }
    }
}
