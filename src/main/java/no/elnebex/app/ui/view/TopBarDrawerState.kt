/*
 * Holder that carries a single TopDrawerState for the top bar drawer.
 */
package no.elnebex.app.ui.view

class TopBarDrawerState(
    val topBarDrawerState: TopDrawerState
)
