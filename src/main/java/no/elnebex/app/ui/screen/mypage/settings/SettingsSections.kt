package no.elnebex.app.ui.screen.mypage.settings

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.res.stringResource
import no.elnebex.app.platform.activity.JottaWebViewActivity
import no.elnebex.app.util.legacy.SHOW_MEMORIES_FEATURES
import no.elnebex.elgiganten.photos.R
import no.elnebex.whitelabeling.elgiganten.ElgigantenWLIntegrations

/** Photo backup and contacts backup, each opening its own settings screen. */
@Composable
internal fun UploadingSection(
    state: SettingsUiState,
    onOpenMediaSettings: () -> Unit,
    onOpenContactsSettings: () -> Unit,
) {
    ItemArrow(
        title = R.string.pref_title_media_backup,
        subtitle = onOffString(state.isAutoUploadActivated),
        onClick = onOpenMediaSettings,
    )
    ItemArrow(
        title = R.string.pref_title_contacts_backup,
        subtitle = onOffString(state.isContactBackupEnabled),
        onClick = onOpenContactsSettings,
    )
}

/** The memories toggle; each change is tracked. */
@Composable
internal fun MediaSettingsSection(onToggleMemoryTracking: () -> Unit) {
    ItemSwitch(
        title = stringResource(R.string.pref_title_show_memories),
        preference = SHOW_MEMORIES_FEATURES.state,
        onClick = onToggleMemoryTracking,
    )
}

@Composable
internal fun FilesSection(state: SettingsUiState, clearCache: () -> Unit) {
    SettingsDeleteCacheItem(state, clearCache)
}

/** Pin lock on or off, and fingerprint unlock while the pin lock is on and the device supports it. */
@Composable
internal fun SecuritySection(
    state: SettingsUiState,
    onTogglePinlock: (Boolean) -> Unit,
    onToggleFingerprint: (Boolean) -> Unit,
) {
    ItemSwitch(titleRes = R.string.pref_title_pinlock, checked = state.isPinLockEnabled, onCheckedChange = onTogglePinlock)
    if (state.isPinLockEnabled && state.isFingerprintSupported) {
        ItemSwitch(titleRes = R.string.pref_title_fingerprint, checked = state.isFingerprintEnabled, onCheckedChange = onToggleFingerprint)
    }
}

/** System settings, privacy policy and the app version; the support items show once debug is unlocked. */
@Composable
internal fun MoreSection(
    onOpenSystemSettings: () -> Unit,
    debugEnabled: Boolean,
    haptics: HapticFeedback,
    clipboard: ClipboardManager,
    state: SettingsUiState,
    context: Context,
    onOpenSendLogsToSupport: () -> Unit,
    onRebuildTimeline: () -> Unit,
    onVersionClick: () -> Unit,
    parallelUploads: Int,
    onToggleParallelUploads: (Int) -> Unit,
) {
    Item(title = R.string.pref_title_system_settings, onClick = onOpenSystemSettings)
    // Each decrement of the version tap counter is handed on as one version click.
    val remainingAppVersionClicks = remember { mutableStateOf(0) }
    LaunchedEffect(remainingAppVersionClicks.value) {
        if (remainingAppVersionClicks.value < 0) onVersionClick()
    }
    SettingsSupportSection(
        onOpenPrivacyPolicy = { openPrivacyPolicy(context) },
        supportMenuUnlocked = debugEnabled,
        haptic = haptics,
        clipboardManager = clipboard,
        uiState = state,
        context = context,
        onSendLogsToSupport = onOpenSendLogsToSupport,
        onRebuildTimeline = onRebuildTimeline,
        remainingAppVersionClicks = remainingAppVersionClicks,
        parallelUploads = parallelUploads,
        onParallelUploadsChanged = onToggleParallelUploads,
    )
}

@Composable
internal fun LogoutButton(onLogoutClick: () -> Unit, state: SettingsUiState) {
    SettingsLogoutItem(state, onLogoutClick)
}

/** The brand's privacy policy in the in-app web view. */
fun openPrivacyPolicy(context: Context) {
    val url = ElgigantenWLIntegrations.webAppLinks.privacyPolicyLocalizedUrl.getLocalizedUrl()
    context.startActivity(JottaWebViewActivity.newIntent(context, Uri.parse(url), false, true))
}
