package no.elnebex.app.ui.screen.mypage.memories.slideshow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.util.activity

/**
 * Prepares an in-app review while the slideshow shows and asks for it when the slideshow leaves.
 */
@Composable
fun DisposableReviewManager() {
    val activity = LocalContext.current.activity()
    val reviewManager = JPApplication.sInstance!!.appComponent.googleReviewManager
    LaunchedEffect(reviewManager) {
        reviewManager.prepareReviewInfo()
    }
    DisposableEffect(activity, reviewManager) {
        onDispose {
            // The review flow outlives the slideshow's composition, so it runs in its own scope.
            if (activity != null && !activity.isFinishing) {
                CoroutineScope(SupervisorJob() + Dispatchers.Main).launch {
                    reviewManager.launchReviewFlow(activity)
                }
            }
        }
    }
}
