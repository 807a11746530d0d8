/*
 * Shows the photo and video backup settings. MediaSettingsScreen collects MediaSettingsViewModel's
 * state, maps each switch to a view model setter, and passes these with the values to
 * MediaSettingsContent, which only lays out the switches. The auto upload switch is the only one
 * with logic here: enabling it may first request photo permissions before the setter runs.
 */
package no.elnebex.app.ui.screen.mypage.settings.media

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.launch
import no.elnebex.app.ui.screen.mypage.settings.ItemArrow
import no.elnebex.app.ui.screen.mypage.settings.ItemSwitch
import no.elnebex.app.ui.view.JPTopBarWithBackButton
import no.elnebex.app.util.legacy.PermissionUtil
import no.elnebex.elgiganten.photos.R

/** Photo and video backup settings (route "media"). Turning auto upload on asks for photo access first. */
@Composable
fun MediaSettingsScreen(onDeviceFolders: () -> Unit, onBack: () -> Unit) {
    val viewModel: MediaSettingsViewModel = viewModel()
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The switches show the view model state, so a toggle appears only after its setter's change
    // flows back through uiState.
    val state = uiState.state
    MediaSettingsContent(
        autoUploadEnabled = state.autoUploadEnabled,
        cellularPhotosEnabled = state.cellularPhotosEnabled,
        cellularVideosEnabled = state.cellularVideosEnabled,
        livePhotosEnabled = state.livePhotosEnabled,
        onAutoUploadChanged = { enable ->
            val activity = context as? ComponentActivity
            if (enable && activity != null && !PermissionUtil.hasPermissions(context, PermissionUtil.PHOTO_PERMISSIONS.asSequence())) {
                // Reached only when enabling from a ComponentActivity that lacks photo
                // permissions. Auto upload is set to true only inside the requestPermissions
                // callback, not here.
                scope.launch {
                    PermissionUtil.requestPermissions(activity, PermissionUtil.PHOTO_PERMISSIONS.asSequence()) {
                        viewModel.setAutoUpload(true)
                    }
                }
            } else {
                // Covers turning auto upload off, permissions already held, and a context that is
                // not a ComponentActivity; in that last case, enabling writes the setting without
                // asking.
                viewModel.setAutoUpload(enable)
            }
        },
        onCellularPhotosChanged = viewModel::setCellularPhotos,
        onCellularVideosChanged = viewModel::setCellularVideos,
        onLivePhotosChanged = viewModel::setLivePhotos,
        onDeviceFolders = onDeviceFolders,
        onBack = onBack,
    )
}

@Composable
fun MediaSettingsContent(
    autoUploadEnabled: Boolean,
    cellularPhotosEnabled: Boolean,
    cellularVideosEnabled: Boolean,
    livePhotosEnabled: Boolean,
    onAutoUploadChanged: (Boolean) -> Unit,
    onCellularPhotosChanged: (Boolean) -> Unit,
    onCellularVideosChanged: (Boolean) -> Unit,
    onLivePhotosChanged: (Boolean) -> Unit,
    onDeviceFolders: () -> Unit,
    onBack: () -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        JPTopBarWithBackButton(true, onBack, stringResource(R.string.pref_title_media_backup))
        Column(Modifier.verticalScroll(rememberScrollState())) {
            // Only this switch goes through onAutoUploadChanged, so the permission check above
            // applies to it alone.
            ItemSwitch(titleRes = R.string.pref_title_auto_upload, checked = autoUploadEnabled, onCheckedChange = onAutoUploadChanged)
            // Cellular choices only mean something while auto upload is on.
            ItemSwitch(
                titleRes = R.string.pref_title_cellular_upload_photos,
                checked = cellularPhotosEnabled,
                enabled = autoUploadEnabled,
                onCheckedChange = onCellularPhotosChanged,
            )
            ItemSwitch(
                titleRes = R.string.pref_title_cellular_upload_videos,
                checked = cellularVideosEnabled,
                enabled = autoUploadEnabled,
                onCheckedChange = onCellularVideosChanged,
            )
            // Live photos is not tied to autoUploadEnabled, so it stays usable while auto upload
            // is off.
            ItemSwitch(titleRes = R.string.pref_title_live_photos, checked = livePhotosEnabled, onCheckedChange = onLivePhotosChanged)
            // Opens the media/folders route through the callback supplied by settingsGraph.
            ItemArrow(title = R.string.pref_title_device_folders, onClick = onDeviceFolders)
        }
    }
}
