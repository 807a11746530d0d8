/*
 * Holds one album comment as a parcelable value, with the owner avatar written through
 * AvatarParceler. The secondary constructor builds it from a remote v2 comment plus the album id
 * and optional photo reference it belongs to.
 */
package no.elnebex.app.data.local.database.album.entity.album.comment

import android.os.Parcelable

import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.WriteWith

import no.ralvevio.openapi.`AvatarOuterClass$Avatar`
import no.ralvevio.openapi.comment.v2.`CommentV2$Comment`
import no.elnebex.app.data.remote.util.AvatarParceler

@Parcelize
data class CommentEntity(
    @JvmField val commentId: String,
    @JvmField val timestamp: Long,
    @JvmField val commentOwner: String,
    @JvmField val commentOwnerFullName: String,
    @JvmField val commentOwnerAvatar: @WriteWith<AvatarParceler> `AvatarOuterClass$Avatar`?,
    @JvmField val commentText: String,
    @JvmField val albumRef: String,
    @JvmField val photoRef: String?,
    @JvmField val commentParentRef: String?
)
    : Parcelable {
    /**
     * The album id comes from groundId, not from the comment. An empty parentId value becomes a
     * null commentParentRef, so top-level comments carry null here.
     */
    constructor(
        groundId: String,
        photoRef: String?,
        comment: `CommentV2$Comment`
    ) : this(
        commentId = comment.id,
        timestamp = comment.createdAtMillis,
        commentOwner = comment.ownerUsername,
        commentOwnerFullName = comment.ownerFullName,
        commentOwnerAvatar = comment.ownerAvatar,
        commentText = comment.text,
        albumRef = groundId,
        photoRef = photoRef,
        commentParentRef = comment.parentId.value.ifEmpty { null }
    )
}
