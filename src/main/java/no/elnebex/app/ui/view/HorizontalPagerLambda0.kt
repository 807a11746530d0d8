/*
 * Packs one captured value and an integer classId into a zero-argument function. Each call to
 * invoke casts the value to the type that the id selects. It then either returns something derived
 * from that value or acts on it and returns Unit. Beyond these two fields the instance keeps no
 * state.
 */
package no.elnebex.app.ui.view

import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.focus.FocusManager
import androidx.lifecycle.viewModelScope
import com.google.accompanist.permissions.MultiplePermissionsState
import java.util.AbstractList
import kotlinx.coroutines.launch
import no.elnebex.app.ui.screen.photos.viewmodel.PhotoViewModel
import no.elnebex.app.ui.screen.photos.viewmodel.PhotoViewModelDelegate
import no.elnebex.feature.cast.CastControllerImpl
import no.elnebex.feature.iap.ui.product.IapProductActivity
import no.elnebex.feature.iap.ui.product.IapProductViewModel
import no.elnebex.feature.preboarding.data.repository.model.Configuration
import no.elnebex.feature.preboarding.platform.openid.OpenIdDatasourceImpl
import no.elnebex.feature.publicshare.repository.model.PublicShareLookup

class HorizontalPagerLambda0 (private val classId: Int, private val value: Any) : Function0<Any?> {

    override fun invoke(): Any? {

        // Ids 0 to 9 each pick one branch, and any other id falls to the last one; a value of the
        // wrong type for its branch makes the cast throw ClassCastException.
        when (classId) {
            0 -> { return (value as AbstractList<*>).size }
            1 -> { return PhotoViewModelDelegate(value as PhotoViewModel) }
            2 -> { return (value as FocusManager).clearFocus() }
            3 -> { return (value as MultiplePermissionsState).launchMultiplePermissionRequest() }
            // Creates a new state holder on every call, seeded with the captured Int; structural
            // equality means writing an equal number is not treated as a change.
            9 -> { return mutableStateOf(value as Int, structuralEqualityPolicy()) }
            8 -> { return Configuration(((value as OpenIdDatasourceImpl).context)) }
            4 -> {
                val castController = value as CastControllerImpl
                // The second playback state pauses, the first and third resume playback
                when (castController.playbackState.ordinal) {
                    // Without a cast session or remote media client the command is skipped and
                    // Unit is still returned.
                    0, 2 -> castController.castSession?.let {
                        it.remoteMediaClient?.play()
                    }
                    1 -> castController.castSession?.let {
                        it.remoteMediaClient?.pause()
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            7 -> {
                val viewModel = value as IapProductViewModel
                // invoke returns at once, while acknowledgement runs later in the view model's
                // scope.
                viewModel.viewModelScope.launch { viewModel.acknowledgePurchases() }
                return Unit
            }
            6 -> {
                (value as IapProductActivity).finish()
                return Unit
            }
            5 -> { return value as SharedPreferences }
            else -> { return (value as PublicShareLookup.Granted).accessToken }
        }
    }
}
