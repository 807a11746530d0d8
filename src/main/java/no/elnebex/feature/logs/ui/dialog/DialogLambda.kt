package no.elnebex.feature.logs.ui.dialog

import androidx.activity.ImmLeaksCleaner.ValidCleaner
import androidx.biometric.CryptoObjectUtils
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.work.impl.LogoutConfirmationDialog
import com.google.android.gms.common.zzd
import com.google.android.gms.flags.impl.zzf
import com.google.android.gms.internal.play_billing.zzcg
import kotlin.enums.SendLogsToSupportDialog

/**
 * Each instance draws one dialog chosen by classId, handing firstAction and secondAction over in
 * that order.
 */
class DialogLambda(
    val firstAction: () -> Unit,
    val secondAction: () -> Unit,
    val changedFlags: Int,
    val classId: Int,
) : (Composer, Int) -> Unit {
    // classId selects which dialog composable is recomposed with the captured callbacks and flags.
    override fun invoke(composer: Composer, changed: Int) {
        // The changed argument is ignored; every branch rebuilds its flags from the captured
        // changedFlags instead.
        when (this.classId) {
            0 -> {
                // Setting bit 0 asks the callee to recompose rather than skip. updateChangedFlags
                // then adjusts the remaining bits for this call.
                val changed = updateChangedFlags(this.changedFlags or 1)
                SendLogsToSupportDialog(this.firstAction, this.secondAction, composer, changed)
            }
            1 -> {
                val changed2 = updateChangedFlags(this.changedFlags or 1)
                LogoutConfirmationDialog(this.firstAction, this.secondAction, composer, changed2)
            }
            2 -> {
                val changed3 = updateChangedFlags(this.changedFlags or 1)
                ValidCleaner.ContactSettings(this.firstAction, this.secondAction, composer, changed3)
            }
            3 -> {
                val changed4 = updateChangedFlags(this.changedFlags or 1)
                zzd.MediaSettingsScreen(this.firstAction, this.secondAction, composer, changed4)
            }
            4 -> {
                val changed5 = updateChangedFlags(this.changedFlags or 1)
                zzf.ChangeProfilePictureBottomSheet(this.firstAction, this.secondAction, composer, changed5)
            }
            5 -> {
                val changed6 = updateChangedFlags(this.changedFlags or 1)
                CryptoObjectUtils.PartialAccessDialog(this.firstAction, this.secondAction, composer, changed6)
            }
            else -> {
                val changed7 = updateChangedFlags(this.changedFlags or 1)
                zzcg.AllowAllGuideDialog(this.firstAction, this.secondAction, composer, changed7)
            }
        }
    }
}
