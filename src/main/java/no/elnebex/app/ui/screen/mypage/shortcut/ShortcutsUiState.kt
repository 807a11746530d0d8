package no.elnebex.app.ui.screen.mypage.shortcut

/**
 * What the shortcuts show besides their labels: the bytes free up space would free and the number
 * of items in the trash; null until known (or when counting failed).
 */
data class ShortcutsUiState(
    val freeableSpace: Long?,
    val trashSize: Int?,
)
