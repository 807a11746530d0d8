/*
 * Gates photo content behind the photo permissions with a Compose flow, and maps biometric prompt
 * error codes to localized messages; the two parts share no state. The flow reads the photo
 * permission state and calls onRequestPermission once every photo permission is granted. Otherwise
 * it renders the caller's content with a partial-access flag and a request callback. That callback
 * picks either a dialog that launches the system permission request or a guide that opens the
 * app's settings page.
 */
@file:JvmName("ErrorUtilsKt")

package androidx.biometric

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.google.accompanist.permissions.rememberPermissionState
import no.elnebex.app.ui.screen.permission.photo.api34.AllowAllGuideDialog
import no.elnebex.app.ui.screen.permission.photo.api34.PartialAccessDialog
import no.elnebex.app.util.legacy.PermissionUtil
import no.elnebex.elgiganten.photos.R

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun MissingPhotoPermissionFlowApi34(
    content: @Composable (hasAccess: Boolean, requestAccess: () -> Unit) -> Unit,
    onRequestPermission: () -> Unit,
    grantedContent: (@Composable () -> Unit)? = null,
) {
    // In edit mode, such as a layout preview, no permission state is read; only grantedContent
    // renders, and nothing renders when it is null.
    if (LocalView.current.isInEditMode) {
        grantedContent?.invoke()
        return
    }

    val context = LocalContext.current

    val permissions = PermissionUtil.PHOTO_PERMISSIONS

    // The remembered lambda keeps one instance across recompositions; mapNotNull drops any
    // permission whose mapped name is null.
    val permissionNameMapper = remember { { permission: PermissionUtil.Permission -> permission.permission } }
    val permissionsToGrant = permissions.mapNotNull(permissionNameMapper).toList()

    val photoPermissionsState = rememberMultiplePermissionsState(
        permissionsToGrant,
    )

    val allowAllGranted = photoPermissionsState.allPermissionsGranted

    // Keyed on allowAllGranted, so the effect restarts only when that flag changes; it also fires
    // on first composition if everything is already granted.
    LaunchedEffect(allowAllGranted) {
        if (photoPermissionsState.allPermissionsGranted) {
            onRequestPermission()
        }
    }

    // When grantedContent is null, the caller's content is shown even if all permissions are
    // granted.
    if (grantedContent != null && allowAllGranted) {
        grantedContent()
    } else {
        val allowSelectedState = rememberPermissionState(
            Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED,
        )

        // rememberSaveable keeps these flags across configuration changes, so an open dialog
        // reappears after rotation.
        var alertShown by rememberSaveable { mutableStateOf(false) }
        var showPartialAccessDialog by rememberSaveable { mutableStateOf(false) }
        var showAllowAllGuideDialog by rememberSaveable { mutableStateOf(false) }

        // hasAccess reflects only the user-selected permission. A request opens the partial-access
        // dialog unless selected access is granted and that dialog was already confirmed once; in
        // that case it opens the settings guide.
        content(allowSelectedState.status == PermissionStatus.Granted) {
            // Once the partial-access alert has been shown, guide the user to the settings instead
            if (allowSelectedState.status == PermissionStatus.Granted && alertShown) {
                showAllowAllGuideDialog = true
            } else {
                showPartialAccessDialog = true
            }
        }

        if (showPartialAccessDialog) {
            // Confirming sets alertShown before launching the request, so a later request with
            // only selected access routes to the settings guide.
            PartialAccessDialog(
                onDismiss = { showPartialAccessDialog = false },
                onConfirm = {
                    alertShown = true
                    photoPermissionsState.launchMultiplePermissionRequest()
                },
            )
        }

        if (showAllowAllGuideDialog) {
            // Confirming opens this app's details page in system settings, where full access can
            // be granted.
            AllowAllGuideDialog(
                onDismiss = { showAllowAllGuideDialog = false },
                onConfirm = {
                    context.startActivity(
                        Intent(
                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", context.packageName, null),
                        ),
                    )
                },
            )
        }
    }
}

fun getFingerprintErrorString(
    context: Context?,
    errorCode: Int,
): String {
    // A null context yields an empty string instead of a lookup.
    if (context == null) { return "" }

    return when (errorCode) {
        BiometricPrompt.ERROR_HW_NOT_PRESENT -> {
            context.getString(R.string.fingerprint_error_hw_not_present)
        }
        BiometricPrompt.ERROR_NO_BIOMETRICS -> {
            context.getString(R.string.fingerprint_error_no_fingerprints)
        }
        BiometricPrompt.ERROR_USER_CANCELED -> {
            context.getString(R.string.fingerprint_error_user_canceled)
        }
        // Temporary and permanent lockout share one message.
        BiometricPrompt.ERROR_LOCKOUT_PERMANENT,
        BiometricPrompt.ERROR_LOCKOUT,
        -> {
            context.getString(R.string.fingerprint_error_lockout)
        }
        BiometricPrompt.ERROR_HW_UNAVAILABLE -> {
            context.getString(R.string.fingerprint_error_hw_not_available)
        }
        else -> {
            // Any other code, for example an unlisted cancel code, is logged and gets the generic
            // message.
            Log.e("BiometricUtils", "Unknown error code: $errorCode")
            context.getString(R.string.default_error_msg)
        }
    }
}
