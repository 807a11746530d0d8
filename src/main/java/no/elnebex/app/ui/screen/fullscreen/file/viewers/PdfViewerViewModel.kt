/*
 * Downloads the PDF at downloadLink into the app cache when the view model is created. It exposes
 * the file as UI state on success or posts an error message on failure. The download goes through
 * a files repository chosen by the context argument.
 */
package no.elnebex.app.ui.screen.fullscreen.file.viewers

import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import no.elnebex.app.data.repository.files.FilesRepository
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.app.ui.view.viewmodel.launchWithLoading
import no.elnebex.app.ui.view.viewmodel.stringResFromException

class PdfViewerViewModel(
    val downloadLink: String,
    context: String?,
) : UiStateViewModel<File?>(null) {

    /**
     * A non-empty context looks up its data source and falls back to the default repository when
     * none is found; a null or empty context uses the default directly.
     */
    val filesRepository: FilesRepository =
        if (!context.isNullOrEmpty()) JPApplication.sInstance!!.appComponent.filesContextDatasource.get(context)?.filesRepository
            ?: JPApplication.sInstance!!.appComponent.filesRepository
        else JPApplication.sInstance!!.appComponent.filesRepository

    init {
        launchWithLoading(viewModelScope) {
            // The file name comes from the link's hash code, so the same link always maps to the
            // same cache path; mkdirs makes sure the pdf folder exists.
            val file = File(File(JPApplication.sInstance!!.cacheDir, "pdf").apply { mkdirs() }, "${downloadLink.hashCode()}.pdf")
            // The download runs on the IO dispatcher, and its Result is handled after returning to
            // the launching context.
            withContext(Dispatchers.IO) { filesRepository.download(downloadLink, file) }
                .onSuccess { setState(file) }
                .onFailure { addMessage(errorMessage(stringResFromException(it))) }
        }
    }
}
