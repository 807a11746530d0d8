/*
 * Backs the files top bar. It stages selected items for later file operations, restores items from
 * the repository, and downloads items, publishing download outcomes in a state flow the UI can
 * observe. The download manager is fixed at construction from the share id given to Factory.
 * Download runs in viewModelScope, so it is cancelled when the view model is cleared.
 */
package no.elnebex.app.ui.screen.files.topbar

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import no.elnebex.app.data.cache.files.context.FilesContextCacheDatasourceImpl
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.repository.files.FilesRepository
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.platform.manager.download.Downloaded
import no.elnebex.app.platform.manager.download.JDownloadManager
import no.elnebex.app.ui.dialog.files.OperationOnFilesUseCase
import no.elnebex.app.ui.screen.files.browser.util.FileBrowserUtils

class FilesTopBarViewModel @JvmOverloads constructor(share: String? = null) : ViewModel() {
    val filesFacade: FilesRepository by
        lazy {
            JPApplication.sInstance!!.appComponent.filesRepository
        }

    val operationOnFilesUseCase by lazy { JPApplication.sInstance!!.appComponent.operationOnFilesUseCase }

    /**
     * Stays null until a download finishes. It then holds the failure or the downloaded ids. A
     * successful download of zero items leaves it unchanged.
     */
    val downloadResultFlow = MutableStateFlow<Result<Any?>?>(null)

    val displayModeFlow = FileBrowserUtils.displayModePreference.mutableStateFlow

    // Uses the download manager of the shared files context when one is cached, otherwise the app's
    val downloadManager: JDownloadManager =
        share
            ?.takeIf { it.isNotEmpty() }
            ?.let { JPApplication.sInstance!!.appComponent.filesContextDatasource.get(it) }
            ?.downloadManager
            ?: JPApplication.sInstance!!.appComponent.downloadManager

    /**
     * Only records the selection in the use case. No file is touched here.
     */
    fun preparePathsForOperation(pathItems: List<PathItem>) {
        operationOnFilesUseCase.set(pathItems)
    }

    /**
     * Every restore runs before results are checked. The first failure in list order is returned;
     * an empty list gives success.
     */
    suspend fun restore(list: List<PathItem>): Result<Unit> {
        list
            .map { filesFacade.restore(it) }
            .forEach { result -> result.onFailure { e -> return Result.failure(e) } }
        return Result.success(Unit)
    }

    fun download(activity: ComponentActivity, items: List<PathItem>) {
        viewModelScope.launch {
            // The empty trailing lambda ignores whatever the download manager reports through that
            // callback.
            val response = downloadManager.downloadFiles(activity, items) {}
            response.onFailure { downloadResultFlow.value = Result.failure(it) }.onSuccess {
                if (it.isNotEmpty()) downloadResultFlow.value = Result.success(it.map(Downloaded::id))
            }
        }
    }

    class Factory(val shareId: String?) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // isAssignableFrom accepts FilesTopBarViewModel or any supertype, so one of those
            // requests still gets this class. Other classes throw.
            if (!modelClass.isAssignableFrom(FilesTopBarViewModel::class.java)) {
                throw IllegalArgumentException("Unknown ViewModel class")
            }
            @Suppress("UNCHECKED_CAST")
            return FilesTopBarViewModel(shareId) as T
        }
    }
}
