package no.elnebex.app.ui.screen.mypage

/** The link button at the end of a section header: its label and what a click does. */
data class MyPageSectionAction(
    val textResource: Int,
    val onClick: suspend () -> Unit,
)
