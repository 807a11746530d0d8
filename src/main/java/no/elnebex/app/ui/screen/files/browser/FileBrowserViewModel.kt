package no.elnebex.app.ui.screen.files.browser

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import no.elnebex.app.data.cache.files.context.FilesContextCacheDatasource
import no.elnebex.app.data.remote.files.model.FileLookupResult
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.repository.files.FilesRepository
import no.elnebex.app.data.repository.files.service.FilesServiceContext
import no.elnebex.app.domain.usecase.files.UploadFileUseCase
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.screen.files.browser.util.DisplayMode
import no.elnebex.app.ui.screen.files.browser.util.FileBrowserUtils
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.view.viewmodel.UiErrorType
import no.elnebex.app.ui.view.viewmodel.UiMessage
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.app.ui.view.viewmodel.launchWithLoading
import no.elnebex.app.ui.view.viewmodel.stringResFromException
import no.elnebex.elgiganten.photos.R

/**
 * Lists the children of folderPath. A non-empty shareId with a cached context switches to that
 * share's repository and upload use case.
 */
class FileBrowserViewModel(
    val folderPath: Path,
    val showDeleted: Boolean,
    val cachedBrowsing: Boolean,
    val shareId: String? = null
) : UiStateViewModel<FileBrowserUiState>(
    initialState = FileBrowserUiState(null, DisplayMode.LIST, null)
) {
    val pathItemFlow = MutableStateFlow<PathItem?>(null)

    private val trackRepository by lazy { JPApplication.sInstance!!.appComponent.trackRepository }
    private val filesContextCacheDatasource: FilesContextCacheDatasource by lazy { JPApplication.sInstance!!.appComponent.filesContextCacheDatasource }

    val fileEventFlow = getFilesRepository()
        .fileOrFolderEventFlow
        .asSharedFlow()

    /**
     * Any change to the path item or a sort preference restarts paging, and transformLatest
     * cancels the pager built for the previous combination.
     */
    val filesPagingDataFlow = combine(
        pathItemFlow.map { it },
        FileBrowserUtils.sortModePreference.mutableStateFlow,
        FileBrowserUtils.sortDirectionPreference.mutableStateFlow
    ) { pathItem, sortMode, sortDirection -> // Combining the path item with the sort preferences
        Triple(pathItem, sortMode, sortDirection)
    }
        .transformLatest { (pathItem, sortMode, sortDirection) -> // Using transformLatest to ensure that only the latest emitted value from the flow is processed
            // Checking if the path is non-null
            if (pathItem != null) {
                // A null path item emits nothing, so no pager exists before the first successful
                // load.
                pageFetcherTransform(FILES_PAGER_CONFIG, this) {
                    pathItem.getChildPagingSource(folderPath.isTrashFolder(), showDeleted, sortMode.toFilePathOrder(), sortDirection)
                }
            }
        }
        .cachedIn(viewModelScope)

    init {
        // The first load reads from cache when cachedBrowsing is set and reports failures.
        launchWithLoading { loadFolder(refresh = false, quiet = false) }

        // Observe file upload progress
        updateState(FileBrowserUiState::uploadProgress, getUploadFileUseCase()._uploadProgress.asStateFlow())

        // Observe display mode preference changes
        updateState(FileBrowserUiState::displayMode, FileBrowserUtils.displayModePreference.mutableStateFlow)
    }

    fun getFilesRepository(): FilesRepository {
        // An empty shareId or one missing from the cache falls back to the app-wide repository.
        // The lookup is repeated on every call.
        val context: FilesServiceContext? = shareId?.takeIf { it.isNotEmpty() }?.let { filesContextCacheDatasource.get(it) }
        // If share context is available Files Repository and Upload Use Case are instantiated since they have their own designated service context
        return context?.filesRepository ?: JPApplication.sInstance!!.appComponent.filesRepository
    }

    fun getUploadFileUseCase(): UploadFileUseCase {
        val context: FilesServiceContext? = shareId?.takeIf { it.isNotEmpty() }?.let { filesContextCacheDatasource.get(it) }
        // If share context is available Files Repository and Upload Use Case are instantiated since they have their own designated service context
        return context?.uploadUseCase ?: JPApplication.sInstance!!.appComponent.uploadFileUseCase
    }

    /**
     * Flag used to check for items in PagingData that might be overdue for an update since the path was refreshed from remote beyond the cached data
     */
    var pagingWithRefresh = false

    /**
     * Returns the loaded item, or null on NotFound or failure. refresh bypasses the cache; quiet
     * suppresses only failure messages, so NotFound is always reported.
     */
    suspend fun loadFolder(refresh: Boolean, quiet: Boolean): PathItem? {
        // The cache is read only when browsing is cached and this is not a refresh.
        getFilesRepository()
            .lookupPathAsFolder(folderPath, false, showDeleted, cachedBrowsing && !refresh, false)
            .onSuccess { result ->
                when (result) {
                    FileLookupResult.NotFound -> addMessage(
                        UiMessage.ErrorUiMessage(
                            LocalizedString.StringResource(R.string.not_available),
                            UiErrorType.BLOCKING
                        )
                    )

                    is FileLookupResult.Found -> {
                        pagingWithRefresh = refresh
                        // Resetting to null first so the same item is emitted again
                        pathItemFlow.value = null
                        pathItemFlow.value = result.pathItem
                        return result.pathItem // Paging data update depends on the path item update
                    }

                    is FileLookupResult.ReWrapped -> {
                        // ReWrapped never marks paging as refreshed, even when refresh is true.
                        pagingWithRefresh = false
                        pathItemFlow.value = null
                        pathItemFlow.value = result.pathItem
                        return result.pathItem
                    }
                }
            }
            .onFailure { e ->
                if (!quiet) addMessage(errorMessage(e.stringResFromException(), UiErrorType.BLOCKING))
            }
        return null
    }

    fun refresh(quiet: Boolean) {
        viewModelScope
            .launch {
                // The returned item is discarded; callers observe results through pathItemFlow and
                // messages.
                loadFolder(refresh = true, quiet = quiet)
            }
            .invokeOnCompletion {
            }
    }
}
