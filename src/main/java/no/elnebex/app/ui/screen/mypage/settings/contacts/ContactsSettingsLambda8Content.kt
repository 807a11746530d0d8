/*
 * Builds the backup consent dialog. ContactSettingsConsentContent shows an AlertDialog whose
 * confirm slot holds ContactSettingsConsentFlow, which lays out ContactSettingsConsentText in a
 * full-width row. The same showBackupConsentDialog state, privacy-policy callback and activation
 * callback are handed down unchanged through each level.
 */
package no.elnebex.app.ui.screen.mypage.settings.contacts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.AlertDialog
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

@Composable
internal fun ContactSettingsConsentContent(
    showBackupConsentDialog: MutableState<Boolean>,
    onOpenPrivacyPolicy: () -> Unit,
    onActivateBackup: () -> Unit,
    icon: @Composable () -> Unit,
    title: @Composable () -> Unit,
) {
    // Dismissing the dialog, by tapping outside it or pressing back, only clears the flag and does
    // not call onActivateBackup.
    AlertDialog(
        onDismissRequest = {
            showBackupConsentDialog.value = false
        },
        confirmButton = {
            ContactSettingsConsentFlow(
                showBackupConsentDialog = showBackupConsentDialog,
                onOpenPrivacyPolicy = onOpenPrivacyPolicy,
                onActivateBackup = onActivateBackup,
            )
        },
        icon = icon,
        title = title,
    )
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun ContactSettingsConsentFlow(
    showBackupConsentDialog: MutableState<Boolean>,
    onOpenPrivacyPolicy: () -> Unit,
    onActivateBackup: () -> Unit,
) {
    // FlowRow wraps its children onto a new line when they do not fit, and SpaceEvenly spreads
    // them across the full width.
    FlowRow(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceEvenly,
    ) {
        ContactSettingsConsentText(
            showBackupConsentDialog = showBackupConsentDialog,
            onOpenPrivacyPolicy = onOpenPrivacyPolicy,
            onActivateBackup = onActivateBackup,
        )
    }
}
