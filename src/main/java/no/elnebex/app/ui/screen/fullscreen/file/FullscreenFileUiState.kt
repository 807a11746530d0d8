package no.elnebex.app.ui.screen.fullscreen.file

import no.elnebex.app.ui.view.Progress

/** The fullscreen file viewer's state: the last operation that succeeded, the token the video player sends, the video's stream link and the transfer progress. */
data class FullscreenFileUiState(
    val successOperation: OperationOnItem?,
    val accessToken: String?,
    val hslLinkResult: Result<String?>?,
    val progress: Progress?,
)
