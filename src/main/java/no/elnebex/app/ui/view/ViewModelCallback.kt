/*
 * Runs a no-argument callback on one receiver, chosen by an integer code and cast to the expected
 * type at call time. The codes cover closing the drawer, ending selection, purchase and error
 * handling, photo operations, and PIN and OTP flows. Only codes 6 and 7 return a value, which is a
 * stored Long or null; all other codes return Unit. A receiver of the wrong type for its code
 * throws ClassCastException.
 */
package no.elnebex.app.ui.view

import no.elnebex.app.ui.util.SelectionModeState
import no.elnebex.app.util.UserCancellationException
import no.elnebex.app.util.legacy.SharedPreference
import no.elnebex.feature.iap.ui.list.IapListViewModel
import no.elnebex.feature.logs.ui.dialog.SendLogsToSupportViewModel
import no.elnebex.feature.people.ui.screen.fullscreen.FullscreenPersonPhotoViewModel
import no.elnebex.feature.pinlock.compose.ui.PinLockViewModel
import no.elnebex.feature.pinlock.compose.ui.clear.ClearPinLockViewModel
import no.elnebex.feature.places.ui.timeline.ClusterTimelineViewModel
import no.elnebex.feature.preboarding.ui.hidden.otp.OtpMenuViewModel

internal class ViewModelCallback(
    private val receiver: Any,
    private val action: Int,
) : Function0<Any?> {

    /**
     * Runs the callback of [receiver] selected by [action].
     */
    override fun invoke(): Any? {
        when (action) {
            0 -> {
                (receiver as TopDrawerState).currentValue = TopDrawerValue.Closed
            }
            // Codes 1 to 3 behave the same.
            1 -> (receiver as SelectionModeState).endSelection()
            2 -> (receiver as SelectionModeState).endSelection()
            3 -> (receiver as SelectionModeState).endSelection()
            4 -> (receiver as IapListViewModel).registerPurchases()
            5 -> (receiver as IapListViewModel).clearError()
            // The preference value is cast to Long?; a stored null passes through, and a non-Long
            // value throws.
            6 -> return (receiver as SharedPreference<*>).get() as Long?
            7 -> return (receiver as SharedPreference<*>).get() as Long?
            8 -> (receiver as SendLogsToSupportViewModel).sendsLogsToSupport()
            9 -> (receiver as FullscreenPersonPhotoViewModel).cancelPhotoOperation()
            10 -> (receiver as FullscreenPersonPhotoViewModel).clearOperation()
            11 -> (receiver as FullscreenPersonPhotoViewModel).cancelDeletion()
            12 -> (receiver as PinLockViewModel).clearError()
            13 -> (receiver as ClearPinLockViewModel).clearError()
            14 -> (receiver as ClusterTimelineViewModel).cancelPhotoOperation()
            15 -> (receiver as ClusterTimelineViewModel).clearOperationResult()
            16 -> (receiver as OtpMenuViewModel).proceedWithOtpLogin()
            // Any code above 17, or any negative code, falls to the else branch, which cancels a
            // running OTP validation if there is one.
            17 -> (receiver as OtpMenuViewModel).clearError()
            else -> {
                (receiver as OtpMenuViewModel).otpValidationProcess?.cancel(UserCancellationException())
            }
        }
        // Every code without a return above reaches this line.
        return Unit
    }
}
