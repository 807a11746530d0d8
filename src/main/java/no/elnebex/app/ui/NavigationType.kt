package no.elnebex.app.ui

/** How the main destinations are offered: a bottom bar on compact widths, a rail on wider ones. */
enum class NavigationType {
    BOTTOM_NAVIGATION,
    NAVIGATION_RAIL,
}

/** Whether a screen lays its content out in one pane or, on a folded wide device, in two. */
enum class ScreenContentType {
    SINGLE_PANE,
    DUAL_PANE,
}

/** Where the navigation rail places its destinations: under the header or centred. */
enum class NavigationContentPosition {
    TOP,
    CENTER,
}
