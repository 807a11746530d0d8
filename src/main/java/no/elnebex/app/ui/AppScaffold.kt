package no.elnebex.app.ui

/** What a screen is handed to set up the home scaffold (top bar, bottom bar) when it becomes visible. */
fun interface AppScaffold {
    fun update(builder: (Any?) -> Unit, key: Any)
}
