/*
 * Builds FileBrowserViewModel instances for a ViewModelProvider, passing the folder path,
 * deleted-item flag, cached-browsing flag and optional share id straight to the constructor.
 */
package no.elnebex.app.ui.screen.files.browser

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import no.elnebex.app.data.remote.files.model.Path

class FileBrowserViewModelFactory(
    private val path: Path,
    private val shouldShowDeleted: Boolean,
    private val cachedBrowsing: Boolean,
    private val shareId: String? = null
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(FileBrowserViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return (shareId?.let {
                FileBrowserViewModel(path, shouldShowDeleted, cachedBrowsing, it)
            } ?: FileBrowserViewModel(path, shouldShowDeleted, cachedBrowsing)) as T

        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
