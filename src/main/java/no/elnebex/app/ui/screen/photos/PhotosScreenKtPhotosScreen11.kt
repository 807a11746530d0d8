/*
 * A suspending block that builds a snapshot flow from a lambda capturing the timeline-type state.
 * It passes each emitted value to one collector built from the scaffold, the selection-mode state,
 * that same timeline state and the search callback.
 */
package no.elnebex.app.ui.screen.photos

import androidx.compose.foundation.text.`CoreTextFieldKt$CoreTextField$2$1$2`
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import no.elnebex.app.ui.AppScaffold
import no.elnebex.app.ui.screen.mypage.MyPageKtExternalSyntheticLambda9
import no.elnebex.app.ui.util.SelectionModeState
import no.elnebex.feature.iap.ui.IapNavigationKtIapScreen1_2

class PhotosScreenKtPhotosScreen11(
    val timelineTypeDelegate: MutableState<*>,
    val appScaffold: AppScaffold,
    val selectionModeStateHolder: SelectionModeState,
    val onClickSearch: IapNavigationKtIapScreen1_2,
) : suspend (CoroutineScope) -> Unit {
    // Updates the scaffold each time the timeline type changes.
    override suspend fun invoke(scope: CoroutineScope) {
        val timelineTypeState = timelineTypeDelegate
        val flow = AnchoredGroupPath.snapshotFlow(MyPageKtExternalSyntheticLambda9(timelineTypeState, 28))
        val onSearch = onClickSearch
        val scaffold = appScaffold
        val selectionState = selectionModeStateHolder
        val collector = `CoreTextFieldKt$CoreTextField$2$1$2`(scaffold, selectionState, timelineTypeState, onSearch, 3)
        // collect keeps suspending while the flow is active, so this block holds its coroutine
        // until that coroutine is cancelled.
        flow.collect(collector)
    }
}
