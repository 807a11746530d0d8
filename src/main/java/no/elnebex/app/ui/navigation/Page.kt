package no.elnebex.app.ui.navigation

/** A page of the app that a deep link can open. */
enum class Page {
    MEDIA_BACKUP,
}
