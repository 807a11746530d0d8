package no.elnebex.app.platform.manager.download.model

/** A cloud item that can be saved to the device: its file name and its content reference. */
interface Downloadable {
    val name: String

    val encodedContentRef: String
}
