/*
 * Wraps the Play Core AppUpdateManager for in-app updates and exposes their state as a StateFlow
 * of AppUpdateEvent. checkForUpdate asks Play for update info, maps it to an event, publishes that
 * event and records the available version code in preferences. launchFlexibleUpdate only proceeds
 * when the last published event is UpdateAvailable, so a check must come first. During a flexible
 * download, progress is pushed into the same flow until an install listener finishes the call.
 */
package no.elnebex.feature.inapp.updates.data.repository

import android.app.Activity
import android.content.SharedPreferences

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest

import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import no.elnebex.app.util.legacy.long
import no.elnebex.feature.inapp.updates.data.repository.model.AppUpdateEvent
import no.elnebex.feature.inapp.updates.domain.repository.AppUpdatesRepository

/**
 * Shared state is _updateFlow plus two preference values: when the reminder was last dismissed and
 * the last version code seen as available.
 */
public class AppUpdatesRepositoryImpl(
    internal val appUpdateManager: AppUpdateManager,
    preferences: SharedPreferences,
    private val dispatcher: CoroutineDispatcher,
) : AppUpdatesRepository {

    /**
     * Each preferences.long call builds its own accessor for the key, and get and set are bound to
     * separate ones; both keep 0 as the default.
     */
    private val lastTimeUpdateShownGet = preferences.long("PREF_LAST_NOTIFICATION_SHOWN", 0L)::get
    private val pendingUpdateVersionCodeGet =
        preferences.long("PREF_PENDING_UPDATE_VERSION_CODE", 0L)::get
    private val lastTimeUpdateShownSet = preferences.long("PREF_LAST_NOTIFICATION_SHOWN", 0L)::set
    private val pendingUpdateVersionCodeSet =
        preferences.long("PREF_PENDING_UPDATE_VERSION_CODE", 0L)::set

    // Minimum time in milliseconds between update reminders (7 days)
    private val naggingInterval = 7L * 24 * 60 * 60 * 1000

    /**
     * Starts as NoUpdate, is rewritten by every check, dismissal and download progress, and is the
     * input that launchFlexibleUpdate reads.
     */
    internal val _updateFlow: MutableStateFlow<AppUpdateEvent> =
        MutableStateFlow(AppUpdateEvent.NoUpdate)
    override val updateFlow: StateFlow<AppUpdateEvent> = _updateFlow.asStateFlow()

    override suspend fun checkForUpdate(): Result<AppUpdateEvent> = withContext(dispatcher) {
        // Bridges the Task listeners into the coroutine: either the success or the failure
        // listener resumes it with a Result.
        val result = suspendCoroutine<Result<AppUpdateEvent>> { continuation ->
            val appUpdateInfo = appUpdateManager.appUpdateInfo
            appUpdateInfo.addOnSuccessListener { info ->
                val appUpdateEvent: AppUpdateEvent = when {
                    // A finished flexible download allows no update type, so it is checked first.
                    info.installStatus() == InstallStatus.DOWNLOADED -> {
                        AppUpdateEvent.ReadyToInstall
                    }
                    // Otherwise an update that allows only IMMEDIATE always yields NoUpdate.
                    !info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE) ->
                        AppUpdateEvent.NoUpdate // We support flexible types only
                    // A download already in progress yields NoUpdate, so no second prompt is
                    // raised while it runs.
                    info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                            info.installStatus() == InstallStatus.DOWNLOADING -> {
                        AppUpdateEvent.NoUpdate
                    }
                    info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE -> {
                        // The version code is stored even when the reminder below is suppressed.
                        info.availableVersionCode().also {
                            pendingUpdateVersionCodeSet(it.toLong())
                        }
                        // With the default of 0 the difference is the whole epoch time, so the
                        // first update found is shown. After a dismissal at T, a check at T plus 3
                        // days gives 259,200,000 ms, which is not above the interval, so the
                        // result is NoUpdate.
                        if (System.currentTimeMillis() - lastTimeUpdateShownGet() > naggingInterval) {
                            AppUpdateEvent.UpdateAvailable(update = info)
                        } else {
                            AppUpdateEvent.NoUpdate
                        }
                    }
                    info.updateAvailability() == UpdateAvailability.UPDATE_NOT_AVAILABLE ->
                        AppUpdateEvent.NoUpdate
                    else -> {
                        AppUpdateEvent.NoUpdate // In doubt; do nothing
                    }
                }
                // Every branch of the when ends here with a success, including the NoUpdate cases.
                continuation.resume(Result.success(appUpdateEvent))
            }
            appUpdateInfo.addOnFailureListener { exception ->
                continuation.resume(Result.failure(exception))
            }
        }
        // A failed check is published as AppUpdateEvent.Failure
        _updateFlow.value = result.getOrDefault(AppUpdateEvent.Failure)
        // The Result is returned unchanged, so callers still see the exception that was mapped to
        // Failure in the flow.
        result
    }

    /**
     * Clearing the flow also makes any later launchFlexibleUpdate fail until a new check publishes
     * UpdateAvailable.
     */
    override fun forgetPendingUpdate() {
        // The reminder comes back once naggingInterval has passed since this dismissal.
        lastTimeUpdateShownSet(System.currentTimeMillis())
        _updateFlow.value = AppUpdateEvent.NoUpdate
    }

    /**
     * Only an UpdateAvailable event carries the AppUpdateInfo that starting the flow needs, so any
     * other current value becomes an IllegalStateException.
     */
    override suspend fun launchFlexibleUpdate(activity: ComponentActivity): Result<AppUpdateEvent> =
        withContext(dispatcher) {
            val updateEvent = _updateFlow.value
            if (updateEvent is AppUpdateEvent.UpdateAvailable) {
                launchFlexibleUpdate(activity, updateEvent)
            } else {
                Result.failure(IllegalStateException("Update flow is not supported for $updateEvent"))
            }
        }

    /**
     * The listener is registered before the flow starts, so it is already in place for install
     * states reported once the user accepts.
     */
    private suspend fun launchFlexibleUpdate(
        activity: Activity,
        updateEvent: AppUpdateEvent.UpdateAvailable,
    ): Result<AppUpdateEvent> = suspendCoroutine { continuation ->
        val installState = object : InstallStateUpdatedListener {
            override fun onStateUpdate(state: InstallState) {
                // Statuses not listed here leave the coroutine suspended and the flow unchanged.
                when (state.installStatus()) {
                    InstallStatus.DOWNLOADED -> {
                        continuation.resume(Result.success(AppUpdateEvent.ReadyToInstall))
                        // Each terminal status unregisters the listener after resuming, so later
                        // install states do not reach this continuation.
                        appUpdateManager.unregisterListener(this)
                    }
                    InstallStatus.DOWNLOADING -> {
                        // Progress goes to the flow because the Result is only delivered when the
                        // download ends.
                        val update = AppUpdateEvent.DownloadingUpdate(
                            bytesDownloaded = state.bytesDownloaded(),
                            totalBytesToDownload = state.totalBytesToDownload(),
                        )
                        _updateFlow.value = update
                    }
                    // Both outcomes become a failure that carries the install error code in its
                    // message.
                    InstallStatus.CANCELED,
                    InstallStatus.FAILED,
                    -> {
                        continuation.resume(
                            Result.failure(Throwable("InstallState returned ${state.installErrorCode()}")),
                        )
                        appUpdateManager.unregisterListener(this)
                    }
                }
            }
        }

        appUpdateManager.registerListener(installState)

        appUpdateManager.startUpdateFlow(
            updateEvent.update,
            activity,
            AppUpdateOptions.newBuilder(AppUpdateType.FLEXIBLE).build(),
        ).addOnSuccessListener { resultCode ->
            if (resultCode != Activity.RESULT_OK) {
                appUpdateManager.unregisterListener(installState)
                continuation.resume(Result.failure(Throwable("Update flow returned $resultCode")))
            }
        }.addOnFailureListener { exception ->
            appUpdateManager.unregisterListener(installState)
            continuation.resume(Result.failure(exception))
        }
    }

    /**
     * Starts the IMMEDIATE flow for the update carried by originalUpdateEvent, and Play delivers
     * its outcome to the given launcher's callback.
     */
    override suspend fun launchImmediateUpdate(
        launcher: ActivityResultLauncher<IntentSenderRequest>,
        originalUpdateEvent: AppUpdateEvent.BlockingUpdateAvailable,
    ): Result<AppUpdateEvent> = suspendCoroutine {
        val appUpdateOptions: AppUpdateOptions =
            AppUpdateOptions.newBuilder(AppUpdateType.IMMEDIATE).build()
        appUpdateManager.startUpdateFlowForResult(
            originalUpdateEvent.update,
            launcher,
            appUpdateOptions,
        )
        // Todo: When to resume ? Can we add result-callback somehow?
    }
}
