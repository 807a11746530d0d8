package no.elnebex.app.ui.screen.mypage.suggestion

/** Where a suggestion card is in its life: sliding in, shown, or slid out after accept or ignore. */
enum class SuggestionState {
    ENTERING,
    VISIBLE,
    ACCEPTED,
    IGNORED,
}
