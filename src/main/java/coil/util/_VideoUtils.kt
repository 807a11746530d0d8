/*
 * Shows a PDF from a download link, plus a helper that turns a coil Dimension into pixels. The
 * first PdfViewer gets a view model for the link and reads its UI state. When that state holds a
 * File, it passes the file to the second overload. Otherwise it shows an error banner or a
 * spinner. The second overload keeps loading and error state across recompositions, builds
 * PdfState through loadPdfState, and hands all three to PdfPages.
 */
@file:JvmName("_VideoUtils")

package coil.util

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.size.Dimension
import coil.size.Scale
import java.io.File
import no.elnebex.app.ui.screen.fullscreen.file.viewers.PdfPages
import no.elnebex.app.ui.screen.fullscreen.file.viewers.PdfState
import no.elnebex.app.ui.screen.fullscreen.file.viewers.PdfViewerState
import no.elnebex.app.ui.screen.fullscreen.file.viewers.loadPdfState
import no.elnebex.app.ui.screen.fullscreen.file.viewers.PdfViewerViewModel
import no.elnebex.app.ui.view.ErrorBanner
import no.elnebex.app.ui.view.viewmodel.UiMessage

@Composable
fun PdfViewer(
    downloadLink: String,
    scrollHandleEnabled: Boolean,
    modifier: Modifier,
    fileName: String?
) {
    // The view model is keyed by downloadLink, so each distinct link gets its own instance, and
    // recomposing with the same link reuses the existing one.
    val viewModel: PdfViewerViewModel = viewModel(
        key = downloadLink,
    ) { PdfViewerViewModel(downloadLink, fileName) }
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    uiState.state?.let { file ->
        PdfViewer(file, modifier, scrollHandleEnabled)
    } ?: run {
        // With no file, an error takes precedence over loading; if there is neither an error nor
        // loading, nothing is drawn.
        val errors = uiState.messages.filterIsInstance<UiMessage.ErrorUiMessage>()
        if (errors.isNotEmpty()) {
            Box(
                modifier = modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                // Only the first error message is shown, even when several are present.
                ErrorBanner(errors[0].text)
            }
        } else if (uiState.isLoading) {
            Box(
                modifier = modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator()
            }
        }
    }
}

// Undefined dimensions resolve to the extreme value that matches the scale.
internal fun Dimension.toPx(scale: Scale) = when (this) {
    is Dimension.Pixels -> px
    else -> when (scale) {
        Scale.FILL -> Int.MIN_VALUE
        Scale.FIT -> Int.MAX_VALUE
    }
}

@Composable
fun PdfViewer(file: File, modifier: Modifier, scrollHandleEnabled: Boolean) {
    val context = LocalContext.current
    // These two states are shared by loadPdfState and PdfPages, so either side can update them.
    val loadingState = remember { mutableStateOf(PdfViewerState.LOADING) };
    val error: MutableState<String?> = remember { mutableStateOf<String?>(null) }

    // Starts as null and restarts the producer whenever the file, the error value or the scroll handle setting changes.
    val state by produceState<PdfState?>(null, file, error.value, scrollHandleEnabled) {
        // error.value is also a key, so any change to the error restarts this load.
        loadPdfState(context, file, scrollHandleEnabled, error, loadingState)
    }

    BoxWithConstraints(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        // state is null until the producer assigns a value, so PdfPages must handle null.
        PdfPages(state, modifier, loadingState, error)
    }
}
