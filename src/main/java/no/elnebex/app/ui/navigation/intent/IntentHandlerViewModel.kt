/*
 * Supplies intent consumers with folder listings and album contents by delegating to repositories
 * taken from the application's component; consumeIntentLocked and consumeStartingIntent pass the
 * two lookups on as function references.
 */
package no.elnebex.app.ui.navigation.intent

import androidx.lifecycle.ViewModel
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.repository.files.FilesRepository
import no.elnebex.app.platform.JPApplication
import no.elnebex.feature.pinlock.manager.PinLockManager

class IntentHandlerViewModel : ViewModel() {
    private val albumRepository by lazy {
        JPApplication.sInstance!!.appComponent.albumRepository
    }
    private val filesFacade: FilesRepository by lazy {
        JPApplication.sInstance!!.appComponent.filesRepository
    }
    /**
     * Resolved at construction, because the lazy's value is read right away.
     */
    val isPinValidFlow = lazy<PinLockManager> {
        JPApplication.sInstance!!.appComponent.pinLockManager
    }.value.isPinValidFlow

    suspend fun retrieveFilesForFolder(path: Path) = filesFacade.getChildren(path)

    suspend fun retrievePhotosForAlbumId(albumId: String) =
        albumRepository.fetchAlbum(albumId)
}
