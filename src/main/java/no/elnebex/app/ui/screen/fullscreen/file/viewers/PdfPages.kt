package no.elnebex.app.ui.screen.fullscreen.file.viewers

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.view.ErrorBanner
import no.elnebex.app.ui.view.InputDialog
import no.elnebex.elgiganten.photos.R

/**
 * An opened PDF's pages in a list as wide as the viewer; until then the password dialog (on the current page), the
 * note that a password is needed, the error of a PDF that cannot be opened, or a spinner.
 */
@Composable
fun PdfPages(
    state: PdfState?,
    modifier: Modifier,
    loadingState: MutableState<PdfViewerState>,
    password: MutableState<String?>,
) {
    when {
        state != null -> BoxWithConstraints(modifier.fillMaxSize()) {
            val items = PdfPagesItems(state.pageCount, state, constraints.maxWidth, maxWidth.value, Modifier)
            LazyColumn(Modifier.fillMaxSize()) { items(this) }
        }
        loadingState.value == PdfViewerState.REQUEST_PASSWORD -> InputDialog(
            title = stringResource(R.string.pdf_password_required),
            label = stringResource(R.string.share_password),
            isValid = { it.isNotEmpty() },
            dismissOnSubmit = false,
            isPassword = true,
            onDismissRequest = { loadingState.value = PdfViewerState.NEED_PASSWORD },
            onSubmit = { loadingState.value = PdfViewerState.LOADING; password.value = it },
        )
        loadingState.value == PdfViewerState.NEED_PASSWORD -> Text(stringResource(R.string.pdf_password_required))
        loadingState.value == PdfViewerState.FAILED -> ErrorBanner(LocalizedString.StringResource(R.string.pdf_cannot_open))
        else -> CircularProgressIndicator()
    }
}
