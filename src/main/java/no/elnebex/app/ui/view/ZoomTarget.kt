package no.elnebex.app.ui.view

/** End point of a zoom animation as progress: 0 is the thumbnail, 1 is fullscreen. */
enum class ZoomTarget(val value: Float) {
    MINIMUM(0f),
    DEFAULT(1f),
    MAXIMUM(1f),
}
