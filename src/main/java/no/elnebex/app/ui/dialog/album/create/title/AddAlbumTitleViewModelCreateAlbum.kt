package no.elnebex.app.ui.dialog.album.create.title

// Creates the album, adds the photos to it and publishes the album id (or the failure) as state.
internal suspend fun AddAlbumTitleViewModel.createAlbumAndReport(title: String, photoIds: List<String>) {
    // If creation fails, adding photos is skipped and the creation failure is published unchanged.
    val result = albumRepository.createAlbum(title)
        .fold(
            onSuccess = { album -> addToAlbumUseCase.addToAlbum(albumId = album.albumId, items = photoIds) { }.map { album.albumId } },
            onFailure = { Result.failure(it) }
        )
    // Only the id is kept from the returned detail.
    setState(result)
}
