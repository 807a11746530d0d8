package no.elnebex.app.ui.view

/** Kind of confirmation dialog; it decides the colour of the confirm button. */
enum class ConfirmationType {
    NORMAL,
    DANGEROUS,
}
