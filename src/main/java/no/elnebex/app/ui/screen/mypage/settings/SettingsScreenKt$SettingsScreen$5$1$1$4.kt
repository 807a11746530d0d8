/*
 * Two settings rows. The cache row shows the cache size in its title and runs the callback
 * directly on click. The logout row only opens a confirmation dialog, and the callback runs when
 * that dialog is confirmed.
 */
package no.elnebex.app.ui.screen.mypage.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import no.elnebex.elgiganten.photos.R

@Suppress("FunctionName")
@Composable
internal fun SettingsDeleteCacheItem(
    uiState: SettingsUiState,
    onDeleteCache: () -> Unit,
) {
    Item(
        title = stringResource(R.string.clear_cache, uiState.cacheSize),
        onClick = onDeleteCache,
    )
}

@Suppress("FunctionName")
@Composable
internal fun SettingsLogoutItem(
    uiState: SettingsUiState,
    onDeleteCache: () -> Unit,
) {
    // The dialog flag is kept with rememberSaveable, so an open dialog stays open after
    // configuration changes. Clicking the row sets the flag and dismissing clears it; confirming
    // does not clear it here.
    val showLogout = rememberSaveable { mutableStateOf(false) }
    if (showLogout.value) {
        LogoutConfirmationDialog(
            onDismissRequest = { showLogout.value = false },
            onConfirm = onDeleteCache,
        )
    }
    Item(
        R.string.pref_title_log_out,
        Color.Red,
        Color.Unspecified,
        { showLogout.value = true },
        subtitle = uiState.customerEmail,
    )
}
