/*
 * Renders one of seven dialogs or screens chosen by an integer, and hands each of them the same
 * two callbacks. A DialogLambda is itself a (Composer, Int) function, so it can be invoked
 * wherever Compose expects a composable body with its changed flags. On each invoke, the when on
 * classId builds a composable lambda through composableContent and calls it at once with the given
 * composer and the stored flags forced to recompose.
 */
package no.elnebex.feature.logs.ui.dialog

import androidx.activity.ImmLeaksCleaner.ValidCleaner
import androidx.biometric.CryptoObjectUtils
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.work.impl.LogoutConfirmationDialog
import com.google.android.gms.common.zzd
import com.google.android.gms.flags.impl.ChangeProfilePictureBottomSheet
import com.google.android.gms.internal.play_billing.zzcg

/**
 * firstAction and secondAction are passed as the first and second arguments of whichever dialog
 * classId picks. The changed parameter of invoke is not used; changedFlags is used in its place.
 */
class DialogLambda(
    val firstAction: () -> Unit,
    val secondAction: () -> Unit,
    val changedFlags: Int,
    val classId: Int,
) : (Composer, Int) -> Unit {
    // classId selects which dialog composable is recomposed with the captured callbacks and flags.
    override fun invoke(composer: Composer, changed: Int) {
        when (this.classId) {
            0 -> {
                // Setting bit 0 asks the callee to recompose rather than skip.
                val changed = this.changedFlags or 1
                // Each branch uses its own key, so every dialog gets a distinct composable lambda
                // instance, and a new instance is built on every invoke.
                composableContent(-1457043600) {
                    SendLogsToSupportDialog(this.firstAction, this.secondAction)
                }.invoke(composer, changed)
            }
            1 -> {
                val changed2 = this.changedFlags or 1
                composableContent(-1457043601) {
                    LogoutConfirmationDialog(this.firstAction, this.secondAction)
                }.invoke(composer, changed2)
            }
            2 -> {
                val changed3 = this.changedFlags or 1
                composableContent(-1457043602) {
                    ValidCleaner.ContactSettings(this.firstAction, this.secondAction)
                }.invoke(composer, changed3)
            }
            3 -> {
                val changed4 = this.changedFlags or 1
                composableContent(-1457043603) {
                    zzd.MediaSettingsScreen(this.firstAction, this.secondAction)
                }.invoke(composer, changed4)
            }
            4 -> {
                val changed5 = this.changedFlags or 1
                composableContent(-1457043604) {
                    ChangeProfilePictureBottomSheet(this.firstAction, this.secondAction)
                }.invoke(composer, changed5)
            }
            5 -> {
                val changed6 = this.changedFlags or 1
                composableContent(-1457043605) {
                    CryptoObjectUtils.PartialAccessDialog(this.firstAction, this.secondAction)
                }.invoke(composer, changed6)
            }
            else -> {
                // Any classId outside 0 to 5, negative ones included, reaches this branch and
                // shows AllowAllGuideDialog.
                val changed7 = this.changedFlags or 1
                composableContent(-1457043606) {
                    zzcg.AllowAllGuideDialog(this.firstAction, this.secondAction)
                }.invoke(composer, changed7)
            }
        }
    }
}

/** A composable lambda under [key] that runs [content], to be invoked with an explicit composer. */
private fun composableContent(key: Int, content: @Composable () -> Unit) = composableLambdaInstance(key, true, content)
