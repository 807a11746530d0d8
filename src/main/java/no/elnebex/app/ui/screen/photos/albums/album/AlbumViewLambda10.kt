/*
 * Holds every argument of one AlbumView call so that Compose can replay the same call when it
 * restarts the group. The caller builds the object with its own values and four changed words.
 * invoke, given a Composer, turns those words into flag values and passes everything, in field
 * order, to zzcc.AlbumView. The fields are read-only, so each replay sees the values captured at
 * construction.
 */
package no.elnebex.app.ui.screen.photos.albums.album

import androidx.compose.animation.core.Transition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.paging.compose.LazyPagingItems

import com.google.android.gms.maps.internal.zzcc
import com.google.android.material.motion.MotionUtils

import no.elnebex.app.domain.model.album.AlbumDetail
import no.elnebex.app.platform.manager.ScrubberDayManager
import no.elnebex.feature.iap.ui.IapScreenLambda2

/** Recomposes the album view with the arguments captured when it was first composed. */
class AlbumViewLambda10(
    val detail: AlbumDetail,
    val items: LazyPagingItems<*>,
    val title: String?,
    val count: Int?,
    val index: Int,
    val transition: Transition<*>,
    val enabled: Boolean,
    val showFab: Boolean,
    val isSelecting: Boolean,
    val mediaItems: LazyPagingItems<*>,
    val scrubberDayManager: ScrubberDayManager,
    val showScrubber: Boolean,
    val contentPadding: PaddingValues,
    val motionUtils: MotionUtils,
    val isLoading: Boolean,
    val onBack: () -> Unit,
    val onSettings: () -> Unit,
    val onSelect: Function1<*, *>,
    val onEdit: () -> Unit,
    val content: Function4<*, *, *, *, *>,
    val header: Function2<*, *, *>,
    val onMenu: Function1<*, *>,
    val onRefresh: () -> Unit,
    val iapScreen: IapScreenLambda2,
    val onUpgrade: () -> Unit,
    val emptyState: Function3<*, *, *, *>,
    val onPhotoClick: Function1<*, *>,
    val onDismiss: () -> Unit,
    val onAlbumOpen: Function1<*, *>,
    val onTitleEdit: Function1<*, *>,
    val onAddToAlbum: Function1<*, *>,
    val onScroll: Function2<*, *, *>,
    val onDrag: Function2<*, *, *>,
    val onFolder: Function1<*, *>,
    val onSheetChange: Function1<*, *>,
    val onSheetClose: () -> Unit,
    val changed: Int,
    val changed1: Int,
    val changed2: Int,
    val changed3: Int,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, flags: Int) {
        // Only the first word has bit 1 set before conversion. For example, changed = 6 becomes 7,
        // and changed = 7 stays 7. changed1 to changed3 are converted exactly as captured.
        val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
        val updateChangedFlags1 = AnchoredGroupPath.updateChangedFlags(changed1)
        val updateChangedFlags2 = AnchoredGroupPath.updateChangedFlags(changed2)
        val updateChangedFlags3 = AnchoredGroupPath.updateChangedFlags(changed3)
        // Arguments go in the same order as the fields, then the composer, then the four converted
        // words from changed to changed3. Moving any of them would hand a value to the wrong
        // parameter.
        zzcc.AlbumView(
            detail, items, title, count, index, transition, enabled, showFab, isSelecting, mediaItems,
            scrubberDayManager, showScrubber, contentPadding, motionUtils, isLoading, onBack, onSettings, onSelect,
            onEdit, content, header, onMenu, onRefresh, iapScreen, onUpgrade, emptyState, onPhotoClick, onDismiss,
            onAlbumOpen, onTitleEdit, onAddToAlbum, onScroll, onDrag, onFolder, onSheetChange, onSheetClose,
            composer, updateChangedFlags, updateChangedFlags1, updateChangedFlags2, updateChangedFlags3,
        )
    }
}
