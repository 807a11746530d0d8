/*
 * A (Composer, Int) function that calls PhotosScreen on zzch again with the twenty-two values
 * captured at construction and the given composer. It ignores its incoming Int and rebuilds the
 * three flag words from the stored changed, changed1 and defaults.
 */
package no.elnebex.app.ui.screen.photos

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.google.android.gms.internal.play_billing.zzch
import kotlinx.coroutines.flow.ReadonlySharedFlow
import no.elnebex.app.ui.AppScaffold
import no.elnebex.app.ui.JottaAppKtHomeScaffold1_6ExternalSyntheticLambda4
import no.elnebex.app.ui.JottaAppKtHomeScaffold1_6_1_1_12
import no.elnebex.app.ui.JottaAppKtHomeScaffold1_6_1_1_9
import no.elnebex.app.ui.view.NavHostKtJBottomSheet2_4_1_1_1
import no.elnebex.feature.iap.ui.IapNavigationKtExternalSyntheticLambda0
import no.elnebex.feature.iap.ui.IapNavigationKtIapScreen1_2

/**
 * Several parameters share one type: five callbacks are JottaAppKtHomeScaffold1_6_1_1_9 and three
 * are IapNavigationKtIapScreen1_2. Swapping two of them here or in the call below still compiles
 * but wires the wrong handler.
 */
class PhotosScreenKtExternalSyntheticLambda2(
    val modifier: Modifier,
    val appScaffold: AppScaffold,
    val onUserSelectedPage: Function1<*, *>,
    val selectedTabIndex: Int,
    val initialPhotoDate: Long?,
    val fullscreenIndex: Int?,
    val peoplePagingDataFlow: ReadonlySharedFlow<*>,
    val onItemRectComputed: Function1<*, *>,
    val scaffoldAction: JottaAppKtHomeScaffold1_6ExternalSyntheticLambda4,
    val onNavigateToAlbum: IapNavigationKtExternalSyntheticLambda0,
    val onNavigateToAlbumType: JottaAppKtHomeScaffold1_6_1_1_9,
    val onCreateNewAlbum: IapNavigationKtIapScreen1_2,
    val scaffoldCallback: JottaAppKtHomeScaffold1_6_1_1_9,
    val secondScaffoldCallback: JottaAppKtHomeScaffold1_6_1_1_9,
    val onClickTimelinePhoto: JottaAppKtHomeScaffold1_6_1_1_12,
    val onClickMapCluster: NavHostKtJBottomSheet2_4_1_1_1,
    val onClickGrid: NavHostKtJBottomSheet2_4_1_1_1,
    val onClickMapItem: IapNavigationKtExternalSyntheticLambda0,
    val onClickSearch: IapNavigationKtIapScreen1_2,
    val thirdScaffoldCallback: JottaAppKtHomeScaffold1_6_1_1_9,
    val onSeeAllPeople: IapNavigationKtIapScreen1_2,
    val onPersonClick: JottaAppKtHomeScaffold1_6_1_1_9,
    val changed: Int,
    val changed1: Int,
    val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, recomposeFlags: Int) {
        // Only the first flag word gets its lowest bit set before updateChangedFlags; for example,
        // changed = 4 becomes 5. changed1 is passed through updateChangedFlags as stored, and
        // defaults is not passed through it at all.
        val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
        val updateChangedFlags1 = AnchoredGroupPath.updateChangedFlags(changed1)
        val updateChangedFlags2 = defaults
        // Arguments follow PhotosScreen's parameter order exactly: the twenty-two values, then
        // composer, then the three flag words.
        zzch.PhotosScreen(
            modifier, appScaffold, onUserSelectedPage, selectedTabIndex, initialPhotoDate, fullscreenIndex,
            peoplePagingDataFlow, onItemRectComputed, scaffoldAction, onNavigateToAlbum, onNavigateToAlbumType,
            onCreateNewAlbum, scaffoldCallback, secondScaffoldCallback, onClickTimelinePhoto, onClickMapCluster,
            onClickGrid, onClickMapItem, onClickSearch, thirdScaffoldCallback, onSeeAllPeople, onPersonClick,
            composer, updateChangedFlags, updateChangedFlags1, updateChangedFlags2
        )
    }
}
