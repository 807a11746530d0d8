/*
 * Bundles the full-screen file view's state and callbacks into one object whose invoke renders
 * them through FullScreenFileContent. A caller builds the slot once with the paged items, share
 * state, progress, per-item action callbacks and two composable slots. It then calls the slot like
 * a composable function, and the class holds no logic of its own.
 */
package no.elnebex.app.ui.screen.fullscreen.file

import androidx.compose.runtime.Composable
import androidx.paging.compose.LazyPagingItems
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.ui.view.Progress

class FullScreenFileContentSlot(
    private val items: LazyPagingItems<PathItem>,
    private val refreshEnabled: Boolean,
    private val onLazyItemPositionUpdated: (Int) -> Unit,
    private val title: String,
    private val shareResult: Result<String>,
    private val progress: Progress,
    private val sharePath: String,
    private val operation: OperationOnItem,
    private val onAction: () -> Unit,
    private val onDismiss: () -> Unit,
    private val onPickAction: (PathItem, Int) -> Unit,
    private val onShare: (PathItem) -> Unit,
    private val onDownload: (PathItem) -> Unit,
    private val onRename: (PathItem) -> Unit,
    private val onMove: (PathItem) -> Unit,
    private val onCopy: (PathItem) -> Unit,
    private val onDelete: (PathItem) -> Unit,
    private val onOpenIn: (PathItem) -> Unit,
    private val onDetails: (PathItem) -> Unit,
    private val topBarContent: @Composable () -> Unit,
    private val content: @Composable () -> Unit
) {
    @Composable
    operator fun invoke() {
        // Arguments are passed by position, and many share a function type, such as the eight
        // (PathItem) -> Unit callbacks. Reordering the fields here or the parameters of the callee
        // would swap callbacks without a compile error.
        FullScreenFileContent(
            items,
            refreshEnabled,
            onLazyItemPositionUpdated,
            title,
            shareResult,
            progress,
            sharePath,
            operation,
            onAction,
            onDismiss,
            onPickAction,
            onShare,
            onDownload,
            onRename,
            onMove,
            onCopy,
            onDelete,
            onOpenIn,
            onDetails,
            topBarContent,
            content
        )
    }
}
