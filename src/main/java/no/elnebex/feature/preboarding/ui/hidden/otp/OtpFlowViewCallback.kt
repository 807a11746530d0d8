/*
 * Adapts several view-model and navigation calls to the one function type (Any?) -> Unit, so a
 * caller can hold a single callback and pass it one untyped argument. classId is fixed at
 * construction and decides how both receiver and p1 are cast. A mismatch throws ClassCastException
 * only when the callback is invoked, not when it is built.
 */
package no.elnebex.feature.preboarding.ui.hidden.otp

import androidx.compose.ui.geometry.Rect

import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.fullscreen.setFullscreenRectForIndex
import no.elnebex.feature.places.ui.timeline.ClusterTimelineViewModel

class OtpFlowViewCallback(
    private val classId: Int,
    private val receiver: Any,
) : (Any?) -> Unit {
    // Element types are erased here; a List<Nothing> fits any list parameter.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?) {
        when (classId) {
            0 -> {
                val viewModel = receiver as OtpMenuViewModel
                viewModel.exchangeOtp(p1 as String)
            }

            1 -> {
                val viewModel = receiver as ClusterTimelineViewModel
                viewModel.share(p1 as List<Nothing>)
            }

            2 -> {
                val viewModel = receiver as ClusterTimelineViewModel
                viewModel.upload(p1 as List<Nothing>)
            }

            3 -> {
                val viewModel = receiver as ClusterTimelineViewModel
                viewModel.toggleHide(p1 as List<Nothing>)
            }

            else -> (receiver as JNavController).setFullscreenRectForIndex(p1 as Rect)
        }
    }
}
