package no.elnebex.app.data.remote.photos.model

/**
 * The server's answer to allocating a photo by its md5: [id] of the photo once it exists, and where
 * and from which byte the content is to be uploaded ([uploadId] for the photos API, [uploadUrl] for a
 * direct upload).
 */
data class PhotoAllocation(
    val id: String?,
    val uploadId: String,
    val uploadUrl: String,
    val resumePos: Long,
)
