/*
 * Creates an album from a title and reports the outcome after at least one second has passed. The
 * state starts as null and becomes the new album's id when the repository call succeeds. A failure
 * leaves the state unchanged and adds an error message chosen by the type of the exception.
 */
package no.elnebex.app.ui.dialog.newdialog.photo.album.create

import androidx.lifecycle.viewModelScope
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import no.elnebex.app.data.repository.album.AlbumRepository
import no.elnebex.app.ui.screen.photos.photosDependency
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.elgiganten.photos.R
import java.io.IOException

class CreateAlbumViewModel : UiStateViewModel<String?>(null) {

    private val albumRepository: AlbumRepository by photosDependency()

    fun createAlbum(title: String) {
        viewModelScope.launch {
            val timeStarted = System.currentTimeMillis()

            albumRepository.createAlbum(title).let { result ->
                // Take at least one second in total before reporting the result
                val timeElapsed = System.currentTimeMillis() - timeStarted
                // For example, a reply after 300 ms waits another 700 ms, while a reply after
                // 1,500 ms is reported at once.
                if (timeElapsed <= 1_000) delay(1_000 - timeElapsed)
                result.onSuccess { cover -> setState(cover.albumId) }
                // IO and gRPC status errors point the user to their connection, and any other
                // error gets the generic message.
                result.exceptionOrNull()?.let { exception ->
                    addMessage(
                        when(exception) {
                            is IOException, is StatusException, is StatusRuntimeException -> errorMessage(
                                R.string.check_connection
                            )
                            else -> errorMessage(R.string.error_unknown)
                        }
                    )
                }
            }
        }
    }

}
