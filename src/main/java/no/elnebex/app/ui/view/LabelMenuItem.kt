package no.elnebex.app.ui.view

/**
 * Menu entry whose text is a string resource id, paired with its click action.
 */
data class LabelMenuItem(
    val textResourceId: Int,
    val onClick: () -> Unit,
)
