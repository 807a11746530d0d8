/*
 * Suspend block that asks for a review only after a finished run: it returns unless the job's
 * state is FINISHED, then calls prepareReviewInfo before launchReviewFlow on the activity.
 */
package no.elnebex.app.ui.dialog.freeup

import androidx.activity.ComponentActivity
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import no.elnebex.app.platform.reviews.GoogleReviewManager

class FreeUpSpaceReviewCoroutine(
    private val reviewManager: GoogleReviewManager,
    private val activity: ComponentActivity,
    private val freeUpSpaceJob: MutableState<FreeUpSpaceJob>,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The job is read from the MutableState when the block runs, so a job swapped in after
        // construction is the one checked.
        if (freeUpSpaceJob.value.state != FreeUpSpaceState.FINISHED)
            return
        reviewManager.prepareReviewInfo()
        reviewManager.launchReviewFlow(activity)
    }

}
