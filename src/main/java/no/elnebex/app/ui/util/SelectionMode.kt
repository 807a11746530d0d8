package no.elnebex.app.ui.util

/** The selection mode a screen reports to its host, which hides the bottom bar while items are being selected. */
object SelectionMode {
    enum class Mode { NONE, SELECTING }
}
