package no.elnebex.app.data.repository

import kotlinx.coroutines.flow.MutableStateFlow
import no.elnebex.app.ui.view.Progress

/** The progress of the transfer a fullscreen viewer runs (download, export), shown over its pager; null when none runs. */
class FullscreenRepository {
    val progressFlow = MutableStateFlow<Progress?>(null)
}
