package no.elnebex.app.domain.usecase.photos

import no.elnebex.app.platform.manager.download.model.Downloadable

/** A photo to download: saved under [fileName], fetched by its content ref. */
data class DownloadablePhoto(
    val fileName: String,
    override val encodedContentRef: String,
) : Downloadable {
    override val name: String
        get() = fileName
}
