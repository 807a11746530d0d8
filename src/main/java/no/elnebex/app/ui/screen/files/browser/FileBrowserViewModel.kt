package no.elnebex.app.ui.screen.files.browser

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import androidx.paging.Pager
import no.elnebex.app.ui.screen.files.browser.util.BrowserPaginationConstants
import no.elnebex.app.ui.util.PathPagingSource
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import no.ralvevio.openapi.file.v2.`FileV2$AllocateConflictHandler`
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import no.ralvevio.openapi.event.v1.`EventV1$InteractionTarget`
import no.elnebex.app.util.legacy.ActivityResultSuspender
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
    private val filesContextCacheDatasource: FilesContextCacheDatasource by lazy { JPApplication.sInstance!!.appComponent.filesContextDatasource }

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
                emitAll(Pager(BrowserPaginationConstants.pagingConfig) {
                    PathPagingSource(getFilesRepository(), pathItem.path, viewModelScope, sortMode.toSortModeApi(sortDirection), showDeleted, {}, cachedBrowsing && !pagingWithRefresh)
                }.flow)
            }
        }
        .cachedIn(viewModelScope)

    init {
        // The first load reads from cache when cachedBrowsing is set and reports failures.
        launchWithLoading(viewModelScope) { loadFolder(refresh = false, quiet = false) }

        // Observe file upload progress
        updateState({ progress, state -> state.copy(uploadProgress = progress) }, getUploadFileUseCase()._uploadProgress.asStateFlow())

        // Observe display mode preference changes
        updateState({ displayMode, state -> state.copy(displayMode = displayMode) }, FileBrowserUtils.displayModePreference.mutableStateFlow)

        // The loaded folder item is the screen's folder
        updateState({ item: PathItem?, state -> if (item != null) state.copy(folder = item) else state }, pathItemFlow)
    }

    fun shownError(message: UiMessage) {
        removeMessage(message)
    }

    /** Reloads quietly whenever this folder or an item right inside it changes; runs until cancelled. */
    suspend fun trackFilesEvents() {
        fileEventFlow.collect { item ->
            if (item.path == folderPath || item.path.parent == folderPath) {
                loadFolder(refresh = true, quiet = true)
            }
        }
    }

    fun trackEvent(target: `EventV1$InteractionTarget`) {
        trackRepository.trackClick(target)
    }

    /** Uploads the content at [uris] into this folder. */
    fun uploadFileFromUris(uris: List<Uri>) {
        if (uris.isEmpty()) return
        viewModelScope.launch {
            getUploadFileUseCase().upload(uris, folderPath)
                .onFailure { addMessage(errorMessage(stringResFromException(it), UiErrorType.TOAST)) }
        }
    }

    /** Uploads a picture taken with the camera into this folder under [name]. */
    fun uploadPicture(file: java.io.File, name: String) {
        viewModelScope.launch {
            getUploadFileUseCase().upload(file, folderPath join name, `FileV2$AllocateConflictHandler`.CREATE_NEW_FILE)
                .onFailure { addMessage(errorMessage(stringResFromException(it), UiErrorType.TOAST)) }
        }
    }

    /** Lets the user pick files of any type, then uploads them. */
    suspend fun uploadFile(context: Context) {
        val activity = context as? ComponentActivity ?: return
        FileBrowserKtFileBrowser13Action(activity, this, context).invoke(viewModelScope)
    }

    /** Lets the user pick images from the gallery, then uploads them. */
    suspend fun uploadPhotos(context: Context) {
        val activity = context as? ComponentActivity ?: return
        PickImagesForUpload(activity, this).run()
    }

    /** Takes a picture with the camera and uploads it. */
    suspend fun takePicture(context: Context) {
        val activity = context as? ComponentActivity ?: return
        RequestCameraPermission(activity, this).run()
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
                if (!quiet) addMessage(errorMessage(stringResFromException(e), UiErrorType.BLOCKING))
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
