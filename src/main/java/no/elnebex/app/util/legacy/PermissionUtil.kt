/*
 * Tracks and requests Android runtime permissions, mapping each Permission entry to a platform
 * permission string that is null where the running SDK level needs no grant. Every public request
 * overload builds a PermissionRequest and passes it to one private routine. That routine checks
 * grants, then shows the system dialog on a first request or the app settings page on later ones,
 * and re-checks before running the granted or denied callback. REQUESTED_PERMISSIONS is the
 * shared, process-wide record of what was already asked. Granted permissions are announced on
 * permissionGrantedFlow, while loadMissingPermissionStatus fills missingPermissionFlow, which the
 * two forget methods prune.
 */
package no.elnebex.app.util.legacy

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import no.elnebex.app.platform.manager.UploadManager
import no.elnebex.app.ui.screen.mypage.suggestion.GetSuggestionsUseCase
import org.koin.java.KoinJavaComponent.get

object PermissionUtil {

    /**
     * Resolved from Koin on first access, which happens in loadMissingPermissionStatus as soon as
     * it checks a photo entry, so the container must be started by then.
     */
    private val uploadManager: UploadManager by lazy { get(UploadManager::class.java) }
    /**
     * ACCESS_MEDIA_LOCATION is always included; on API 33 the set is that plus READ_MEDIA_PHOTO
     * and READ_MEDIA_VIDEO, on API 30 that plus READ_EXTERNAL_STORAGE.
     */
    val PHOTO_PERMISSIONS = buildList {
        add(Permission.ACCESS_MEDIA_LOCATION)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            add(Permission.READ_MEDIA_PHOTO)
            add(Permission.READ_MEDIA_VIDEO)
        } else {
            add(Permission.READ_EXTERNAL_STORAGE)
        }
    }.asSequence()
    /**
     * Starts with every entry false and turns true for each permission once a request for it has
     * been made; nothing here resets it, so it lasts as long as the process.
     */
    val REQUESTED_PERMISSIONS = hashMapOf(*Permission.entries.map { it to false }.toTypedArray())
    /**
     * Has no replay, so only collectors already subscribed at emission time see a granted
     * permission.
     */
    val permissionGrantedFlow = MutableSharedFlow<Permission>()

    /**
     * Holds the entries loadMissingPermissionStatus judged missing; as a StateFlow it hands the
     * latest list to each new collector, while callers only get the read-only SharedFlow view.
     */
    private val _missingPermissionFlow = MutableStateFlow(emptyList<Permission>())
    val missingPermissionFlow: SharedFlow<List<Permission>> = _missingPermissionFlow.asSharedFlow()

    fun forgetMissingNotificationPermission() {
        _missingPermissionFlow.value = _missingPermissionFlow.value.filterNot { it == Permission.NOTIFICATIONS }
        GetSuggestionsUseCase.ASK_PERMISSION_NOTIFICATIONS_PREF.set(false)
    }

    val NOTIFICATION_PERMISSIONS: Sequence<Permission> = sequenceOf(Permission.NOTIFICATIONS)

    fun forgetMissingPhotoPermissions() {
        _missingPermissionFlow.value = _missingPermissionFlow.value.filterNot { it in PHOTO_PERMISSIONS }
        GetSuggestionsUseCase.ASK_PERMISSION_PHOTOS_PREF.set(false)
    }

    fun hasPermission(
        context: Context,
        permission: Permission
    ) = permission.permission.let {
        // A null permission string means this SDK level needs no grant, so it counts as held.
        it == null || ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }

    fun hasPermissions(
        context: Context,
        permissions: Sequence<Permission>
    ) = permissions.all { hasPermission(context, it) }

    /**
     * Photo entries are listed only while uploadManager.autoUploadActivated is false, whatever
     * their grant; NOTIFICATIONS is never listed below API 33; every other entry is listed when
     * not granted. On API 30 with auto upload off and camera the only denied grant, the list is
     * ACCESS_MEDIA_LOCATION, READ_EXTERNAL_STORAGE and CAMERA.
     */
    suspend fun loadMissingPermissionStatus(application: Application) = _missingPermissionFlow.emit(
        Permission.entries.filterNot {
            when {
                it in PHOTO_PERMISSIONS -> uploadManager.autoUploadActivated
                it == Permission.NOTIFICATIONS -> Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || hasPermission(application, it)
                else -> hasPermission(application, it)
            }
        })

    private data class PermissionRequest(
        val activity: ComponentActivity,
        val lifecycle: Lifecycle,
        val permissions: Sequence<Permission>,
        val onGranted: suspend () -> Unit,
        val onDenied: suspend () -> Unit
    ) {
        // Takes the lifecycle from the activity itself, so callers supply only the activity.
        constructor(
            activity: ComponentActivity,
            permissions: Sequence<Permission>,
            onGranted: suspend () -> Unit,
            onDenied: suspend () -> Unit
        ) : this(activity, activity.lifecycle, permissions, onGranted, onDenied)
    }

    /**
     * The overloads fill missing callbacks with no-ops and return whether all requested
     * permissions are held at the end.
     */
    suspend fun requestPermission(
        activity: ComponentActivity,
        permission: Permission
    ) = requestPermissions(PermissionRequest(activity, sequenceOf(permission), {}, {}))

    suspend fun requestPermission(
        activity: ComponentActivity,
        permission: Permission,
        onGranted: suspend () -> Unit
    ) = requestPermissions(PermissionRequest(activity, sequenceOf(permission), onGranted, {}))

    suspend fun requestPermissions(
        activity: ComponentActivity,
        permissions: Sequence<Permission>,
        onGranted: suspend () -> Unit
    ) = requestPermissions(PermissionRequest(activity, permissions, onGranted, {}))

    private suspend fun requestPermissions(request: PermissionRequest): Boolean {
        // Inside this block get and put resolve to the map's own members, not the imported Koin
        // get.
        return with(REQUESTED_PERMISSIONS) {
            when {
                // Already granted: announce each permission and run onGranted without showing any
                // UI.
                hasPermissions(request.activity.applicationContext, request.permissions) -> request.permissions.forEach {
                    permissionGrantedFlow.emit(it)
                }.let {
                    request.onGranted()
                    true
                }

                else -> {
                    Jog.i(
                        "requesting permissions: permissions=${request.permissions.joinToString { it.name }} activity=${request.activity}",
                        PermissionUtil::class.tag(),
                        null
                    )
                    // Only the settings branch uses this URI, which points the details screen at
                    // this app's package.
                    val uri = Uri.fromParts("package", request.activity.applicationContext.packageName, null)
                    // Ask the system only for permissions not requested before; otherwise open the app's settings page
                    if (request.permissions.any { !(get(it) ?: false) }) {
                        // If even one entry is unasked, the whole set goes to the dialog; entries
                        // with a null string are dropped, so it lists only what this SDK level
                        // grants at runtime.
                        val permissionsToAsk = request.permissions
                            .mapNotNull { it.permission }
                            .toList().toTypedArray()
                        ActivityResultSuspender.waitForResult(
                            request.activity,
                            ActivityResultContracts.RequestMultiplePermissions(),
                            permissionsToAsk
                        )
                    } else {
                        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri)
                        ActivityResultSuspender.startActivity(request.activity, intent)
                    }
                    // Marked after either path, so a first CAMERA request that is denied shows the
                    // dialog, and the next CAMERA request opens the settings page instead.
                    request.permissions.forEach { put(it, true) }
                    // The outcome comes from the current grant state rather than the dialog's
                    // result, so a grant made on the settings page also counts.
                    if (hasPermissions(request.activity.applicationContext, request.permissions)) {
                        request.permissions.forEach { permissionGrantedFlow.emit(it) }
                        request.onGranted()
                        true
                    } else {
                        request.onDenied()
                        false
                    }
                }
            }
        }
    }

    /** A runtime permission the app asks for; [permission] is null where this Android version grants it without asking. */
    enum class Permission(val permission: String?) {
        /**
         * Exists from API 29; below that it is null and so counts as granted.
         */
        ACCESS_MEDIA_LOCATION(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) Manifest.permission.ACCESS_MEDIA_LOCATION else null),
        READ_MEDIA_PHOTO(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES else null),
        READ_MEDIA_VIDEO(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_VIDEO else null),
        READ_EXTERNAL_STORAGE(if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_EXTERNAL_STORAGE else null),
        /**
         * Needs a runtime grant only below API 29; from then on it is null.
         */
        WRITE_EXTERNAL_STORAGE(if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) Manifest.permission.WRITE_EXTERNAL_STORAGE else null),
        READ_CONTACTS(Manifest.permission.READ_CONTACTS),
        CAMERA(Manifest.permission.CAMERA),
        /**
         * POST_NOTIFICATIONS exists from API 33; older versions get null.
         */
        NOTIFICATIONS(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.POST_NOTIFICATIONS else null),
    }
}
