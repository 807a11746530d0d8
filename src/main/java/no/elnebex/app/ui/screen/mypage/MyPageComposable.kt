/*
 * Renders the "my page" screen as a pull-to-refresh, vertically scrolling column with one item per
 * MyPageSection, followed by a footer. MyPageComposable takes a UI state snapshot and all its
 * callbacks in its constructor, and exposes them through invoke(), so an instance can be passed
 * wherever a composable lambda is expected. For each section, invoke decides from the state
 * whether the section is displayed and whether it gets an "all" action. It then passes the
 * section's data and callbacks on to MyPageSection. A single pull-refresh state drives both the
 * swipe gesture and the overlaid indicator.
 */
package no.elnebex.app.ui.screen.mypage

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Rect

import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.elgiganten.photos.R
import no.elnebex.jottacloudphotos.main.PoweredByJotta
import no.elnebex.whitelabeling.Whitelabel

/**
 * Every field is read afresh each time invoke runs, so a new instance with a new uiState is needed
 * to show changed data.
 */
class MyPageComposable(
    private val uiState: MyPageUiState,
    private val onRefresh: () -> Unit,
    private val modifier: Modifier,

    private val trackEvent: (MyPageAnalyticsEvent) -> Unit,

    // navigation callbacks
    private val onNavigateToTimeline: () -> Unit,
    private val onNavigateToFiles: () -> Unit,
    private val onClickPhotoSearch: () -> Unit,
    private val memoriesContentLocal: @Composable () -> Unit,

    // floating photo
    private val onCurrentRectChanged: (CurrentRect?) -> Unit,
    private val isForeground: Boolean,
    private val fullscreenItemIndex: Int?,
    private val openedFullscreenType: MutableState<FullscreenType?>,

    // photos & files callbacks
    private val onClickPhoto: (List<DJPhoto>, DJPhoto, Rect?) -> Unit,
    private val onClickFile: (List<DJFile>, DJFile, Rect?) -> Unit,
    private val shortcutContent: @Composable () -> Unit,

    private val onClickStorageUpgrade: () -> Unit,
    private val onClickSuggestion: @Composable () -> Unit,
): @Composable () -> Unit {

    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    override fun invoke() {
        // The same state object feeds both the pullRefresh modifier and PullRefreshIndicator,
        // which keeps the gesture and the spinner in step; onRefresh fires when the user pulls
        // past the threshold.
        val refreshState = rememberPullRefreshState(uiState.isRefreshing, onRefresh)

        // The Box lets the indicator overlay the column, and clipToBounds keeps the indicator from
        // drawing outside the box while it slides in from the top.
        Box(
            modifier = Modifier
                .pullRefresh(refreshState)
                .clipToBounds()
        ) {
            // The caller's modifier goes on the column rather than the Box, and the padding comes
            // before verticalScroll, so the content scrolls inside the horizontally padded area.
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = modifier
                    .fillMaxSize()
                    .background(color = Theming.getDefaultColors().background)
                    .padding(horizontal = PADDING_SMALL)
                    .verticalScroll(
                        state = rememberScrollState()
                    )
            ) {
                // Sections appear on screen in the enum's declaration order, and every section is
                // emitted, with the displayed flag passed to MyPageItem.
                for (section in MyPageSection.values()) {
                    MyPageItem(
                        section = section,
                        displayed = when (section) {
                            // Shortcuts always show. Recent photos and search also need photo
                            // permission, so with five recent photos but no permission, the photos
                            // section gets false.
                            MyPageSection.MyPageStorageInfo -> uiState.shouldDisplayStorage
                            MyPageSection.MyPageShortcuts -> true
                            MyPageSection.MyPageOnThisDay -> uiState.memories.isNotEmpty() && uiState.areMemoriesEnabled
                            MyPageSection.MyPageRecentFiles -> uiState.recentFiles.isNotEmpty()
                            MyPageSection.MyPageRecentPhotos -> uiState.recentPhotos.isNotEmpty() && uiState.hasPhotoPermission
                            // Suggestions depend only on whether a first suggestion exists.
                            MyPageSection.MyPageSuggestions -> uiState.firstSuggestion != null
                            MyPageSection.MyPageSearch -> uiState.photoSearchEnabled && uiState.hasPhotoPermission
                        },
                        sectionAction = when (section) {
                            // Keying remember on both lambdas rebuilds the combined
                            // navigate-and-track callback only when either one changes, which
                            // keeps onClick stable across recompositions.
                            MyPageSection.MyPageRecentFiles -> remember(trackEvent, onNavigateToFiles) {
                                navigateToFilesCallback(onNavigateToFiles, trackEvent)
                            }.let { onClick ->
                                MyPageSectionAction(
                                    onClick = onClick,
                                    textResource = R.string.all_files,
                                )
                            }
                            // Photos get the same treatment with the all_photos label; every other
                            // section falls to the else branch and has no action.
                            MyPageSection.MyPageRecentPhotos ->
                                remember(trackEvent, onNavigateToTimeline) {
                                    navigateToTimelineCallback(onNavigateToTimeline, trackEvent)
                                }.let { onClick ->
                                    MyPageSectionAction(
                                        onClick = onClick,
                                        textResource = R.string.all_photos
                                    )
                                }
                            else -> null
                        },
                    ) {
                        // Each section receives the full set of data and callbacks, and
                        // MyPageSection picks what to render from the section value.
                        MyPageSection(
                            section = section,
                            isLoading = uiState.isLoading,
                            hasPhotoPermission = uiState.hasPhotoPermission,
                            storageQuota = uiState.storageQuota,
                            shortcutContent = shortcutContent,
                            onClickStorageUpgrade = onClickStorageUpgrade,
                            onClickSuggestion = onClickSuggestion,
                            onClickPhotoSearch = onClickPhotoSearch,
                            firstSuggestion = uiState.firstSuggestion,
                            memoriesContent = memoriesContentLocal,
                            recentPhotos = uiState.recentPhotos,
                            onClickPhoto = onClickPhoto,
                            onCurrentRectChanged = onCurrentRectChanged,
                            isForeground = isForeground,
                            fullscreenItemIndex = fullscreenItemIndex,
                            openedFullscreenType = openedFullscreenType,
                            onClickFile = onClickFile,
                            recentFiles = uiState.recentFiles,
                            isGridView = uiState.isGridView,
                        )
                    }
                }

                // The footer sits inside the scrolling column after all sections, so it scrolls
                // with the content at full width.
                Whitelabel.features.let {
                    PoweredByJotta(Modifier.fillMaxWidth())
                }
            }

            // The indicator is declared after the column so it draws on top, centred at the top
            // edge of the Box.
            PullRefreshIndicator(
                refreshing = uiState.isRefreshing,
                state = refreshState,
                modifier = Modifier.align(Alignment.TopCenter))
        }
    }
}
