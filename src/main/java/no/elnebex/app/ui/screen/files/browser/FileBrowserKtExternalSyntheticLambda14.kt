/*
 * Builds the rows of the file list inside a lazy list. It wraps the captured callbacks and state
 * into one composable row renderer, then emits either that renderer once per paged item or a
 * single placeholder row. All eleven captured values pass unchanged to
 * FileBrowserKtFileBrowser21ItemContent, which gets each row's index from the lazy list. The item
 * count is read from pagingItems each time this block runs, so a page that loads later changes the
 * row count on the next run.
 */
package no.elnebex.app.ui.screen.files.browser

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.paging.compose.LazyPagingItems
import coil.compose.`AsyncImagePainter$$ExternalSyntheticLambda0`
import com.google.android.gms.cast.zzaz
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.ui.screen.files.browser.util.DisplayMode
import no.elnebex.app.ui.util.SelectionModeState

internal class FileBrowserKtExternalSyntheticLambda14(
    private val pagingItems: LazyPagingItems<*>,
    private val onItemClick: Function1<*, *>,
    private val displayMode: DisplayMode,
    private val onItemLongClick: Function1<*, *>,
    private val folder: PathItem,
    private val isSelectable: Boolean,
    private val selectionModeState: SelectionModeState,
    private val options: zzaz,
    private val highlightIndex: Int?,
    private val onItemOpen: Function3<*, *, *, *>,
    private val onMenuClick: Function1<*, *>,
) : Function1<LazyListScope, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyListScope) {
        val itemContent = composableLambdaInstance(
            71354004,
            true,
            FileBrowserKtFileBrowser21ItemContent(
                pagingItems,
                onItemClick,
                displayMode,
                onItemLongClick,
                folder,
                isSelectable,
                selectionModeState,
                options,
                highlightIndex,
                onItemOpen,
                onMenuClick,
            ),
        )
        val itemCount = pagingItems.itemCount
        // With zero loaded items exactly one row is emitted, drawn by
        // ComposableSingletonsFileBrowserKt.lambda_1, so the list always has at least one row.
        if (itemCount == 0) {
            scope.items(
                count = 1,
                contentType = `AsyncImagePainter$$ExternalSyntheticLambda0`(29),
                itemContent = ComposableSingletonsFileBrowserKt.lambda_1,
            )
        } else {
            // No key is given, so rows are identified by position. For example, 25 loaded items
            // give rows 0 to 24, and each row's renderer receives its index. The cast is
            // unchecked.
            scope.items(
                itemCount,
                key = null,
                itemContent = itemContent as @Composable LazyItemScope.(Int) -> Unit,
            )
        }
    }
}
