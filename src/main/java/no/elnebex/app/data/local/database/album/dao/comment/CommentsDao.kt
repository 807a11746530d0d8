package no.elnebex.app.data.local.database.album.dao.comment

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

import no.ralvevio.openapi.comment.v2.`CommentV2$Comment`
import no.elnebex.app.data.local.database.album.entity.album.comment.CommentEntity

/**
 * The comments of albums and of their photos, in the Comment table.
 */
@Dao
interface CommentsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(comment: CommentEntity)

    @Update
    suspend fun update(comment: CommentEntity)

    @Query("SELECT * FROM Comment WHERE commentId = :commentId")
    suspend fun getForId(commentId: String): CommentEntity?

    @Query("DELETE FROM Comment WHERE commentId = :commentId")
    suspend fun deleteForId(commentId: String)

    @Query("DELETE FROM Comment WHERE albumRef = :albumRef")
    suspend fun deleteForAlbum(albumRef: String)

    /** The comments of the album albumId (stored under its comments group), oldest first. */
    @Query("SELECT Comment.* FROM Comment INNER JOIN Album ON Comment.albumRef = Album.commentsGroupId WHERE Album.id = :albumId ORDER BY Comment.timestamp")
    fun flowForAlbumId(albumId: String): Flow<List<CommentEntity>>

    @Query("SELECT COUNT(*) FROM Comment WHERE albumRef = :albumRef")
    suspend fun countForAlbum(albumRef: String): Int?

    /**
     * Replaces the stored comments of the comments group ownerId with listComments and their
     * replies. A comment whose context is not the group itself is a comment on the photo with that
     * comments item id.
     */
    @Transaction
    suspend fun insertAggregated(listComments: List<`CommentV2$Comment`>, ownerId: String) {
        deleteForAlbum(ownerId)
        for (comment in listComments) {
            val photoRef = comment.contextKey.takeIf { it.isNotEmpty() && it != ownerId }
            insert(CommentEntity(ownerId, photoRef, comment))
            for (reply in comment.repliesList) {
                insert(CommentEntity(ownerId, photoRef, reply))
            }
        }
    }
}
