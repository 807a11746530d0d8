/*
 * Captures every input of the photo search screen. When invoked with a Composer, it hands all of
 * them, in order, to StringMerger.PhotoSearch together with three flag words. Apart from the flag
 * adjustment nothing is computed here, so the argument order is the whole contract. Swapping two
 * values of the same type, such as enabled and expanded or onLearnMore and onDismiss, would still
 * compile but would pass the wrong meaning.
 */
package no.elnebex.app.ui.screen.mypage.photosearch

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import com.google.android.datatransport.cct.StringMerger
import no.elnebex.app.ui.`JottaAppKt$HomeScaffold$1$1$1$1`
import no.elnebex.app.ui.util.SelectionModeState

class PhotoSearchViewKtExternalSyntheticLambda9(
    private val uiState: PhotoSearchUiState,
    private val selectionModeState: SelectionModeState,
    private val photoSearchTags: List<*>,
    private val enabled: Boolean,
    private val expanded: Boolean,
    private val searchFieldText: String?,
    private val titleRes: Int?,
    private val selectable: Boolean,
    private val visible: Boolean,
    private val hint: String?,
    private val onSubmit: Function2<*, *, *>,
    private val onBack: Function0<*>,
    private val onQueryChange: Function1<*, *>,
    private val itemContent: Function3<*, *, *, *>,
    private val onOpenSettings: Function0<*>,
    private val onRequestPhotoSearchAccess: Function0<*>,
    private val onLearnMore: Function0<*>,
    private val trackEvent: Function1<*, *>,
    private val onPersonClick: Function1<*, *>,
    private val onTagRemove: Function1<*, *>,
    private val onHistoryClick: Function1<*, *>,
    private val onDismiss: Function0<*>,
    private val scaffold: `JottaAppKt$HomeScaffold$1$1$1$1`,
    private val changedFlags: Int,
    private val changedFlags1: Int,
    private val changedFlags2: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Only the first of the three flag words gets bit 1 set. Stored words of 0, 8 and 16
        // become inputs of 1, 8 and 16 to updateChangedFlags.
        val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changedFlags or 1)
        val updateChangedFlags1 = AnchoredGroupPath.updateChangedFlags(changedFlags1)
        val updateChangedFlags2 = AnchoredGroupPath.updateChangedFlags(changedFlags2)
        StringMerger.PhotoSearch(
            uiState,
            selectionModeState,
            photoSearchTags,
            enabled,
            expanded,
            searchFieldText,
            titleRes,
            selectable,
            visible,
            hint,
            onSubmit,
            onBack,
            onQueryChange,
            itemContent,
            onOpenSettings,
            onRequestPhotoSearchAccess,
            onLearnMore,
            trackEvent,
            onPersonClick,
            onTagRemove,
            onHistoryClick,
            onDismiss,
            scaffold,
            composer,
            updateChangedFlags,
            updateChangedFlags1,
            updateChangedFlags2
        )
    }
}
