package no.elnebex.app.ui.view

/** Whether the drawer under the top bar is open or closed. */
enum class TopDrawerValue {
    Closed,
    Open,
}
