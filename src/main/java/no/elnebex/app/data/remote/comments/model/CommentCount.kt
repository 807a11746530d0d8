package no.elnebex.app.data.remote.comments.model

/**
 * The number of comments of a comments group, replies included.
 */
data class CommentCount(
    val num: Int,
)
