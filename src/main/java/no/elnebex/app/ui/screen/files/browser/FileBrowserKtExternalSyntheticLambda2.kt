/*
 * Holds the sixteen arguments of the FileBrowser overload that takes a path, a title and a view
 * model, together with two changed bitmasks and a defaults bitmask, so that call can be replayed
 * on the new Composer. Its fields are passed back in declared order and must track that overload's
 * signature one to one.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package no.elnebex.app.ui.screen.files.browser

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.google.android.gms.cast.zzaz
import io.sentry.Scope
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.ui.util.SelectionModeState

// Re-invokes FileBrowser with its captured arguments when its scope recomposes
internal class FileBrowserKtExternalSyntheticLambda2(
    private val path: Path,
    private val isRootFolder: Boolean,
    private val selectionModeState: SelectionModeState,
    private val isSelectable: Boolean,
    private val title: String,
    private val highlightIndex: Int?,
    private val options: zzaz,
    private val sessionPair: Scope.SessionPair,
    private val viewModel: FileBrowserViewModel,
    private val contentPadding: PaddingValues,
    private val onItemClick: Function1<*, *>,
    private val onItemLongClick: Function1<*, *>,
    private val onDisplayModeChange: Function1<*, *>,
    private val onItemOpen: Function3<*, *, *, *>,
    private val onMenuClick: Function1<*, *>,
    private val content: Function2<*, *, *>,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * Only the first changed mask gets bit 0 set, which is enough to force the recomposition.
     * changed1 is just normalized, and defaults, which marks the optional parameters that took
     * their default values, passes through untouched so those defaults are recomputed the same
     * way.
     */
    override fun invoke(composer: Composer, force: Int) {
        FileBrowser(
            path,
            isRootFolder,
            selectionModeState,
            isSelectable,
            title,
            highlightIndex,
            options,
            sessionPair,
            viewModel,
            contentPadding,
            onItemClick,
            onItemLongClick,
            onDisplayModeChange,
            onItemOpen,
            onMenuClick,
            content,
            composer,
            updateChangedFlags(changed or 1),
            updateChangedFlags(changed1),
            defaults,
        )
    }
}
