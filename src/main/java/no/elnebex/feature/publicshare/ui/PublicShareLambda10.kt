/*
 * Builds a fresh initial value on each call, picked by classId. The value is either a new Compose
 * state holder seeded with a fixed start value or a dependency fetched from the application's
 * component. Ids 0 through 13 each have their own branch, and every other id returns the files
 * services builder, so id 14 and id -1 give the same result. Callers get Any? back and must cast
 * it to the type that matches their id.
 */
package no.elnebex.feature.publicshare.ui

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import no.elnebex.app.injection.component.DaggerAppComponent
import no.elnebex.app.platform.JPApplication
import no.elnebex.feature.preboarding.ui.hidden.otp.OtpFlowStep.InsertOtp
import no.elnebex.feature.preboarding.ui.lottie.BottomDrawerContent
import no.elnebex.feature.preboarding.ui.lottie.animation.PreboardingAnimationStep

class PublicShareLambda10(val classId: Int) : Function0<Any?> {
    /**
     * The dependency branches need JPApplication.sInstance to be set and its component to be a
     * DaggerAppComponent.AppComponentImpl. Otherwise the !! throws a NullPointerException or the
     * cast throws a ClassCastException.
     */
    override fun invoke(): Any? {
        val result =
            when (this.classId) {
                0 -> {
                    mutableStateOf("")
                }

                1 -> {
                    mutableStateOf("")
                }

                2 -> {
                    mutableStateOf(InsertOtp)
                }

                3 -> {
                    (JPApplication.sInstance!!.appComponent as DaggerAppComponent.AppComponentImpl).getAuthorizationRepository()
                }

                4 -> {
                    (JPApplication.sInstance!!.appComponent as DaggerAppComponent.AppComponentImpl).getTokenManager()
                }

                5 -> {
                    mutableStateOf(BottomDrawerContent.PRIVACY_POLICY)
                }

                6 -> {
                    // mutableIntStateOf holds a primitive Int, so the counters for ids 6 and 9
                    // start at 0 without boxing.
                    mutableIntStateOf(0)
                }

                7 -> {
                    mutableStateOf(PreboardingAnimationStep.STEP_1)
                }

                8 -> {
                    mutableStateOf(true)
                }

                9 -> {
                    mutableIntStateOf(0)
                }

                10 -> {
                    (JPApplication.sInstance!!.appComponent as DaggerAppComponent.AppComponentImpl).getPublicShareRepository()
                }

                11 -> {
                    (JPApplication.sInstance!!.appComponent as DaggerAppComponent.AppComponentImpl).getGrpcChannel()
                }

                12 -> {
                    (JPApplication.sInstance!!.appComponent as DaggerAppComponent.AppComponentImpl).getConfigManager()
                }

                13 -> {
                    (JPApplication.sInstance!!.appComponent as DaggerAppComponent.AppComponentImpl).getSnackbarManager()
                }

                else -> {
                    (JPApplication.sInstance!!.appComponent as DaggerAppComponent.AppComponentImpl).getFilesServicesBuilder()
                }
            }
        return result
    }
}
