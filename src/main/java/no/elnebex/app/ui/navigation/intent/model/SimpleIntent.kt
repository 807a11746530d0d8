package no.elnebex.app.ui.navigation.intent.model

/** Intents that carry no target of their own; the ids they need ride as extras on the intent. */
enum class SimpleIntent {
    TYPE_ALBUM_SHARE,
    TYPE_ALBUM_BROWSE,
    TYPE_COMMENT,
    TYPE_IGNORE,
}
