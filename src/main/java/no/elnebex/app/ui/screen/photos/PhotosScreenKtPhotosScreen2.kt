/*
 * The composable body of the photos screen, which assembles its tabs and hands them to a
 * horizontal pager with a tab row. It remembers click and selection callbacks keyed on their
 * inputs. It keeps one viewport-bounds state shared by the top bar, the places content and a
 * launched effect. A Places tab is added first only when placesEnabled holds; All photos and
 * Albums follow, each stored as a pair of TabItem and a remembered Function1. Selection mode
 * disables both the tabs and pager scrolling.
 */
package no.elnebex.app.ui.screen.photos

import androidx.compose.material.SurfaceKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NeverEqualPolicy
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ThreadMap_jvmKt
import androidx.compose.ui.Modifier
import coil.compose.`UtilsKt$$ExternalSyntheticLambda0`
import coil.disk.`DiskLruCache$$ExternalSyntheticLambda0`
import com.google.android.gms.maps.model.LatLngBounds
import com.google.common.base.Verify
import kotlinx.coroutines.flow.ReadonlySharedFlow
import no.elnebex.app.data.remote.featuretoggle.FeatureToggleClient
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import no.elnebex.app.data.repository.photo.model.TimelineType
import no.elnebex.app.ui.AppScaffold
import no.elnebex.app.ui.JottaAppKtExternalSyntheticLambda1
import no.elnebex.app.ui.JottaAppKtExternalSyntheticLambda3
import no.elnebex.app.ui.JottaAppKtHomeScaffold1_2
import no.elnebex.app.ui.JottaAppKtHomeScaffold1_6_1_1_12
import no.elnebex.app.ui.JottaAppKtHomeScaffold1_6_1_1_9
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.util.SelectionModeState
import no.elnebex.app.ui.view.InputKtExternalSyntheticLambda3
import no.elnebex.app.ui.view.InputKtExternalSyntheticLambda6
import no.elnebex.app.ui.view.LayoutKtOptionDialog1
import no.elnebex.app.ui.view.NavHostKtJBottomSheet2_4_1_1_1
import no.elnebex.app.ui.view.TabItem
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.iap.ui.IapNavigationKtExternalSyntheticLambda0
import no.elnebex.feature.iap.ui.IapNavigationKtIapScreen1_2
import no.elnebex.feature.places.ui.map.PlacesScreenKtPlacesScreen6_1

class PhotosScreenKtPhotosScreen2(
    val selectedTabIndex: Int,
    val initialPhotoDate: Long?,
    val peoplePagingDataFlow: ReadonlySharedFlow<*>,
    val timelineTypeDelegate: MutableState<*>,
    val appScaffold: AppScaffold,
    val selectionModeStateHolder: SelectionModeState,
    val fullscreenIndex: Int?,
    val onItemRectComputed: Function1<*, *>,
    val onNavigateToAlbum: IapNavigationKtExternalSyntheticLambda0,
    val onNavigateToAlbumType: JottaAppKtHomeScaffold1_6_1_1_9,
    val onCreateNewAlbum: IapNavigationKtIapScreen1_2,
    val onClickTimelinePhoto: JottaAppKtHomeScaffold1_6_1_1_12,
    val onClickMapCluster: NavHostKtJBottomSheet2_4_1_1_1,
    val onClickGrid: NavHostKtJBottomSheet2_4_1_1_1,
    val onClickMapItem: IapNavigationKtExternalSyntheticLambda0,
    val onClickSearch: IapNavigationKtIapScreen1_2,
    val onSeeAllPeople: IapNavigationKtIapScreen1_2,
    val onPersonClick: JottaAppKtHomeScaffold1_6_1_1_9,
    val modifier: Modifier,
    val onUserSelectedPage: Function1<*, *>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The body is skipped only when the low two bits of changed equal 2 and the composer is
        // skipping. For example, changed = 2 can skip, while 3 or 0 always runs the body.
        if ((changed and 3) == 2 && (composer as ComposerImpl).skipping) {
            (composer as ComposerImpl).skipToGroupEnd()
        } else {
            // Read once here and used later as a key for the page-change callback.
            val playServicesAvailability = Verify.rememberPlayServicesAvailability(composer)
            val timelineTypeState = timelineTypeDelegate
            // A null value is allowed and is passed as is to the All photos content and its
            // selection callback.
            val timelineType = timelineTypeState.value as TimelineType?
            val composerImpl = composer as ComposerImpl
            // Each startReplaceGroup in this body is closed by a matching end(false); an
            // unbalanced pair would misplace every remembered value after it.
            composerImpl.startReplaceGroup(612309915)
            val timelineStateChanged = composerImpl.changed(timelineTypeState)
            var rememberedTimelineSetter = composerImpl.rememberedValue()
            val empty = Composer.Empty
            // Composer.Empty marks a slot never written. So the setter is built on the first
            // composition, and again only when the timeline state object changes.
            if (timelineStateChanged || rememberedTimelineSetter === empty) {
                rememberedTimelineSetter = InputKtExternalSyntheticLambda6(timelineTypeState, 18)
                composerImpl.updateRememberedValue(rememberedTimelineSetter)
            }
            val onTimelineTypeChange = rememberedTimelineSetter as Function1<*, *>
            composerImpl.end(false)
            composerImpl.startReplaceGroup(612319322)
            val onClickPhoto = onClickTimelinePhoto
            // This uses or, not ||, so both changed calls always run. Each call reads a slot, and
            // skipping the second would shift every slot read afterwards.
            val photoClickChanged = composerImpl.changed(onClickPhoto) or composerImpl.changed(timelineTypeState)
            var rememberedPhotoClick = composerImpl.rememberedValue()
            if (photoClickChanged || rememberedPhotoClick === empty) {
                rememberedPhotoClick = JottaAppKtExternalSyntheticLambda1(onClickPhoto, 8, timelineTypeState)
                composerImpl.updateRememberedValue(rememberedPhotoClick)
            }
            val onPhotoClick = rememberedPhotoClick as Function2<*, *, *>
            composerImpl.end(false)
            composerImpl.startReplaceGroup(-193795862)
            composerImpl.startReplaceGroup(675451661)
            var rememberedViewportBounds = composerImpl.rememberedValue()
            if (rememberedViewportBounds === empty) {
                // Remembered with no keys, so the same bounds holder lives as long as this group
                // stays in composition. It starts as null, and with the never-equal policy each
                // write notifies readers even when the value is equal.
                rememberedViewportBounds = AnchoredGroupPath.mutableStateOf(null, NeverEqualPolicy.`INSTANCE$3`)
                composerImpl.updateRememberedValue(rememberedViewportBounds)
            }
            val viewportBounds = rememberedViewportBounds as MutableState<*>
            composerImpl.end(false)
            val onGridClick = onClickGrid
            // This top bar captures viewportBounds and the grid click handler. The same lambda is
            // given to the launched effect and to the Places selection callback.
            val topBar: ComposableLambdaImpl = ThreadMap_jvmKt.rememberComposableLambda(
                520285399,
                JottaAppKtHomeScaffold1_2(viewportBounds, 14, onGridClick), composerImpl
            )
            // The places tab needs Play Services and the places feature toggle.
            val placesEnabled: Boolean
            if (Verify.rememberPlayServicesAvailability(composerImpl).value as Boolean) {
                placesEnabled = FeatureToggleClient.isEnabled(Feature.PLACES)
            } else {
                placesEnabled = false
            }
            // The effect sits in its own replace group, so whether it is present can change
            // between compositions when placesEnabled flips.
            composerImpl.startReplaceGroup(675467131)
            val scaffold = appScaffold
            if (placesEnabled) {
                val bounds = viewportBounds.value as LatLngBounds?
                composerImpl.startReplaceGroup(675468892)
                val tabIndex = selectedTabIndex
                // changedInstance compares by reference, so a new scaffold object rebuilds the
                // effect block even if it equals the old one.
                val effectKeysChanged = composerImpl.changed(tabIndex) or composerImpl.changedInstance(scaffold)
                var rememberedEffect = composerImpl.rememberedValue()
                if (effectKeysChanged || rememberedEffect === empty) {
                    rememberedEffect = PhotosScreenKtBuildPhotosTabs1_1(viewportBounds, tabIndex, scaffold, topBar)
                    composerImpl.updateRememberedValue(rememberedEffect)
                }
                val effectBlock = rememberedEffect as Function2<*, *, *>
                composerImpl.end(false)
                // Keyed on the current bounds: each new bounds value cancels the running block and
                // starts effectBlock again. The block itself is rebuilt only for a new tab index
                // or scaffold.
                AnchoredGroupPath.LaunchedEffect(composerImpl, bounds, effectBlock)
            }
            composerImpl.end(false)
            // Entry order is tab order. With Places enabled the pages are 0 Places, 1 All photos
            // and 2 Albums; without it, they are 0 All photos and 1 Albums.
            val tabEntries = buildList<Pair<TabItem, Function1<*, *>>> {
                composerImpl.startReplaceGroup(675482755)
                if (placesEnabled) {
                    val placesTitle = LocalizedString.StringResource(R.string.places, emptyArray<Any>())
                    val onMapItemClick = onClickMapItem
                    val onMapClusterClick = onClickMapCluster
                    val placesContent = ThreadMap_jvmKt.rememberComposableLambda(
                        -2016876056,
                        LayoutKtOptionDialog1(onMapItemClick, onMapClusterClick, viewportBounds, 8), composerImpl
                    )
                    // Places is the only tab built with false as its second argument; All photos
                    // and Albums pass true.
                    val placesTab = TabItem(placesTitle, false, placesContent)
                    composerImpl.startReplaceGroup(-1005829713)
                    val scaffoldChanged = composerImpl.changedInstance(scaffold)
                    var rememberedPlacesSelected = composerImpl.rememberedValue()
                    if (scaffoldChanged || rememberedPlacesSelected === empty) {
                        // Rebuilt only when the scaffold instance changes.
                        rememberedPlacesSelected = InputKtExternalSyntheticLambda3(scaffold, 16, topBar)
                        composerImpl.updateRememberedValue(rememberedPlacesSelected)
                    }
                    val onPlacesSelected = rememberedPlacesSelected as Function1<*, *>
                    composerImpl.end(false)
                    add(Pair(placesTab, onPlacesSelected))
                }
                composerImpl.end(false)
                val allPhotosTitle = LocalizedString.StringResource(R.string.all_photos, emptyArray<Any>())
                val photoDate = initialPhotoDate
                val scrollIndex = fullscreenIndex
                val selectionState = selectionModeStateHolder
                val onRectComputed = onItemRectComputed
                val allPhotosContent = ThreadMap_jvmKt.rememberComposableLambda(
                    1612184461,
                    PlacesScreenKtPlacesScreen6_1(
                        timelineType, photoDate, scrollIndex, selectionState, onRectComputed, onPhotoClick, 2
                    ),
                    composerImpl
                )
                val allPhotosTab = TabItem(allPhotosTitle, true, allPhotosContent)
                composerImpl.startReplaceGroup(-1005802640)
                // Five keys decide whether the All photos callback is rebuilt. All their changed
                // calls run every time, for the same slot reason as the photo click keys.
                val allPhotosKeysChanged = composerImpl.changedInstance(scaffold) or
                    composerImpl.changed(timelineType) or composerImpl.changed(selectionState) or
                    composerImpl.changed(onTimelineTypeChange)
                val onSearchClick = onClickSearch
                val allPhotosChanged = allPhotosKeysChanged or composerImpl.changed(onSearchClick)
                var rememberedAllPhotosSelected = composerImpl.rememberedValue()
                if (allPhotosChanged || rememberedAllPhotosSelected === empty) {
                    rememberedAllPhotosSelected = JottaAppKtExternalSyntheticLambda3(
                        scaffold, timelineType, selectionState, onTimelineTypeChange, onSearchClick, 5
                    )
                    composerImpl.updateRememberedValue(rememberedAllPhotosSelected)
                }
                val onAllPhotosSelected = rememberedAllPhotosSelected as Function1<*, *>
                composerImpl.end(false)
                add(Pair(allPhotosTab, onAllPhotosSelected))
                val albumsTitle = LocalizedString.StringResource(R.string.albums, emptyArray<Any>())
                val onSeeAll = onSeeAllPeople
                val onPerson = onPersonClick
                val onAlbum = onNavigateToAlbum
                val onAlbumType = onNavigateToAlbumType
                val onNewAlbum = onCreateNewAlbum
                val peopleFlow = peoplePagingDataFlow
                val albumsContent = ThreadMap_jvmKt.rememberComposableLambda(
                    -158919228,
                    PlacesScreenKtPlacesScreen6_1(peopleFlow, onAlbum, onAlbumType, onNewAlbum, onSeeAll, onPerson, 3),
                    composerImpl
                )
                val albumsTab = TabItem(albumsTitle, true, albumsContent)
                composerImpl.startReplaceGroup(-1005776888)
                val albumsScaffoldChanged = composerImpl.changedInstance(scaffold)
                var rememberedAlbumsSelected = composerImpl.rememberedValue()
                if (albumsScaffoldChanged || rememberedAlbumsSelected === empty) {
                    // The Albums callback is keyed on the scaffold instance alone.
                    rememberedAlbumsSelected = `DiskLruCache$$ExternalSyntheticLambda0`(29, scaffold)
                    composerImpl.updateRememberedValue(rememberedAlbumsSelected)
                }
                val onAlbumsSelected = rememberedAlbumsSelected as Function1<*, *>
                composerImpl.end(false)
                add(Pair(albumsTab, onAlbumsSelected))
            }
            composerImpl.end(false)
            // Only the TabItems go to the pager; the callbacks stay in tabEntries, where page i
            // matches entry i.
            val tabItems = tabEntries.map { it.first }
            // The timeline index is derived from whether the Places tab is built, which covers
            // both Play Services and the PLACES toggle.
            val timelineIndex = PhotosScreenPage.TIMELINE.getIndex(placesEnabled)
            val selection = selectionModeStateHolder
            // Selection mode turns off the tabs and pager scrolling together.
            val tabsEnabled = !selection.isSelectionMode
            // selectedTabIndex must be below the entry count, or indexing throws. For example,
            // with Places off there are two entries, so index 2 throws IndexOutOfBoundsException.
            val pagerScrollEnabled = !selection.isSelectionMode &&
                tabEntries[selectedTabIndex].first.pagerScrollEnabled
            composerImpl.startReplaceGroup(612350495)
            val onPageSelected = onUserSelectedPage
            val pageCallbackChanged = composerImpl.changed(onPageSelected) or
                // Rebuilt when the page callback, the availability state or the tabEntries
                // instance changes.
                composerImpl.changed(playServicesAvailability) or composerImpl.changedInstance(tabEntries)
            var rememberedPageChange = composerImpl.rememberedValue()
            if (pageCallbackChanged || rememberedPageChange === empty) {
                rememberedPageChange = `UtilsKt$$ExternalSyntheticLambda0`(
                    onPageSelected, tabEntries, playServicesAvailability, 18
                )
                composerImpl.updateRememberedValue(rememberedPageChange)
            }
            val onPageChange = rememberedPageChange as Function1<*, *>
            composerImpl.end(false)
            SurfaceKt.HorizontalPagerWithTabRow(
                tabItems, modifier, selectedTabIndex, timelineIndex, tabsEnabled, pagerScrollEnabled,
                onPageChange, composerImpl, 0, 0
            )
        }
    }
}
