/*
 * Renames an album on the server and writes the new title to the local album table. It then builds
 * an AlbumCover from the server response, adding the album's comment count taken from the comments
 * repository.
 */
package no.elnebex.app.data.repository.album



import com.google.firebase.toAlbumCover
import kotlinx.coroutines.withContext

import no.elnebex.app.data.repository.album.comments.CommentsRepositoryImpl
import no.elnebex.app.domain.model.album.AlbumCover

class UpdateAlbumTitleAction(
    private val albumId: String,
    private val impl: AlbumRepositoryImpl,
    private val title: String
) {
    suspend operator fun invoke(): AlbumCover {
        val albumDto = withContext(impl.apiDatasource.dispatcher) {
            impl.apiDatasource.changeAlbumTitle(albumId, title)
        }

        val updatedCover = impl.dbDatasource.run {
            val id = albumDto.id
            // Uses the requested title when the server returns none, and keys the update by the id
            // the server returned.
            albumDao.updateTitle(albumDto.title ?: title, id)
            val commentsCount = (impl.commentsRepository as CommentsRepositoryImpl)
                .getCommentsCountForAlbumId(albumDto.id)

            // A null comment count becomes 0.
            albumDto.toAlbumCover(commentsCount ?: 0)
        }
        return updatedCover
    }
}
