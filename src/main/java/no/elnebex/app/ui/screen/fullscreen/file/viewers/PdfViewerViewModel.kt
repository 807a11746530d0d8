package no.elnebex.app.ui.screen.fullscreen.file.viewers

import no.elnebex.app.data.cache.files.context.FilesContextCacheDatasource
import no.elnebex.app.data.repository.files.FilesRepository
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel
import no.elnebex.app.ui.view.viewmodel.launchWithLoading

class PdfViewerViewModel(
    val downloadLink: String,
    context: String?,
) : UiStateViewModel(null) {

    /**
     * Uses the app-wide repository when context is null or empty or has no cached entry.
     */
    val filesRepository: FilesRepository =
        if (!context.isNullOrEmpty()) lazy<FilesContextCacheDatasource> { filesContextCacheDatasource }.value.get(context)?.filesRepository
            ?: JPApplication.sInstance!!.appComponent.filesRepository
        else JPApplication.sInstance!!.appComponent.filesRepository

    init {
        // The download starts as soon as the view model is created, under the loading state.
        launchWithLoading(null) { filesRepository.download(downloadLink) }
    }
}
