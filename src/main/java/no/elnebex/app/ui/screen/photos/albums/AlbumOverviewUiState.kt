package no.elnebex.app.ui.screen.photos.albums

import no.elnebex.app.domain.usecase.album.TypedAlbumsWithCover

/** The albums tab: the album groups to show and whether a pull-to-refresh is running. */
data class AlbumOverviewUiState(
    val typedAlbums: List<TypedAlbumsWithCover>,
    val isRefreshing: Boolean,
)
