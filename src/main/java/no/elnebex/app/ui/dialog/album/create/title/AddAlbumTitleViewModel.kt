package no.elnebex.app.ui.dialog.album.create.title

import no.elnebex.app.data.repository.album.AlbumRepository
import no.elnebex.app.domain.usecase.album.AddToAlbumUseCase
import no.elnebex.app.platform.manager.`UploadManager$$ExternalSyntheticLambda0`
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel

/**
 * State stays null until createAlbumAndReport publishes either the album id or the failure.
 */
class AddAlbumTitleViewModel : UiStateViewModel<Result<String>?>(null) {

    // Dependencies are obtained lazily from the providers defined alongside UploadManager.
    val addToAlbumUseCase: AddToAlbumUseCase by lazy { `UploadManager$$ExternalSyntheticLambda0`(7).invoke() as AddToAlbumUseCase }
    /**
     * Resolved on first access; the cast throws if the provider returns another type.
     */
    val albumRepository: AlbumRepository by lazy { `UploadManager$$ExternalSyntheticLambda0`(8).invoke() as AlbumRepository }
}
