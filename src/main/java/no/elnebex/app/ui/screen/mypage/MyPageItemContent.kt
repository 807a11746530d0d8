/*
 * Renders one section of the my-page column, choosing the composable from the constructor section
 * and feeding it values from uiState and the injected callbacks. The photo and file cards share
 * openedFullscreenTypeDelegate: a card click goes through RecentCardClickHandler, which writes
 * that card's section into the state before tracking and forwarding the click. On the next
 * composition only the card whose section matches the state gets onCurrentRectChanged. Click
 * lambdas are wrapped in remember so the same instance is reused until one of their keys changes.
 */
package no.elnebex.app.ui.screen.mypage

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Rect

import no.ralvevio.openapi.event.v1.EventV1
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.ui.screen.mypage.storage.StoragePrompt
import no.elnebex.app.ui.screen.mypage.suggestion.Suggestion
import no.elnebex.app.ui.screen.mypage.suggestion.SuggestionCard

/**
 * Routes the captured [section] to its composable. The section passed in by the
 * item is not used; the one given at construction decides what is shown.
 */
internal class MyPageItemContent(
    private val section: MyPageSection,
    private val uiState: MyPageUiState,
    private val trackEvent: (target: EventV1.InteractionTarget) -> Unit,
    private val onClickPhotoSearch: () -> Unit,
    private val memoriesContentLocal: @Composable () -> Unit,
    private val onCurrentRectChanged: ((Rect) -> Unit)?,
    private val isForeground: Boolean,
    private val fullscreenItemIndex: Int?,
    private val openedFullscreenTypeDelegate: MutableState<MyPageSection?>,
    private val onClickPhoto: (MiniTimelineItemEntity, Int, Rect) -> Unit,
    private val onClickFile: (PathItem, Rect, Int) -> Unit,
    private val shortcutContent: @Composable () -> Unit,
    private val onClickStorageUpgrade: () -> Unit,
    private val onClickSuggestion: (suggestion: Suggestion, index: Int) -> Unit,
) : @Composable ColumnScope.(section: MyPageSection) -> Unit {
    /**
     * Because the class implements a receiver function type, the ColumnScope receiver arrives as
     * the first parameter.
     */
    @Composable
    override fun invoke(scope: ColumnScope, it: MyPageSection) {
        when (section) {
            MyPageSection.STORAGE_PROMPT -> {
                val subscriptionInfo = uiState.subscriptionInfo
                // When subscriptionInfo is null, this branch emits nothing for the section.
                if (subscriptionInfo != null) StoragePrompt(
                    subscriptionInfo.subscriptionType,
                    uiState.showUpgradeButton,
                    subscriptionInfo.quotaBytes,
                    subscriptionInfo.usageBytes,
                    null,
                    onClickStorageUpgrade,
                )
            }

            MyPageSection.ONTHISDAY_SUGGESTIONS -> {
                val suggestion = uiState.firstSuggestion
                if (suggestion != null) {
                    // The remember keys include the suggestion, so a new first suggestion rebuilds
                    // the lambda and click indexes are always paired with the suggestion currently
                    // shown.
                    val onSuggestionClick = remember(onClickSuggestion, suggestion) {
                        { index: Int -> onClickSuggestion(suggestion, index) }
                    }
                    // Hiding only records a tracking event here. Because the suggestion is a key,
                    // the lambda is still rebuilt whenever the suggestion changes.
                    val onHideSuggestion = remember(suggestion, trackEvent) {
                        { trackEvent(EventV1.InteractionTarget.ON_THIS_DAY_SUGGESTION_HIDDEN) }
                    }
                    SuggestionCard(
                        suggestion = suggestion,
                        onSuggestionClick = onSuggestionClick,
                        onHideSuggestion = onHideSuggestion,
                    )
                }
            }

            MyPageSection.PHOTO_SEARCH -> {
                // The search event is tracked before onClickPhotoSearch runs.
                PhotoSearchField(
                    remember(trackEvent, onClickPhotoSearch) {
                        { trackEvent(EventV1.InteractionTarget.PHOTO_SEARCH_ITEM_CLICKED); onClickPhotoSearch() }
                    },
                )
            }

            MyPageSection.MEMORIES -> memoriesContentLocal()

            MyPageSection.AUTOMATIONS -> shortcutContent()

            MyPageSection.FILES -> {
                // For example, if the delegate holds PHOTOS, the files card gets a null rect
                // callback and only the photos card reports its rect. If onCurrentRectChanged
                // itself is null, neither card does.
                val isOpened = onCurrentRectChanged != null &&
                    openedFullscreenTypeDelegate.value == MyPageSection.FILES
                RecentFiles(
                    files = uiState.recentFiles,
                    onClickIndexedFile = remember(
                        openedFullscreenTypeDelegate,
                        trackEvent,
                        onClickFile
                    ) {
                        // The type arguments follow onClickFile's (PathItem, Rect, Int) order. The
                        // remember key is the MutableState object, not its value, so changing
                        // which section is opened does not recreate this handler.
                        RecentCardClickHandler<PathItem, Rect, Int>(
                            section = MyPageSection.FILES,
                            trackEvent = trackEvent,
                            openedFullscreenType = openedFullscreenTypeDelegate,
                            target = EventV1.InteractionTarget.RECENT_FILES_CARD_FILE_CLICKED,
                            onClick = onClickFile,
                        )
                    },
                    selectedFullscreenItemIndex = fullscreenItemIndex,
                    onCurrentRectChanged = if (isOpened) onCurrentRectChanged else null,
                )
            }

            MyPageSection.PHOTOS -> {
                // The same gating applies here as in the files branch, keyed on PHOTOS.
                val isOpened = onCurrentRectChanged != null &&
                    openedFullscreenTypeDelegate.value == MyPageSection.PHOTOS
                RecentPhotos(
                    photos = uiState.recentPhotos,
                    isForeground = isForeground,
                    selectedFullscreenItemIndex = fullscreenItemIndex,
                    onClickIndexedPhoto = remember(
                        openedFullscreenTypeDelegate,
                        trackEvent,
                        onClickPhoto
                    ) {
                        // Here the order is (MiniTimelineItemEntity, Int, Rect), matching
                        // onClickPhoto. The handler passes its three arguments through by
                        // position, so its parameter names do not describe the types used here.
                        RecentCardClickHandler<MiniTimelineItemEntity, Int, Rect>(
                            section = MyPageSection.PHOTOS,
                            trackEvent = trackEvent,
                            openedFullscreenType = openedFullscreenTypeDelegate,
                            target = EventV1.InteractionTarget.RECENT_PHOTOS_CARD_PHOTO_CLICKED,
                            onClick = onClickPhoto,
                        )
                    },
                    onCurrentRectChanged = if (isOpened) onCurrentRectChanged else null,
                )
            }
        }
    }
}
