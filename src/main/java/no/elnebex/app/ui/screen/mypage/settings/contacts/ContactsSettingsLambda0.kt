/*
 * Wraps one of two click actions of the contact settings in a plain () -> Unit, with the choice
 * fixed by classId at construction. Both actions need a ComponentActivity to ask for the
 * read-contacts permission. Both run in the captured CoroutineScope, because the permission
 * helpers suspend.
 */
package no.elnebex.app.ui.screen.mypage.settings.contacts

import android.content.Context
import androidx.activity.ComponentActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ContactsSettingsLambda0(
    private val context: Context,
    private val scope: CoroutineScope,
    private val model: ContactsSettingsViewModel,
    private val classId: Int,
) : () -> Unit {
    // 0 backs the contacts up right away, any other id activates the backup
    override fun invoke() {
        when (classId) {
            // In either branch, if the context is not a ComponentActivity the click does nothing.
            0 -> {
                (context as? ComponentActivity)?.let {
                    scope.launch {
                        requestContactsPermissionAndBackup(
                            activity = it,
                            context = context,
                            viewModel = model,
                        )
                    }
                }
            }
            else -> {
                (context as? ComponentActivity)?.let {
                    scope.launch {
                        requestContactsPermissionAndActivate(activity = it, viewModel = model)
                    }
                }
            }
        }
    }
}
