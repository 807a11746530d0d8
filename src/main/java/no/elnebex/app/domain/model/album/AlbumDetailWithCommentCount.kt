package no.elnebex.app.domain.model.album

/** An album's detail together with the number of its comments. */
data class AlbumDetailWithCommentCount(
    val albumDetail: AlbumDetail,
    val commentsCount: Int,
)
