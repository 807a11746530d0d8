/*
 * Re-invokes one of seven single-callback composables, chosen by classId, each receiving the
 * captured action and a Composer. Every branch passes AnchoredGroupPath.updateChangedFlags of
 * changedFlags with its lowest bit set, never the changed argument, and invoke always returns
 * Unit.
 */
package no.elnebex.app.ui.screen.mypage

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.ui.internal.InlineClassHelperKt
import androidx.compose.ui.semantics.SemanticsNodeKt

import com.google.android.gms.common.zzx

import kotlin.reflect.jvm.KCallablesJvm
import kotlin.reflect.jvm.KTypesJvm

import no.elnebex.app.ui.screen.mypage.settings.contacts.restore.RestoreContactsKt

/**
 * Recomposition callbacks for composables taking a single callback; [classId] selects which
 * composable is re-invoked.
 */
class MyPageKtExternalSyntheticLambda12(changedFlags: Int, classId: Int, action: () -> Unit) :
    (Any?, Any?) -> Any? {
    /**
     * Values 0 to 5 pick a specific composable; any other value, including negatives, runs
     * OtpMenuUiFlow.
     */
    @JvmField val classId: Int = classId
    @JvmField val action: () -> Unit = action
    @JvmField val changedFlags: Int = changedFlags

    /**
     * Both casts happen before dispatch, so a non-Composer first argument or a non-Int second
     * argument throws ClassCastException for every id. The changed value itself is otherwise
     * ignored.
     */
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        changed as Int
        when (classId) {
            0 -> {
                // For changedFlags 4, the value given to updateChangedFlags is 5; a value of 5
                // stays 5 because bit 0 is already set.
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changedFlags or 1)
                MyPageKt.PhotoSearchField(action, composer, updateChangedFlags)
            }
            1 -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changedFlags or 1)
                RestoreContactsKt.RestoreContacts(action, composer, updateChangedFlags)
            }
            2 -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changedFlags or 1)
                zzx.MediaFolders(action, composer, updateChangedFlags)
            }
            3 -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changedFlags or 1)
                KCallablesJvm.ClearPinLockScreen(action, composer, updateChangedFlags)
            }
            4 -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changedFlags or 1)
                KTypesJvm.CreatePinLockScreen(action, composer, updateChangedFlags)
            }
            5 -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changedFlags or 1)
                InlineClassHelperKt.PlacesTopBar(action, composer, updateChangedFlags)
            }
            else -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changedFlags or 1)
                SemanticsNodeKt.OtpMenuUiFlow(action, composer, updateChangedFlags)
            }
        }
        return Unit
    }
}
