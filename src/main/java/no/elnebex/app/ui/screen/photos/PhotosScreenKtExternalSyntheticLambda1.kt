package no.elnebex.app.ui.screen.photos

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.NeverEqualPolicy
import androidx.compose.runtime.snapshots.SnapshotStateList
import no.elnebex.app.data.repository.photo.model.TimelineType
import no.elnebex.app.injection.component.DaggerAppComponent
import no.elnebex.app.platform.JPApplication

/**
 * Returns a new value or a dependency depending on classId. Any id above 28 falls through to
 * photoRepository. Several ids return the same property, for example 2, 21 and 24, or 3, 7 and 16.
 */
class PhotosScreenKtExternalSyntheticLambda1(val classId: Int) : () -> Any? {
    override fun invoke(): Any? {
        return when (classId) {
            // Every state built here uses NeverEqualPolicy, so each write notifies readers even
            // when the new value equals the old one.
            0 -> AnchoredGroupPath.mutableStateOf(TimelineType.TIMELINE, NeverEqualPolicy.`INSTANCE$3`)
            1 -> AnchoredGroupPath.mutableStateOf(false, NeverEqualPolicy.`INSTANCE$3`)
            2 -> {
                // The `!!` throws if the application instance is not set yet. The cast throws if
                // appComponent is not AppComponentImpl. Every branch that reads sInstance has the
                // same precondition.
                val sInstance = JPApplication.sInstance!!
                (sInstance.appComponent as DaggerAppComponent.AppComponentImpl).timelineBuildRepository
            }
            3 -> {
                val sInstance = JPApplication.sInstance!!
                (sInstance.appComponent as DaggerAppComponent.AppComponentImpl).albumRepository
            }
            4 -> {
                val sInstance = JPApplication.sInstance!!
                (sInstance.appComponent as DaggerAppComponent.AppComponentImpl).albumUseCase
            }
            5 -> {
                val sInstance = JPApplication.sInstance!!
                (sInstance.appComponent as DaggerAppComponent.AppComponentImpl).syncWorkerManager
            }
            // Each call creates a separate empty observable list; nothing is shared between
            // callers.
            6 -> SnapshotStateList<Any?>()
            7 -> {
                val sInstance = JPApplication.sInstance!!
                (sInstance.appComponent as DaggerAppComponent.AppComponentImpl).albumRepository
            }
            8 -> {
                val sInstance = JPApplication.sInstance!!
                (sInstance.appComponent as DaggerAppComponent.AppComponentImpl).customerRepository
            }
            9 -> {
                val sInstance = JPApplication.sInstance!!
                (sInstance.appComponent as DaggerAppComponent.AppComponentImpl).commentsRepository
            }
            10 -> AnchoredGroupPath.mutableStateOf(false, NeverEqualPolicy.`INSTANCE$3`)
            11 -> AnchoredGroupPath.mutableStateOf(null, NeverEqualPolicy.`INSTANCE$3`)
            12 -> AnchoredGroupPath.mutableStateOf(false, NeverEqualPolicy.`INSTANCE$3`)
            13 -> AnchoredGroupPath.mutableStateOf(null, NeverEqualPolicy.`INSTANCE$3`)
            // This state starts as an empty string, not null, unlike ids 11, 13 and 15.
            14 -> AnchoredGroupPath.mutableStateOf("", NeverEqualPolicy.`INSTANCE$3`)
            15 -> AnchoredGroupPath.mutableStateOf(null, NeverEqualPolicy.`INSTANCE$3`)
            16 -> {
                val sInstance = JPApplication.sInstance!!
                (sInstance.appComponent as DaggerAppComponent.AppComponentImpl).albumRepository
            }
            17 -> AnchoredGroupPath.mutableStateOf(false, NeverEqualPolicy.`INSTANCE$3`)
            18 -> AnchoredGroupPath.mutableStateOf(false, NeverEqualPolicy.`INSTANCE$3`)
            // This is the only branch with a side effect. It schedules a global sync and returns
            // Unit instead of a dependency.
            19 -> {
                val sInstance = JPApplication.sInstance!!
                (sInstance.appComponent as DaggerAppComponent.AppComponentImpl).syncWorkerManager
                    .scheduleGlobalSync()
                Unit
            }
            20 -> {
                val sInstance = JPApplication.sInstance!!
                (sInstance.appComponent as DaggerAppComponent.AppComponentImpl).photoRepository
            }
            21 -> {
                val sInstance = JPApplication.sInstance!!
                (sInstance.appComponent as DaggerAppComponent.AppComponentImpl).timelineBuildRepository
            }
            22 -> {
                val sInstance = JPApplication.sInstance!!
                (sInstance.appComponent as DaggerAppComponent.AppComponentImpl).freeUpSpaceRepository
            }
            23 -> {
                val sInstance = JPApplication.sInstance!!
                (sInstance.appComponent as DaggerAppComponent.AppComponentImpl).photoRepository
            }
            24 -> {
                val sInstance = JPApplication.sInstance!!
                (sInstance.appComponent as DaggerAppComponent.AppComponentImpl).timelineBuildRepository
            }
            25 -> {
                val sInstance = JPApplication.sInstance!!
                (sInstance.appComponent as DaggerAppComponent.AppComponentImpl).uploadPhotosManuallyUseCase
            }
            26 -> {
                val sInstance = JPApplication.sInstance!!
                (sInstance.appComponent as DaggerAppComponent.AppComponentImpl).mainDb.miniDao
            }
            27 -> {
                val sInstance = JPApplication.sInstance!!
                (sInstance.appComponent as DaggerAppComponent.AppComponentImpl).downloadPhotosUseCase
            }
            28 -> {
                val sInstance = JPApplication.sInstance!!
                (sInstance.appComponent as DaggerAppComponent.AppComponentImpl).sharePhotosUseCase
            }
            else -> {
                // The fallback is hit by id 29 and by any other unlisted id.
                val sInstance = JPApplication.sInstance!!
                (sInstance.appComponent as DaggerAppComponent.AppComponentImpl).photoRepository
            }
        }
    }
}
