package no.elnebex.app.ui.screen.mypage.suggestion

import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.util.Paintable

/** A suggestion card with a title, an icon, an optional description and an optional action button. */
data class BasicSuggestion(
    val id: String,
    val title: LocalizedString,
    val icon: Paintable,
    val description: LocalizedString?,
    val action: SuggestionAction?,
    override val onDismiss: (() -> Unit)? = null,
    val dismissible: Boolean = onDismiss != null,
    val isHighlighted: Boolean = false,
) : Suggestion
