package no.elnebex.app.ui.dialog.newdialog.photo.album.select

import androidx.biometric.BiometricPrompt
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.map
import no.elnebex.app.data.repository.album.AlbumRepositoryImpl
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel

/**
 * The state is an empty list until the writable-album flow first emits.
 */
class SelectAlbumViewModel(
    savedStateHandle: SavedStateHandle
) : UiStateViewModel<List<AlbumCover>>(emptyList()) {
    val args = BiometricPrompt.PromptInfo(savedStateHandle);

    init {
        val albumRepository : AlbumRepositoryImpl by lazy { AppModule.albumRepository };
        val flow = albumRepository.writeableAlbumsCoverFlow
            .map { albums -> albums.filter { it.id != args.albumId } };
        // The first lambda argument is ignored, so each emission replaces the whole list.
        updateState({ _, albums -> albums }, flow);
    }
}
