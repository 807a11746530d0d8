package no.elnebex.app.ui.screen.fullscreen.photo

/** Loading keys of the photo operations that show progress: sharing a link, uploading first, deleting. */
enum class PhotoLoadingType {
    SHARE,
    UPLOAD,
    DELETE,
}
