/*
 * Supplies objects by integer id. Some ids fetch a dependency from the application's component,
 * and others create a new Compose mutable state. The result is typed Any?, so each caller must
 * cast it to the type its id maps to.
 */
package no.elnebex.app.ui.screen.fullscreen

import androidx.compose.runtime.mutableStateOf

import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.screen.files.browser.util.composables.FabState

/**
 * classId is fixed at construction, so one instance gives the same kind of object on every invoke.
 * For the state-holder ids it returns a new holder on each call.
 */
class ComposeAttacherLambda(
    private val classId: Int,
): () -> Any? {
    // Each id yields one dependency from the app component or a fresh state holder.
    override fun invoke(): Any? {
        // Several ids map to one dependency; for example, 6, 16, 20, 23 and 27 all give
        // filesRepository. Each component access uses !!, so it throws if the application instance
        // has not been set yet.
        when(classId) {
            0 -> return mutableStateOf(false)
            1 -> return JPApplication.sInstance!!.appComponent.photoRepository
            2 -> return JPApplication.sInstance!!.appComponent.mainDb.miniDao
            3 -> return JPApplication.sInstance!!.appComponent.photoRepository
            4 -> return JPApplication.sInstance!!.appComponent.syncWorkerManager
            5 -> return JPApplication.sInstance!!.appComponent.albumRepository
            6 -> return JPApplication.sInstance!!.appComponent.filesRepository
            7 -> return JPApplication.sInstance!!.appComponent.pinLockManager
            8 -> return JPApplication.sInstance!!.appComponent.trackRepository
            9 -> return JPApplication.sInstance!!.appComponent.filesContextDatasource
            10 -> return JPApplication.sInstance!!.appComponent.folderPathUseCase
            11 -> return JPApplication.sInstance!!.appComponent.renamePathUseCase
            12 -> return JPApplication.sInstance!!.appComponent.operationOnFilesUseCase
            13 -> return JPApplication.sInstance!!.appComponent.filesContextDatasource
            14 -> return mutableStateOf("")
            15 -> return JPApplication.sInstance!!.appComponent.filesSearchResultsUseCase
            16 -> return JPApplication.sInstance!!.appComponent.filesRepository
            17 -> return mutableStateOf(FabState.CLOSED)
            18 -> return mutableStateOf(false)
            19 -> return JPApplication.sInstance!!.appComponent.operationOnFilesUseCase
            20 -> return JPApplication.sInstance!!.appComponent.filesRepository
            21 -> return JPApplication.sInstance!!.appComponent.trackRepository
            22 -> return JPApplication.sInstance!!.appComponent.uploadFileUseCase
            23 -> return JPApplication.sInstance!!.appComponent.filesRepository
            24 -> return JPApplication.sInstance!!.appComponent.operationOnFilesUseCase
            25 -> return JPApplication.sInstance!!.appComponent.filesContextDatasource
            26 -> return JPApplication.sInstance!!.appComponent.operationOnFilesUseCase
            27 -> return JPApplication.sInstance!!.appComponent.filesRepository
            28 -> return mutableStateOf(false)
        }
        // Ids outside 0..28, negatives included, fall through to a new mutableStateOf(false), the
        // same result as ids 0, 18 and 28.
        return mutableStateOf(false)
    }
}
