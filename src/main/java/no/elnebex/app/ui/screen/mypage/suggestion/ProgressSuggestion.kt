package no.elnebex.app.ui.screen.mypage.suggestion

import no.elnebex.app.ui.dialog.loading.model.ProgressProperties
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.util.Paintable

/** A suggestion card that shows the progress of a running task, such as an app update download. */
data class ProgressSuggestion(
    val title: LocalizedString,
    val icon: Paintable,
    val description: LocalizedString,
    val progress: ProgressProperties,
    override val onDismiss: (() -> Unit)? = null,
) : Suggestion
