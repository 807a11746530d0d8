/*
 * A single function type whose classId picks what one call produces: either a fresh snapshot state
 * holder or a dependency looked up from the application's component. Case 19 is the only branch
 * with a side effect: it schedules a global sync and returns Unit. State branches build a new
 * holder on every call, so a caller that needs one holder across calls must keep the result
 * itself.
 */
package no.elnebex.app.ui.screen.photos

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.snapshots.SnapshotStateList
import no.elnebex.app.data.repository.photo.model.TimelineType
import no.elnebex.app.injection.component.AppComponentImpl
import no.elnebex.app.platform.JPApplication

/**
 * classId is fixed at construction and selects the branch. Several ids give the same dependency:
 * 3, 7 and 16 all return albumRepository, and 2, 21 and 24 all return timelineBuildRepository.
 */
class PhotosScreenKtExternalSyntheticLambda1(val classId: Int) : () -> Any? {
    override fun invoke(): Any? {
        return when (classId) {
            // neverEqualPolicy makes every assignment count as a change, so writing the same
            // TimelineType again still notifies readers of the state.
            0 -> mutableStateOf(TimelineType.TIMELINE, neverEqualPolicy())
            1 -> mutableStateOf(false, neverEqualPolicy())
            2 -> {
                // The !! throws NullPointerException if the application instance is not set yet.
                // The cast throws ClassCastException if appComponent is not an AppComponentImpl.
                // The same holds for every lookup branch below.
                val sInstance = JPApplication.sInstance!!
                (sInstance.appComponent as AppComponentImpl).timelineBuildRepository
            }
            3 -> {
                val sInstance = JPApplication.sInstance!!
                (sInstance.appComponent as AppComponentImpl).albumRepository
            }
            4 -> {
                val sInstance = JPApplication.sInstance!!
                (sInstance.appComponent as AppComponentImpl).albumUseCase
            }
            5 -> {
                val sInstance = JPApplication.sInstance!!
                (sInstance.appComponent as AppComponentImpl).syncWorkerManager
            }
            // A new empty list on each call, whose changes are observable by snapshot readers.
            6 -> SnapshotStateList<Any?>()
            7 -> {
                val sInstance = JPApplication.sInstance!!
                (sInstance.appComponent as AppComponentImpl).albumRepository
            }
            8 -> {
                val sInstance = JPApplication.sInstance!!
                (sInstance.appComponent as AppComponentImpl).customerRepository
            }
            9 -> {
                val sInstance = JPApplication.sInstance!!
                (sInstance.appComponent as AppComponentImpl).commentsRepository
            }
            10 -> mutableStateOf(false, neverEqualPolicy())
            11 -> mutableStateOf(null, neverEqualPolicy())
            12 -> mutableStateOf(false, neverEqualPolicy())
            13 -> mutableStateOf(null, neverEqualPolicy())
            14 -> mutableStateOf("", neverEqualPolicy())
            15 -> mutableStateOf(null, neverEqualPolicy())
            16 -> {
                val sInstance = JPApplication.sInstance!!
                (sInstance.appComponent as AppComponentImpl).albumRepository
            }
            17 -> mutableStateOf(false, neverEqualPolicy())
            18 -> mutableStateOf(false, neverEqualPolicy())
            19 -> {
                val sInstance = JPApplication.sInstance!!
                (sInstance.appComponent as AppComponentImpl).syncWorkerManager
                    .scheduleGlobalSync()
                Unit
            }
            20 -> {
                val sInstance = JPApplication.sInstance!!
                (sInstance.appComponent as AppComponentImpl).photoRepository
            }
            21 -> {
                val sInstance = JPApplication.sInstance!!
                (sInstance.appComponent as AppComponentImpl).timelineBuildRepository
            }
            22 -> {
                val sInstance = JPApplication.sInstance!!
                (sInstance.appComponent as AppComponentImpl).freeUpSpaceRepository
            }
            23 -> {
                val sInstance = JPApplication.sInstance!!
                (sInstance.appComponent as AppComponentImpl).photoRepository
            }
            24 -> {
                val sInstance = JPApplication.sInstance!!
                (sInstance.appComponent as AppComponentImpl).timelineBuildRepository
            }
            25 -> {
                val sInstance = JPApplication.sInstance!!
                (sInstance.appComponent as AppComponentImpl).uploadPhotosManuallyUseCase
            }
            26 -> {
                val sInstance = JPApplication.sInstance!!
                (sInstance.appComponent as AppComponentImpl).mainDb.miniDao
            }
            27 -> {
                val sInstance = JPApplication.sInstance!!
                (sInstance.appComponent as AppComponentImpl).downloadPhotosUseCase
            }
            28 -> {
                val sInstance = JPApplication.sInstance!!
                (sInstance.appComponent as AppComponentImpl).sharePhotosUseCase
            }
            else -> {
                // Any id outside 0 to 28, including negative ones, falls here and returns
                // photoRepository, the same as ids 20 and 23.
                val sInstance = JPApplication.sInstance!!
                (sInstance.appComponent as AppComponentImpl).photoRepository
            }
        }
    }
}
