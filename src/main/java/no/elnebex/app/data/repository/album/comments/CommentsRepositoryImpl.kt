/*
 * Keeps a local database copy of album and photo comments in step with the remote comment service.
 * Every write goes to `commentsGrpcClient` first, and the matching DAO row is inserted, changed or
 * removed only after that call succeeds. Failures come back as `Result.failure`, while coroutine
 * cancellation is always rethrown. Reads come from DAO queries mapped to `AlbumComment`, with a
 * flag telling whether the signed-in user wrote each comment. Aggregated comments for an album are
 * downloaded page by page with a cursor and stored in bulk.
 */
package no.elnebex.app.data.repository.album.comments

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import no.ralvevio.openapi.comment.v2.`CommentV2$Comment`
import no.elnebex.app.data.local.database.MainDb
import no.elnebex.app.data.local.database.album.AlbumDbDatasourceImpl
import no.elnebex.app.data.local.database.album.dao.comment.CommentsDao
import no.elnebex.app.data.local.database.album.dao.comment.model.CommentWithRemotePhoto
import no.elnebex.app.data.local.database.album.entity.album.AlbumWithCoverEntity
import no.elnebex.app.data.local.database.album.entity.album.comment.CommentEntity
import no.elnebex.app.data.local.database.photo.remote.dao.RemotePhotoDao
import no.elnebex.app.data.remote.comments.CommentClient
import no.elnebex.app.data.remote.comments.CommentsApiClient
import no.elnebex.app.data.remote.comments.model.ContextKey
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepository
import no.elnebex.app.domain.model.album.AlbumComment
import no.elnebex.app.domain.model.album.toAlbumComment
import no.elnebex.app.util.legacy.Jog

/**
 * Implements `CommentsRepository`; the `MainDb` handle is used only to take the comment, remote
 * photo and album DAOs once at construction.
 */
class CommentsRepositoryImpl(
    private val commentsGrpcClient: CommentClient,
    private val customerRepository: CustomerRepository,
    private val albumDbDatasource: AlbumDbDatasourceImpl,
    private val commentsApiClient: CommentsApiClient,
    db: MainDb,
    private val dispatcher: CoroutineDispatcher,
    backgroundScope: CoroutineScope,
) : CommentsRepository {
    private val commentsDao: CommentsDao = db.commentsDao
    private val remotePhotoDao: RemotePhotoDao = db.remotePhotoDao
    private val albumsDao = db.albumsDao

    override suspend fun update(
        commentId: String,
        message: String,
    ): Result<Unit> {
        // The work runs on the injected dispatcher; `withComment` turns a missing local row or a
        // failed remote update into `Result.failure`.
        return withContext(dispatcher) {
            withComment(commentId) { comment ->
                commentsGrpcClient.updateComment(
                    commentId = commentId,
                    body = message,
                ).getOrThrow()
                // The local text changes only after `getOrThrow` has passed, so a failed remote
                // update leaves the stored comment as it was.
                commentsDao.update(comment.copy(commentText = message))
            }
        }
    }

    override suspend fun delete(commentId: String): Result<Unit> {
        return withContext(dispatcher) {
            withComment(commentId) { entry ->
                if (entry.commentParentRef == null) {
                    commentsGrpcClient.deleteComment(commentId = commentId).getOrThrow()
                } else {
                    commentsGrpcClient.deleteReply(commentId = commentId).getOrThrow()
                }
                commentsDao.deleteForId(commentId)
            }
        }
    }

    // region Aggregated comments
    override suspend fun loadAndUpdateCommentCount(albumIds: ArrayList<String>) {
        // Each album is counted with its own blocking `execute()` call, one after another; a null
        // call or a missing body stores 0 over the previous count.
        albumIds.forEach { albumId ->
            val result = commentsApiClient.countTotalForGroup(ContextKey(albumId))?.execute()
            albumsDao.updateCommentsCount(albumId, result?.body()?.num ?: 0)
        }
    }

    /**
     * Returns quietly when the album is not stored locally or has no comments group id.
     */
    internal suspend fun fetchAggrComments(albumId: String) {
        val album = albumDbDatasource.albumDao.getForId(albumId)
        if (album == null) {
            return
        }
        val commentsGroupId = album.album.commentsGroupId ?: return
        Jog.i(
            "Loading aggregated comments for albumId: $albumId and commentsGroupId: $commentsGroupId",
            "fetchAggrComments()",
            null,
        )
        val comments = mutableListOf<`CommentV2$Comment`>()
        // The empty cursor asks for the first page, and an empty returned cursor ends the loop;
        // pages returning cursors "a" then "" mean two requests.
        var cursor = ""
        do {
            val data = commentsGrpcClient.getAggregatedComments(commentsGroupId, cursor).getOrThrow()
            comments.addAll(data.commentsList)
            cursor = data.cursor.value
        } while (cursor.isNotEmpty())
        Jog.i(
            "Found ${comments.size} aggregated comments for albumId: $albumId and commentsGroupId: $commentsGroupId",
            "fetchAggrComments()",
            null,
        )
        // The insert comes only after every page has loaded, so a failing page throws before
        // anything is stored.
        commentsDao.insertAggregated(listComments = comments, ownerId = commentsGroupId)
    }

    /**
     * A comment is marked as the user's own when its owner equals the current username; no remote
     * photo is attached.
     */
    private fun toPagePhotoComment(entity: CommentEntity) =
        toAlbumComment(entity, entity.commentOwner == customerRepository.username, null)

    private fun toPageAlbumComment(commentWithRemotePhoto: CommentWithRemotePhoto) =
        toAlbumComment(
            commentWithRemotePhoto.comment,
            commentWithRemotePhoto.comment.commentOwner == customerRepository.username,
            commentWithRemotePhoto.remotePhoto,
        )

    override suspend fun post(
        albumId: String,
        photoId: String,
        commentBody: String,
        replyToId: String,
    ): Result<Unit> {
        // Unlike the other post methods, this one does not switch dispatcher, and it wraps any
        // exception, including DAO failures, into `Result.failure`.
        return try {
            withAlbum(albumId) { album ->
                val commentsItemId = remotePhotoDao.getPhotoById(photoId)?.commentsItemId
                val replyTo = commentsDao.getForId(replyToId)
                val commentsGroupId = album.album.commentsGroupId
                if (commentsGroupId != null) {
                    // Replies stay one level deep: replying to reply R whose parent is C sends C
                    // as the parent, and an unknown `replyToId` gives a new top-level comment.
                    val commentRef = replyTo?.commentParentRef ?: replyTo?.commentId
                    postWithRef(
                        groupId = commentsGroupId,
                        commentBody = commentBody,
                        commentItemId = commentsItemId,
                        parentId = commentRef,
                    )
                } else {
                    Result.failure(
                        IllegalStateException(
                            "Album with id: $albumId has not a groupId for comments",
                        ),
                    )
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    private suspend fun postWithRef(
        groupId: String,
        commentBody: String,
        commentItemId: String?,
        parentId: String?,
    ): Result<Unit> = try {
        // Example: item id "p1" with group "g1" sends the comment to "p1"; a null item id sends it
        // to "g1".
        val contextRef = commentItemId ?: groupId
        val comment: `CommentV2$Comment` = if (parentId == null) {
            val response = commentsGrpcClient.addComment(contextRef, commentBody).getOrThrow()
            response
        } else {
            commentsGrpcClient.addReply(contextRef, commentBody, parentId).getOrThrow()
        }
        // The stored row always keeps the album's group id, whatever context the remote call used.
        commentsDao.insert(CommentEntity(groupId, commentItemId, comment))
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    /**
     * Re-emits whenever the DAO's album query changes, mapping each row with the current username.
     */
    override fun getAlbumComments(albumId: String): Flow<List<AlbumComment>> =
        commentsDao.flowForAlbumId(albumId).map { comments -> comments.map(::toPagePhotoComment) }

    override suspend fun getCommentsCountForAlbumId(albumId: String): Int? {
        // A local count of 0 or null falls back to the album's cached count, so 0 local rows with
        // a stored count of 5 returns 5.
        return commentsDao.countForAlbum(albumId)?.takeIf { it != 0 } ?: albumsDao.getForId(albumId)?.album?.commentsCount
    }

    /**
     * Album-level comments pass no item id, so they always post against the group; a null
     * `replyToId` skips the lookup.
     */
    override suspend fun postAlbumComment(albumId: String, commentBody: String, replyToId: String?): Result<Unit> {
        return withContext(dispatcher) {
            withAlbum(albumId) { album ->
                val replyTo = replyToId?.let { commentsDao.getForId(replyToId) }
                val commentsGroupId = album.album.commentsGroupId
                if (commentsGroupId != null) {
                    val commentRef = replyTo?.commentParentRef ?: replyTo?.commentId
                    postWithRef(
                        groupId = commentsGroupId,
                        commentBody = commentBody,
                        commentItemId = null,
                        parentId = commentRef,
                    )
                } else {
                    Result.failure(
                        IllegalStateException(
                            "Album with id: $albumId has not a groupId for comments",
                        ),
                    )
                }
            }
        }
    }

    override suspend fun postAlbumPhotoComment(
        albumId: String,
        photoId: String,
        commentBody: String,
        replyToId: String,
    ): Result<Unit> {
        return withContext(dispatcher) {
            withAlbum(albumId) { album ->
                val remotePhoto = remotePhotoDao.getPhotoById(photoId)
                val commentsGroupId = album.album.commentsGroupId
                if (commentsGroupId != null) {
                    val replyTo = commentsDao.getForId(replyToId)
                    val commentRef = replyTo?.commentParentRef ?: replyTo?.commentId
                    postWithRef(
                        groupId = commentsGroupId,
                        commentBody = commentBody,
                        commentItemId = remotePhoto?.commentsItemId,
                        parentId = commentRef ?: remotePhoto?.commentsItemId,
                    )
                } else {
                    Result.failure(
                        IllegalStateException(
                            "Album with id: $albumId has not a groupId for comments",
                        ),
                    )
                }
            }
        }
    }

    /**
     * Loads the comment and passes it to `block`; a missing row makes `checkNotNull` throw
     * `IllegalStateException`, which becomes `Result.failure` like any error from `block`.
     */
    private suspend fun <T> withComment(
        commentId: String,
        block: suspend (CommentEntity) -> T,
    ): Result<T> {
        return try {
            checkNotNull(commentsDao.getForId(commentId)) { "Comment with id $commentId is not in the database." }
                .let { entity ->
                    Result.success(block(entity))
                }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the calling coroutine still stops instead of getting a
            // failure result.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * Returns the block's `Result` unchanged and does not catch anything it throws; an album
     * missing from the DAO gives an `IllegalArgumentException` failure.
     */
    private suspend fun withAlbum(
        albumId: String,
        block: suspend (AlbumWithCoverEntity) -> Result<Unit>,
    ): Result<Unit> {
        return albumDbDatasource.albumDao.getForId(albumId)?.let {
            block(it)
        } ?: Result.failure(IllegalArgumentException("Unknown album with id $albumId"))
    }
}
