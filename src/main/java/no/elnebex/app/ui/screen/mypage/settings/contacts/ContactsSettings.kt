/*
 * Builds the contacts backup settings screen. The first ContactSettings overload collects
 * ContactsSettingsViewModel's state and hands plain values and callbacks to the second. The second
 * overload owns one saveable flag, showBackupConsentDialog, and passes it down as a MutableState.
 * Switching backup on only raises that flag; the consent content then clears it, and on accept it
 * calls onActivateBackup. Switching backup off calls onDisableBackup at once.
 * ContactBackupInterval pairs each repository BackupInterval with its label, and its entries set
 * the order of the options.
 */
package no.elnebex.app.ui.screen.mypage.settings.contacts

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import no.elnebex.app.data.repository.contacts.ContactsBackupRepository.BackupInterval
import no.elnebex.app.ui.screen.mypage.settings.ItemArrow
import no.elnebex.app.ui.screen.mypage.settings.ItemSwitch
import no.elnebex.app.ui.screen.mypage.settings.openPrivacyPolicy
import no.elnebex.app.ui.view.JPTopBarWithBackButton
import no.elnebex.app.ui.view.button.JRadioButton
import no.elnebex.app.ui.screen.mypage.settings.Item
import no.elnebex.elgiganten.photos.R

/** The contacts backup intervals offered in settings, each with its label. */
enum class ContactBackupInterval(@StringRes val labelResourceId: Int, val interval: BackupInterval) {
    DAILY(R.string.contacts_backup_interval_daily, BackupInterval.DAILY),
    WEEKLY(R.string.contacts_backup_interval_weekly, BackupInterval.WEEKLY),
    MONTHLY(R.string.contacts_backup_interval_monthly, BackupInterval.MONTHLY),
}

/**
 * first throws NoSuchElementException if no entry wraps this BackupInterval, so a new interval
 * needs an entry in the enum above.
 */
fun BackupInterval.toContactBackupInterval(): ContactBackupInterval =
    ContactBackupInterval.entries.first { it.interval == this }

/** Contacts backup settings (route "contacts"): consent, on/off, interval, backup now and restore. */
@Composable
fun ContactSettings(onOpenRestoreContacts: () -> Unit, onBack: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val viewModel: ContactsSettingsViewModel = viewModel()
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val state = uiState.state
    ContactSettings(
        availableBackupIntervals = ContactBackupInterval.entries,
        backupEnabled = state.backupEnabled,
        backupInterval = state.backupInterval ?: BackupInterval.MONTHLY.toContactBackupInterval(),
        onBackupIntervalChanged = viewModel::setBackupInterval,
        onBackupContacts = ContactsSettingsLambda0(context, scope, viewModel, 0),
        onActivateBackup = ContactsSettingsLambda0(context, scope, viewModel, 1),
        onOpenPrivacyPolicy = { openPrivacyPolicy(context) },
        onDisableBackup = viewModel::disableBackup,
        onOpenRestoreContacts = onOpenRestoreContacts,
        onBack = onBack,
    )
}

@Composable
fun ContactSettings(
    availableBackupIntervals: Collection<ContactBackupInterval>,
    backupEnabled: Boolean,
    backupInterval: ContactBackupInterval,
    onBackupIntervalChanged: (ContactBackupInterval) -> Unit,
    onBackupContacts: () -> Unit,
    onActivateBackup: () -> Unit,
    onOpenPrivacyPolicy: () -> Unit,
    onDisableBackup: () -> Unit,
    onOpenRestoreContacts: () -> Unit,
    onBack: () -> Unit,
) {
    // rememberSaveable keeps an open consent dialog open across configuration changes such as
    // rotation, where plain remember would lose it.
    val showBackupConsentDialog = rememberSaveable { mutableStateOf(false) }
    Column(Modifier.fillMaxSize()) {
        JPTopBarWithBackButton(true, onBack, stringResource(R.string.pref_title_contacts_backup))
        Column(Modifier.verticalScroll(rememberScrollState())) {
            ContactSettingsBackupContent(
                backupEnabled = backupEnabled,
                onBackupContacts = onBackupContacts,
                showBackupConsentDialog = showBackupConsentDialog,
                onDisableBackup = onDisableBackup,
                availableBackupIntervals = availableBackupIntervals,
                onBackupIntervalChanged = onBackupIntervalChanged,
                backupInterval = backupInterval,
                onOpenRestoreContacts = onOpenRestoreContacts,
            )
        }
    }
    // Shown only while the flag is set, which ContactsBackupToggle does when the switch is turned
    // on.
    if (showBackupConsentDialog.value) {
        ContactSettingsConsentContent(
            showBackupConsentDialog = showBackupConsentDialog,
            onOpenPrivacyPolicy = onOpenPrivacyPolicy,
            onActivateBackup = onActivateBackup,
            icon = {},
            title = { Text(stringResource(R.string.consent_contacts_title)) },
        )
    }
}

/** Turning backup on asks for consent first; turning it off disables it at once. */
@Composable
internal fun ContactsBackupToggle(
    showBackupConsentDialog: MutableState<Boolean>,
    onDisableBackup: () -> Unit,
    backupEnabled: Boolean,
) {
    // Turning the switch on writes nothing. checked stays at backupEnabled, so the switch shows
    // off until activation after consent changes the view model state.
    ItemSwitch(titleRes = R.string.pref_title_contacts_backup, checked = backupEnabled) { enable ->
        if (enable) showBackupConsentDialog.value = true else onDisableBackup()
    }
}

@Composable
internal fun BackupIntervalOptions(
    options: Collection<ContactBackupInterval>,
    onOptionChanged: (ContactBackupInterval) -> Unit,
    selected: ContactBackupInterval,
) {
    for (interval in options) {
        // Keyed on the callback and the interval, so each row keeps one click object across
        // recompositions. The row and its radio button share that object, so either one selects
        // the interval.
        val onClick = remember(onOptionChanged, interval) { ContactsSettingsLambda8(onOptionChanged, interval, 0) }
        Item(title = interval.labelResourceId, onClick = onClick) {
            // === compares enum identity, so exactly one option is marked when selected is among
            // the options.
            JRadioButton(selected === interval, onClick)
        }
    }
}

@Composable
internal fun SmsRestoreButtons(onOpenRestoreContacts: () -> Unit) {
    ItemArrow(title = R.string.restore_contacts, onClick = onOpenRestoreContacts)
}

/** The consent text with the privacy policy link, and the buttons that decline or turn backup on. */
@Composable
internal fun ContactSettingsConsentText(
    showBackupConsentDialog: MutableState<Boolean>,
    onOpenPrivacyPolicy: () -> Unit,
    onActivateBackup: () -> Unit,
) {
    Column {
        // The permission text and the consent text are joined with a blank line between them.
        Text(stringResource(R.string.consent_contacts_permission) + "\n\n" + stringResource(R.string.consent_contacts_text))
        TextButton(onClick = onOpenPrivacyPolicy) { Text(stringResource(R.string.pref_privacy_policy_title)) }
        // Cancel closes the dialog and leaves backup off. Only accept, below, calls
        // onActivateBackup, after closing the dialog.
        TextButton(onClick = { showBackupConsentDialog.value = false }) { Text(stringResource(android.R.string.cancel)) }
        TextButton(onClick = {
            showBackupConsentDialog.value = false
            onActivateBackup()
        }) { Text(stringResource(R.string.consent_contacts_accept)) }
    }
}
