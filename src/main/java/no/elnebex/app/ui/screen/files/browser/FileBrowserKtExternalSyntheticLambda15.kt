/*
 * Holds every argument of the FileBrowser overload that takes paging items so the call can be
 * replayed. That is twenty-two values, plus three changed bitmasks and a defaults bitmask that
 * record how each parameter was passed in the first call. The changed masks are normalized through
 * Compose's updateChangedFlags, and the defaults mask goes back unchanged. The file-level
 * suppression is what lets this code reach that internal runtime function. The field list must
 * match the overload's parameter order exactly, or masks and values land in the wrong slots.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package no.elnebex.app.ui.screen.files.browser

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import com.google.android.gms.cast.zzaz
import io.sentry.Scope
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.ui.screen.files.browser.util.DisplayMode
import no.elnebex.app.ui.util.SelectionModeState
import no.elnebex.app.ui.view.Progress

// Re-invokes FileBrowser with its captured arguments when its scope recomposes
internal class FileBrowserKtExternalSyntheticLambda15(
    private val folder: PathItem,
    private val displayMode: DisplayMode,
    private val progress: Progress,
    private val modifier: Modifier,
    private val highlightIndex: Int?,
    private val selectionModeState: SelectionModeState,
    private val pagingItems: LazyPagingItems<*>,
    private val onItemClick: Function1<*, *>,
    private val isRefreshing: Boolean,
    private val contentPadding: PaddingValues,
    private val onItemLongClick: Function1<*, *>,
    private val isSelectable: Boolean,
    private val onDisplayModeChange: Function1<*, *>,
    private val onItemOpen: Function3<*, *, *, *>,
    private val sessionPair: Scope.SessionPair,
    private val options: zzaz,
    private val onRefresh: Function0<*>,
    private val onNewFolder: Function0<*>,
    private val onUpload: Function0<*>,
    private val onScan: Function0<*>,
    private val onShare: Function1<*, *>,
    private val onMenuClick: Function1<*, *>,
    private val changed: Int,
    private val changed1: Int,
    private val changed2: Int,
    private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * The force argument is ignored. Instead, bit 0 of the first changed mask is set, which makes
     * FileBrowser recompose rather than skip; for example, a mask of 0b0110 becomes 0b0111.
     */
    override fun invoke(composer: Composer, force: Int) {
        // The composer argument goes right after the last value argument and before the masks, in
        // the same order as the FileBrowser signature, so adding a parameter to FileBrowser means
        // adding a field here in the matching position.
        FileBrowser(
            folder,
            displayMode,
            progress,
            modifier,
            highlightIndex,
            selectionModeState,
            pagingItems,
            onItemClick,
            isRefreshing,
            contentPadding,
            onItemLongClick,
            isSelectable,
            onDisplayModeChange,
            onItemOpen,
            sessionPair,
            options,
            onRefresh,
            onNewFolder,
            onUpload,
            onScan,
            onShare,
            onMenuClick,
            composer,
            updateChangedFlags(changed or 1),
            updateChangedFlags(changed1),
            updateChangedFlags(changed2),
            defaults,
        )
    }
}
