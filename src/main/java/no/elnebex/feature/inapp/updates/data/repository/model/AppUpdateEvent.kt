package no.elnebex.feature.inapp.updates.data.repository.model

import com.google.android.play.core.appupdate.AppUpdateInfo

/** The state of an in-app update from Google Play, as the updates repository publishes it. */
sealed class AppUpdateEvent {
    object NoUpdate : AppUpdateEvent()

    object Failure : AppUpdateEvent()

    object ReadyToInstall : AppUpdateEvent()

    data class UpdateAvailable(val update: AppUpdateInfo) : AppUpdateEvent()

    data class BlockingUpdateAvailable(val update: AppUpdateInfo) : AppUpdateEvent()

    data class DownloadingUpdate(val bytesDownloaded: Long, val totalBytesToDownload: Long) : AppUpdateEvent()
}
