package no.elnebex.app.data.remote.comments.model

/**
 * Names what comments are counted for: an album's comments group or a photo's comments item.
 */
data class ContextKey(
    val contextKey: String,
)
