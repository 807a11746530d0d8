/*
 * State starts as null and is typed as a nullable Result of String, so readers must handle absent,
 * success and failure.
 */
package no.elnebex.app.ui.dialog.album.create.title

import no.elnebex.app.data.repository.album.AlbumRepository
import no.elnebex.app.domain.usecase.album.AddToAlbumUseCase
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel

class AddAlbumTitleViewModel : UiStateViewModel<Result<String>?>(null) {

    // Dependencies are obtained lazily from the app component.
    val addToAlbumUseCase: AddToAlbumUseCase by lazy { JPApplication.sInstance!!.appComponent.addToAlbumUseCase }
    /**
     * The !! throws a NullPointerException if sInstance is still null when either property is
     * first read.
     */
    val albumRepository: AlbumRepository by lazy { JPApplication.sInstance!!.appComponent.albumRepository }
}
