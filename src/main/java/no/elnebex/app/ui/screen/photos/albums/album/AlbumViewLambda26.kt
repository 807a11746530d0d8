/*
 * Holds every argument of one AlbumContent call so that Compose can replay the call when it
 * restarts the group. invoke turns the three captured changed words into flag values. It then
 * forwards all fields, in declaration order, to zzcc.AlbumContent together with the given
 * Composer. Nothing is recomputed between replays, so each one sees the values captured at
 * construction.
 */
package no.elnebex.app.ui.screen.photos.albums.album

import androidx.compose.animation.core.Transition
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems

import com.google.android.gms.maps.internal.zzcc

import no.elnebex.app.domain.model.album.AlbumDetail
import no.elnebex.app.platform.manager.ScrubberDayManager
import no.elnebex.app.ui.util.SelectionModeState
import no.elnebex.feature.iap.ui.IapScreenLambda2

/** Recomposes the album content with the arguments captured when it was first composed. */
class AlbumViewLambda26(
    val detail: AlbumDetail,
    val showSort: Boolean,
    val scrollOffset: Float,
    val count: Int?,
    val selectionState: SelectionModeState,
    val items: LazyPagingItems<*>,
    val listState: LazyListState,
    val scrubberDayManager: ScrubberDayManager,
    val contentOffset: Float,
    val isLoading: Boolean,
    val modifier: Modifier,
    val showScrubber: Boolean,
    val transition: Transition<*>,
    val content: Function4<*, *, *, *, *>,
    val iapScreen: IapScreenLambda2,
    val onUpgrade: Function1<*, *>,
    val onBack: () -> Unit,
    val onSettings: () -> Unit,
    val onSelect: () -> Unit,
    val onEdit: () -> Unit,
    val emptyState: Function3<*, *, *, *>,
    val onPhotoClick: Function1<*, *>,
    val changed: Int,
    val changed1: Int,
    val changed2: Int,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, flags: Int) {
        // Only the first word is ORed with 1 before conversion, so changed = 0 goes in as 1.
        // changed1 and changed2 are converted as captured.
        val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
        val updateChangedFlags1 = AnchoredGroupPath.updateChangedFlags(changed1)
        val updateChangedFlags2 = AnchoredGroupPath.updateChangedFlags(changed2)
        // After the callbacks the order is fixed: composer first, then the words for changed,
        // changed1 and changed2.
        zzcc.AlbumContent(
            detail, showSort, scrollOffset, count, selectionState, items, listState, scrubberDayManager,
            contentOffset, isLoading, modifier, showScrubber, transition, content, iapScreen, onUpgrade, onBack,
            onSettings, onSelect, onEdit, emptyState, onPhotoClick, composer, updateChangedFlags,
            updateChangedFlags1, updateChangedFlags2,
        )
    }
}
