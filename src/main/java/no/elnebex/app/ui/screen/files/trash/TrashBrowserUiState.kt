package no.elnebex.app.ui.screen.files.trash

/** Whether the trash holds nothing (then "empty trash" has nothing to do). */
data class TrashBrowserUiState(val isEmpty: Boolean)
