package no.elnebex.app.ui.screen.mypage.suggestion

import android.content.Context
import no.elnebex.app.ui.util.LocalizedString

/** A suggestion card's button: its label, and the action it runs, which reports whether it succeeded. */
data class SuggestionAction(
    val title: LocalizedString,
    val action: suspend (Context) -> Boolean,
)
