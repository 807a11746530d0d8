/*
 * Declares the comment operations: edits, deletes and posts report a Result, an album's comments
 * are observed as a flow, and comment counts are read for one album or refreshed for a batch of
 * album ids.
 */
package no.elnebex.app.data.repository.album.comments

import kotlinx.coroutines.flow.Flow
import no.elnebex.app.domain.model.album.AlbumComment

/**
 * Comments on albums and on the photos in them.
 */
interface CommentsRepository {
    suspend fun update(commentId: String, message: String): Result<Unit>

    suspend fun delete(commentId: String): Result<Unit>

    suspend fun loadAndUpdateCommentCount(albumIds: ArrayList<String>)

    suspend fun post(albumId: String, photoId: String, commentBody: String, replyToId: String): Result<Unit>

    fun getAlbumComments(albumId: String): Flow<List<AlbumComment>>

    suspend fun getCommentsCountForAlbumId(albumId: String): Int?

    suspend fun postAlbumComment(albumId: String, commentBody: String, replyToId: String?): Result<Unit>

    /**
     * Here the reply target is required, unlike in postAlbumComment.
     */
    suspend fun postAlbumPhotoComment(albumId: String, photoId: String, commentBody: String, replyToId: String): Result<Unit>
}
