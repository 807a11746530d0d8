/*
 * Holds every argument of one MyPageKt.MyPage call so the page can be composed again with the same
 * state, callbacks, slot lambdas and bars. invoke passes them back in their original order, then
 * the composer, the three changed words and the defaults mask.
 */
package no.elnebex.app.ui.screen.mypage

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.ui.AppScaffold

/** Recompose scope that calls the page again with the captured arguments. */
class MyPageScreenCall(
    val state: MyPageUiState?,
    val modifier: Modifier?,
    val expanded: Boolean,
    val scaffold: AppScaffold?,
    val count: Int?,
    val onItemClick: (PathItem?) -> Unit,
    val onItemLongClick: (PathItem?) -> Unit,
    val onBack: () -> Unit,
    val onSearch: () -> Unit,
    val onUpload: () -> Unit,
    val onSettings: () -> Unit,
    val onRefresh: () -> Unit,
    val onSortChange: (Int?) -> Unit,
    val onCreateFolder: () -> Unit,
    val onDelete: () -> Unit,
    val headerContent: (PathItem?, Rect?, Int?) -> Unit,
    val bodyContent: (PathItem?, Rect?, Int?) -> Unit,
    val footerContent: (PathItem?, Rect?, Int?) -> Unit,
    val onRetry: () -> Unit,
    val onDismiss: () -> Unit,
    val topBar: ((Composer, Int) -> Unit)?,
    val bottomBar: ((Composer, Int) -> Unit)?,
    val changed: Int,
    val changed1: Int,
    val changed2: Int,
    val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        // Only the first changed word gets bit 0 set, so changed 4 becomes 5; changed1 and
        // changed2 are updated as captured.
        val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
        val updateChangedFlags1 = AnchoredGroupPath.updateChangedFlags(changed1)
        val updateChangedFlags2 = AnchoredGroupPath.updateChangedFlags(changed2)
        // defaults is passed through without change, unlike the changed words. The arguments must
        // stay in MyPage's order. Many parameters share a type, such as the nine () -> Unit
        // callbacks and the three content lambdas, so a swap would still compile.
        MyPageKt.MyPage(
            state,
            modifier,
            expanded,
            scaffold,
            count,
            onItemClick,
            onItemLongClick,
            onBack,
            onSearch,
            onUpload,
            onSettings,
            onRefresh,
            onSortChange,
            onCreateFolder,
            onDelete,
            headerContent,
            bodyContent,
            footerContent,
            onRetry,
            onDismiss,
            topBar,
            bottomBar,
            composer,
            updateChangedFlags,
            updateChangedFlags1,
            updateChangedFlags2,
            defaults,
        )
    }
}
