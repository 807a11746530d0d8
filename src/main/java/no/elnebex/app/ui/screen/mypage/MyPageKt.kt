/*
 * Builds the home "My page" screen: a pull-to-refresh, vertically scrolling column whose sections
 * (storage prompt, suggestion card, photo search, shortcuts, memories, recent photos and recent
 * files) are shown or hidden according to fields of MyPageUiState. Each titled section is wrapped
 * in MyPageItem, which animates its visibility and draws a Header with an optional action button
 * that runs in a coroutine. Most clicks are reported to trackEvent before the matching callback
 * runs. MyPage also installs the scaffold's top bar and avatar drawer from a SideEffect, reading
 * current values through remembered holders. The memories, photos and files sections each report
 * the window bounds of their item whose index equals selectedIndex, and the photo strip scrolls
 * itself back and forth while it is visible.
 */
package no.elnebex.app.ui.screen.mypage

import android.provider.Settings
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.gestures.stopScroll
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import android.content.Context
import android.text.format.DateUtils
import android.text.format.Formatter
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImagePainter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.platform.scanner.DocumentScannerResult
import no.elnebex.app.ui.AppScaffold
import no.elnebex.app.ui.AppScaffoldState
import no.elnebex.app.data.remote.photos.model.ThumbnailTypeRequest
import no.elnebex.app.ui.screen.mypage.avatar.AvatarMenu
import no.elnebex.app.ui.screen.mypage.avatar.UserHeader
import no.elnebex.app.ui.screen.mypage.memories.Memories
import no.elnebex.app.ui.view.TopDrawerValue
import no.elnebex.app.ui.screen.mypage.storage.StoragePrompt
import no.elnebex.app.ui.screen.mypage.suggestion.SuggestionCard
import no.elnebex.app.util.legacy.ImageLoaderUtils
import no.ralvevio.openapi.event.v1.`EventV1$InteractionTarget`
import no.elnebex.app.ui.screen.files.browser.util.Thumb
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.view.Detail
import no.elnebex.app.ui.view.JIcon
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.app.ui.view.T1
import no.elnebex.app.ui.view.PADDING_SMALLEST
import no.elnebex.app.ui.view.ROUNDED_SHAPE
import no.elnebex.app.ui.view.T4
import no.elnebex.app.ui.view.T5
import no.elnebex.app.ui.view.button.ButtonIconMedium
import no.elnebex.elgiganten.photos.R
import no.elnebex.jottacloudphotos.compose.clickable

/**
 * Height of each recent-photos row; each thumbnail fills that height at an aspect ratio of 1, so
 * this is also every thumbnail's width.
 */
val PHOTOS_PREVIEW_HEIGHT = 130.dp

/**
 * The line under a recent file's name: when it was last changed, relative to now, and its size.
 */
private fun PathItem.formatDetails(context: Context): String {
    // A minimum resolution of one minute keeps changes from being reported in seconds; flags of 0
    // add no extra formatting.
    val modified = DateUtils.getRelativeTimeSpanString(
        modifiedAtMillis,
        System.currentTimeMillis(),
        DateUtils.MINUTE_IN_MILLIS,
        0
    ).toString()
    // Folders show only the relative time, while files also show a short size, giving text such as
    // "2 hours ago · 1.2 MB".
    return if (isFile) "$modified · ${Formatter.formatShortFileSize(context, size)}" else modified
}

/**
 * Two-line label for a recent file: its name, with the relative time and size below it in the
 * secondary text color.
 */
@Composable
fun FileLabel(item: PathItem, modifier: Modifier) {
    val context = LocalContext.current
    // The value is keyed on item, so it is recomputed only when a different PathItem is passed;
    // because the relative time is fixed when it is computed, it does not move on while the same
    // item stays on screen.
    val details by remember(item) { derivedStateOf { item.formatDetails(context) } }

    Column(
        verticalArrangement = Arrangement.spacedBy(PADDING_SMALLEST),
        horizontalAlignment = Alignment.Start,
        modifier = modifier
    ) {
        T5(text = item.name)
        Detail(text = details, color = Theming.customColors.textSecondary)
    }
}

/**
 * Section title row: an optional icon, a title on one line, and a weighted spacer that pushes the
 * optional action button to the trailing edge.
 */
@Composable
fun Header(
    modifier: Modifier,
    headerRes: Int,
    iconRes: Int?,
    action: MyPageSectionAction?,
) {
    val scope = rememberCoroutineScope()

    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (iconRes != null) {
            JIcon(painterResource(iconRes), tint = Theming.defaultColors.primary)
        }

        // The spacer is added even when there is no icon, so the title is always indented by
        // PADDING_SMALL.
        Spacer(Modifier.width(PADDING_SMALL))

        T4(text = stringResource(headerRes), softWrap = false)

        Box(modifier = Modifier.weight(1F))

        if (action != null) {
            val actionText = stringResource(action.textResource)
            // The lambda is remembered per scope and action, and it runs onClick inside a
            // coroutine from the header's own scope; that scope is cancelled when the header
            // leaves composition.
            val onActionClick: () -> Unit = remember(scope, action) {
                {
                    scope.launch {
                        action.onClick()
                    }
                }
            }

            ButtonIconMedium(
                text = actionText,
                onClick = onActionClick,
            )
        }
    }
}

/**
 * Entry composable for the screen. The same selectedIndex is passed to memories, photos and files,
 * and each of them reports bounds only when one of its own indices matches. Callers can replace
 * the shortcuts slot and the memories slot; the default shortcuts forward this screen's navigation
 * callbacks and trackEvent.
 */
@OptIn(ExperimentalFoundationApi::class, ExperimentalMaterial3Api::class)
@Composable
fun MyPage(
    uiState: MyPageUiState,
    modifier: Modifier = Modifier,
    isVisible: Boolean = true,
    appScaffold: AppScaffold,
    selectedIndex: Int? = null,
    onSelectedItemBounds: ((Rect) -> Unit)? = null,
    trackEvent: (`EventV1$InteractionTarget`) -> Unit,
    onRefresh: () -> Unit,
    onNavigateToTimeline: () -> Unit,
    onNavigateToFiles: () -> Unit,
    onNavigateToSettings: () -> Unit,
    onNavigateToTrash: () -> Unit,
    onNavigateToScannedDocumentSave: (result: DocumentScannerResult) -> Unit,
    onShowFreeUpSpaceDialog: () -> Unit,
    onClickPhotoSearch: () -> Unit,
    onClickMemory: (index: Int, bounds: Rect) -> Unit,
    onClickPhoto: (item: MiniTimelineItemEntity, index: Int, bounds: Rect) -> Unit,
    onClickFile: (item: PathItem, index: Int, bounds: Rect) -> Unit,
    onClickStorageUpgrade: () -> Unit,
    onPermissionPhotosGranted: () -> Unit,
    shortcuts: @Composable () -> Unit = {
        MyPageShortcuts(
            onNavigateToSettings = onNavigateToSettings,
            onNavigateToTrash = onNavigateToTrash,
            onNavigateToScannedDocumentSave = onNavigateToScannedDocumentSave,
            onShowFreeUpSpaceDialog = onShowFreeUpSpaceDialog,
            trackEvent = trackEvent,
        )
    },
    memories: (@Composable () -> Unit)? = null,
) {
    var lastSelectedIndex by rememberSaveable { mutableStateOf<Int?>(null) }

    // A null selection is ignored, so the saved value keeps the last real index after the
    // selection is cleared.
    LaunchedEffect(selectedIndex) {
        if (selectedIndex != null) {
            lastSelectedIndex = selectedIndex
        }
    }

    val onPhotosPermissionResult: (Boolean, `EventV1$InteractionTarget`) -> Unit =
        remember(trackEvent, onPermissionPhotosGranted) {
            { granted, event ->
                trackEvent(event)
                if (granted) {
                    onPermissionPhotosGranted()
                }
            }
        }

    // A memories slot supplied by the caller replaces the whole section, including its header and
    // visibility rule. Otherwise the section shows only when memories are enabled and the list is
    // not empty.
    val memoriesContent: @Composable () -> Unit = memories ?: {
        MyPageItem(
            section = MyPageSection.MEMORIES,
            visible = uiState.areMemoriesEnabled && uiState.memories.isNotEmpty(),
            action = null,
        ) {
            Memories(
                memories = uiState.memories,
                fullscreenItemIndex = selectedIndex,
                onCurrentRectChanged = onSelectedItemBounds,
                onItemClick = { index, bounds ->
                    trackEvent(`EventV1$InteractionTarget`.MEMORY_OPENED)
                    onClickMemory(index, bounds)
                },
            )
        }
    }

    // The top bar and its avatar menu are set once; they read the latest state through this.
    val latestUiState = rememberUpdatedState(uiState)
    // The four menu callbacks share one holder. The destructuring in topBarDrawer depends on this
    // order: settings, trash, free up space, upgrade.
    val onAvatarMenuItem = rememberUpdatedState(
        listOf(onNavigateToSettings, onNavigateToTrash, onShowFreeUpSpaceDialog, onClickStorageUpgrade)
    )
    // This callback is kept in its own holder because it takes a DocumentScannerResult, unlike the
    // four no-argument callbacks in the list.
    val onAvatarMenuScan = rememberUpdatedState(onNavigateToScannedDocumentSave)
    // After the composition is applied, so the scaffold's state is written outside of it and the
    // bars read the new state.
    SideEffect {
    // The effect runs after every successful recomposition of MyPage, so the bars are reinstalled
    // each time. The cast requires the scaffold to hand in an AppScaffoldState.Builder.
    appScaffold.update(
        { builder ->
            (builder as AppScaffoldState.Builder).apply {
                // Both lambdas read the holders' values when they compose, so they show the newest
                // state and callbacks. The avatar menu shows its storage prompt whenever
                // subscriptionInfo is non-null, while the page itself also requires
                // shouldDisplayStorage.
                topBarWithTopDrawer = {
                    topBar = { drawerState, _ ->
                        UserHeader(latestUiState.value.userHeaderUiState) {
                            // Tapping the user header toggles the drawer by assigning currentValue
                            // directly: Open becomes Closed, and any other value becomes Open.
                            val drawer = drawerState.topBarDrawerState
                            drawer.currentValue = if (drawer.isOpen) TopDrawerValue.Closed else TopDrawerValue.Open
                        }
                    }
                    topBarDrawer = { drawerState ->
                        val state = latestUiState.value
                        val (toSettings, toTrash, toFreeUp, toUpgrade) = onAvatarMenuItem.value
                        AvatarMenu(
                            expanded = drawerState.topBarDrawerState.isOpen,
                            showStoragePrompt = state.subscriptionInfo != null,
                            subscriptionInfo = state.subscriptionInfo,
                            showUpgradeButton = state.showUpgradeButton,
                            onNavigateToSettings = toSettings,
                            onNavigateToTrash = toTrash,
                            onNavigateToScannedDocumentSave = onAvatarMenuScan.value,
                            onShowFreeUpSpaceDialog = toFreeUp,
                            onClickStorageUpgrade = toUpgrade,
                            onClickItem = { drawerState.topBarDrawerState.currentValue = TopDrawerValue.Closed },
                        )
                    }
                }
                // Both bars are forced visible each time this screen installs its scaffold
                // content.
                visibleTopBar = true
                visibleBottomBar = true
            }
        },
        Unit,
    )
    }

    // Overscroll effects are switched off for the content, so a pull at the top shows only
    // PullToRefreshBox's indicator.
    CompositionLocalProvider(LocalOverscrollConfiguration provides null) {
        // onRefresh only makes the request; the indicator stays up until uiState.isRefreshing
        // turns false.
        PullToRefreshBox(
            isRefreshing = uiState.isRefreshing,
            onRefresh = onRefresh,
            modifier = modifier,
        ) {
            // All sections share one non-lazy vertical scroll, so every section is composed
            // together with PADDING_SMALL between them.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(PADDING_SMALL),
            ) {
                // Copying the value into a local lets the compiler smart-cast it to non-null for
                // the check below.
                val subscriptionInfo = uiState.subscriptionInfo
                // The prompt needs both the flag and subscription data; if either is missing,
                // nothing is drawn.
                if (uiState.shouldDisplayStorage && subscriptionInfo != null) {
                    StoragePrompt(
                        subscriptionInfo.subscriptionType,
                        uiState.showUpgradeButton,
                        subscriptionInfo.quotaBytes,
                        subscriptionInfo.usageBytes,
                        Modifier,
                        {
                            // The click is tracked before the upgrade callback runs.
                            trackEvent(`EventV1$InteractionTarget`.STORAGE_UPGRADE_CLICKED)
                            onClickStorageUpgrade()
                        },
                    )
                }

                val firstSuggestion = uiState.firstSuggestion
                if (firstSuggestion != null) {
                    // Only the first suggestion is shown. Accepting it calls
                    // onPermissionPhotosGranted; declining it does nothing and is not tracked.
                    SuggestionCard(
                        suggestion = firstSuggestion,
                        modifier = Modifier.padding(horizontal = PADDING_SMALL),
                        onActionClick = { accepted -> if (accepted) onPermissionPhotosGranted() },
                    )
                }

                // The search field appears only when the feature is enabled and photo permission
                // has been granted.
                if (uiState.photoSearchEnabled && uiState.hasPhotoPermission) {
                    PhotoSearchField(
                        onClick = {
                            trackEvent(`EventV1$InteractionTarget`.HOME_PAGE_PHOTO_SEARCH_CLICKED)
                            onClickPhotoSearch()
                        },
                    )
                }

                // The shortcuts section is always visible.
                MyPageItem(
                    section = MyPageSection.AUTOMATIONS,
                    visible = true,
                    action = null,
                ) {
                    shortcuts()
                }

                memoriesContent()

                // Without photo permission, this section stays hidden even when recentPhotos has
                // items.
                MyPageItem(
                    section = MyPageSection.PHOTOS,
                    visible = uiState.recentPhotos.isNotEmpty() && uiState.hasPhotoPermission,
                    action = MyPageSectionAction(R.string.all_photos) {
                        trackEvent(`EventV1$InteractionTarget`.RECENT_PHOTOS_CARD_LINK_CLICKED)
                        onNavigateToTimeline()
                    },
                ) {
                    // isVisible is passed through so the strip's auto-scrolling stops while the
                    // page is not shown.
                    RecentPhotos(
                        items = uiState.recentPhotos,
                        isVisible = isVisible,
                        selectedIndex = selectedIndex,
                        onSelectedItemBounds = onSelectedItemBounds,
                        onClickPhoto = { item, index, bounds ->
                            trackEvent(`EventV1$InteractionTarget`.RECENT_PHOTOS_CARD_PHOTO_CLICKED)
                            onClickPhoto(item, index, bounds)
                        },
                    )
                }

                // Unlike photos, the files section needs only a non-empty list and no permission.
                MyPageItem(
                    section = MyPageSection.FILES,
                    visible = uiState.recentFiles.isNotEmpty(),
                    action = MyPageSectionAction(R.string.all_files) {
                        trackEvent(`EventV1$InteractionTarget`.RECENT_FILES_CARD_LINK_CLICKED)
                        onNavigateToFiles()
                    },
                ) {
                    RecentFiles(
                        paths = uiState.recentFiles,
                        onClickFile = { item, index, bounds ->
                            trackEvent(`EventV1$InteractionTarget`.RECENT_FILES_CARD_FILE_CLICKED)
                            onClickFile(item, index, bounds)
                        },
                        selectedIndex = selectedIndex,
                        onSelectedItemBounds = onSelectedItemBounds,
                    )
                }
            }
        }
    }
}

/**
 * The header and content appear and disappear together, using AnimatedVisibility's default enter
 * and exit animations; the section supplies the title and icon.
 */
@Composable
fun MyPageItem(
    section: MyPageSection,
    visible: Boolean,
    action: MyPageSectionAction?,
    content: @Composable () -> Unit,
) {
    AnimatedVisibility(visible = visible) {
        Column {
            Header(
                modifier = Modifier,
                headerRes = section.titleRes,
                iconRes = section.iconRes,
                action = action,
            )
            content()
        }
    }
}

/**
 * The home scaffold's top bar while My page is shown: the brand title.
 */
@Composable
fun MyPageTopBar() {
    // The padding leaves PADDING_MEDIUM on every side of the title.
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        T1(modifier = Modifier.padding(PADDING_MEDIUM))
    }
}

/**
 * Looks like a search box but is a disabled text field with a fixed empty value, so it never takes
 * focus or opens a keyboard; only the clickable modifier responds, and it calls onClick.
 */
@Composable
fun PhotoSearchField(
    onClick: () -> Unit,
) {
    val primary = Theming.defaultColors.primary
    val surface = Theming.defaultColors.surface
    val textSecondary = Theming.customColors.textSecondary

    // Every container and border color is set to surface, so the outline blends into the field's
    // background. Because enabled is false, the disabled icon and placeholder colors are the ones
    // actually seen.
    OutlinedTextField(
        value = "",
        onValueChange = {},
        modifier = Modifier
            .fillMaxWidth()
            .clickable(
                shape = TextFieldDefaults.shape,
                onClick = onClick,
            ),
        enabled = false,
        placeholder = {
            Text(text = stringResource(id = R.string.photo_search_placeholder))
        },
        leadingIcon = {
            Icon(
                imageVector = ImageVector.vectorResource(id = R.drawable.ic_photo_info),
                contentDescription = null,
            )
        },
        colors = OutlinedTextFieldDefaults.colors(
            focusedContainerColor = surface,
            unfocusedContainerColor = surface,
            disabledContainerColor = surface,
            focusedBorderColor = surface,
            unfocusedBorderColor = surface,
            disabledBorderColor = surface,
            unfocusedLeadingIconColor = primary,
            disabledLeadingIconColor = primary,
            unfocusedPlaceholderColor = textSecondary,
            disabledPlaceholderColor = textSecondary,
        ),
    )
}

/**
 * One file row: a 48 dp thumbnail, a label taking the remaining width, and a trailing arrow icon.
 */
@Composable
fun RecentFileItem(
    modifier: Modifier,
    item: PathItem,
    onBoundsChanged: (Rect) -> Unit,
    onClick: () -> Unit,
) {
    // The caller's modifier comes after clickable and the horizontal padding, so its vertical
    // padding sits inside the clickable, rounded area.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(
                shape = ROUNDED_SHAPE,
                onClick = onClick,
            )
            .padding(horizontal = PADDING_SMALL)
            .then(modifier),
        horizontalArrangement = Arrangement.spacedBy(PADDING_SMALL),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Thumb(
            item = item,
            modifier = Modifier
                .size(48.dp)
                .onGloballyPositioned {
                    // The thumbnail's bounds, not the whole row's, are reported in window
                    // coordinates after each layout pass, so an opening transition can start from
                    // the thumbnail.
                    onBoundsChanged(it.boundsInWindow())
                },
        )

        FileLabel(
            item = item,
            modifier = Modifier
                .weight(1f)
        )

        JIcon(
            painterResource(R.drawable.ic_file_arrow),
            size = 16.dp,
            tint = Theming.defaultColors.primary,
        )
    }
}

@Composable
fun RecentFiles(
    paths: List<PathItem>,
    onClickFile: (item: PathItem, index: Int, bounds: Rect) -> Unit,
    selectedIndex: Int?,
    onSelectedItemBounds: ((Rect) -> Unit)?,
) {
    Column {
        // At most five files are shown. take keeps the list's order, so each index is also the
        // item's position in paths.
        val subpaths = paths.take(5)

        Column(
            modifier = Modifier
                .padding(horizontal = PADDING_SMALL)
        ) {
            // The remembered bounds belong to a position in the loop, and they are rewritten on
            // every layout of the row at that position.
            subpaths.forEachIndexed { index, item ->
                var bounds by remember {
                    mutableStateOf(
                        Rect.Zero,
                    )
                }

                if (onSelectedItemBounds != null) {
                    // The effect is keyed on selectedIndex and index only, so bounds are sent when
                    // the selection changes. A later move of the row is not sent again.
                    LaunchedEffect(selectedIndex, index) {
                        if (selectedIndex == index) {
                            onSelectedItemBounds(bounds)
                        }
                    }
                }

                RecentFileItem(
                    modifier = Modifier
                        .padding(vertical = PADDING_SMALLEST),
                    item = item,
                    onBoundsChanged = { bounds = it },
                    onClick = { onClickFile(item, index, bounds) },
                )
            }
        }
    }
}

/**
 * Number of thumbnails per row; five squares of 130 dp plus spacing come to more than 650 dp,
 * which the horizontal scroll moves across when the strip is wider than the screen.
 */
private const val PHOTOS_PREVIEW_COLUMN_COUNT = 5

/**
 * A grid of up to two rows of five square thumbnails that slides sideways on its own and can also
 * be dragged; a tap opens a photo once it has loaded.
 */
@Composable
fun RecentPhotos(
    items: List<MiniTimelineItemEntity>,
    isVisible: Boolean,
    selectedIndex: Int?,
    onSelectedItemBounds: ((Rect) -> Unit)?,
    onClickPhoto: (item: MiniTimelineItemEntity, index: Int, bounds: Rect) -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    // Items are split into rows of five; for example, 12 items give rows of 5, 5 and 2.
    val photoGrid = items.chunked(PHOTOS_PREVIEW_COLUMN_COUNT)
    // No more than two rows are kept: 12 items give 3 chunks, coerced to 2, for 10 thumbnails. An
    // empty list gives 0 rows.
    val photoGridRows = photoGrid.size.coerceIn(0, 2)

    val scrollState = rememberScrollState()

    // A plain remember, so a drag in progress is forgotten if the composable is recreated.
    var isUserScrolling by remember {
        mutableStateOf(false)
    }

    // Saved across recreation so the auto-scroll carries on in the direction it was heading.
    var scrollForward by rememberSaveable {
        mutableStateOf(true)
    }

    // Auto-scrolling only runs while visible, untouched and with animations enabled
    LaunchedEffect(isUserScrolling, isVisible) {
        // The setting is read once each time the effect starts, with 1 as the default when it is
        // missing; a value of 0 means system animations are off. A change to the setting is seen
        // only when the effect restarts.
        val animationScale = Settings.Global.getFloat(
            context.contentResolver,
            Settings.Global.ANIMATOR_DURATION_SCALE,
            1f,
        )
        if (isVisible && !isUserScrolling && animationScale > 0f) {
            // A drag changes isUserScrolling, which cancels the running loop. When the drag ends,
            // a new loop starts from the current offset in the saved direction.
            startPhotosAutoScrolling(scrollState, scrollForward) { scrollForward = it }
        }
    }

    Column(
        verticalArrangement = Arrangement.spacedBy(PADDING_SMALLEST),
        modifier = Modifier
            .padding(horizontal = PADDING_SMALL)
            .horizontalScroll(scrollState, enabled = false)
            .clip(RoundedCornerShape(5))
            .pointerInput(Unit) {
                // dragAmount is positive when the finger moves right, so scrolling by its negative
                // moves the content with the finger. Each drag step launches its own short scroll.
                detectHorizontalDragGestures(
                    onDragStart = { isUserScrolling = true },
                    onDragEnd = { isUserScrolling = false },
                    onDragCancel = { isUserScrolling = false },
                ) { change, dragAmount ->
                    change.consume()
                    scope.launch {
                        scrollState.scrollBy(-dragAmount)
                    }
                }
            },
    ) {
        // subList is safe here because photoGridRows never exceeds the number of chunks.
        photoGrid.subList(0, photoGridRows).forEachIndexed { rowIndex, rowItems ->
            Row(
                modifier = Modifier
                    .height(PHOTOS_PREVIEW_HEIGHT),
                horizontalArrangement = Arrangement.spacedBy(PADDING_SMALLEST),
                verticalAlignment = Alignment.Top,
            ) {
                rowItems.forEachIndexed { index, item ->
                    var bounds by remember {
                        mutableStateOf(
                            Rect.Zero,
                        )
                    }

                    // Saved per loop position, so a thumbnail that has already loaded stays
                    // tappable after recreation.
                    var isLoaded by rememberSaveable {
                        mutableStateOf(false)
                    }

                    // The position in items: row 1, column 2 gives 5 * 1 + 2 = 7, because chunking
                    // keeps the list's order.
                    val combinedPos = PHOTOS_PREVIEW_COLUMN_COUNT * rowIndex + index
                    if (onSelectedItemBounds != null) {
                        // bounds is part of the key, so the selected thumbnail's bounds are sent
                        // again each time it moves, for example as the strip scrolls.
                        LaunchedEffect(selectedIndex, combinedPos, bounds) {
                            if (selectedIndex == combinedPos) {
                                onSelectedItemBounds(bounds)
                            }
                        }
                    }

                    ImageLoaderUtils.AsyncImage(
                        item = item,
                        thumbnailTypeRequest = ThumbnailTypeRequest.SmallCrop,
                        contentScale = ContentScale.Crop,
                        modifier = Modifier
                            .fillMaxHeight()
                            .aspectRatio(1f)
                            .pointerInput(
                                item,
                                isLoaded,
                            ) {
                                // The detector is keyed on item and isLoaded, and taps are ignored
                                // until the thumbnail has loaded successfully.
                                detectTapGestures {
                                    if (isLoaded) {
                                        scope.launch {
                                            // Stops the strip's current scroll animation so it
                                            // holds still while the opening transition uses the
                                            // bounds.
                                            scrollState.stopScroll()
                                        }
                                        // The click is reported right away, without waiting for
                                        // the scroll to stop.
                                        onClickPhoto(item, combinedPos, bounds)
                                    }
                                }
                            }
                            .onGloballyPositioned {
                                // Updated on every layout, including each frame of a scroll.
                                bounds = it.boundsInWindow()
                            },
                        onState = { if (it is AsyncImagePainter.State.Success) isLoaded = true },
                    )
                }
            }
        }
    }
}

// Scrolls to one end and back without end, reporting each change of direction
internal suspend fun startPhotosAutoScrolling(
    scrollState: ScrollState,
    scrollForward: Boolean,
    onDirectionChanged: (Boolean) -> Unit,
) {
    // A local copy, because the direction flips on each pass and the parameter is read-only.
    var forward = scrollForward
    // The loop ends only when the calling coroutine is cancelled, as happens when the
    // LaunchedEffect restarts.
    while (true) {
        // maxValue is Int.MAX_VALUE until the strip is laid out; a pass toward it would scroll the
        // value past Int.MAX_VALUE (to Int.MIN_VALUE), so the passes wait for the strip's width.
        snapshotFlow { scrollState.maxValue }.first { it != Int.MAX_VALUE }
        // Distance left to the end the pass is heading for. For example, with maxValue 1000 and
        // value 250 going forward, remaining is 750 and fraction is 0.75.
        val remaining = if (forward) scrollState.maxValue - scrollState.value else scrollState.value
        // When the strip fits, maxValue is 0, so fraction becomes NaN and (10000 * NaN).toInt() is
        // 0; each pass is then just the 2 s delay with a move of 0, and the direction still flips.
        val fraction = remaining.toFloat() / scrollState.maxValue
        val target = if (forward) scrollState.maxValue else 0
        // The duration scales with the distance, so a full sweep takes 10 s at a steady speed; in
        // the example above, the pass waits 2000 ms and then moves 750 px over 7500 ms. The delay
        // makes the strip pause at each end.
        scrollState.animateScrollBy(
            value = (target - scrollState.value).toFloat(),
            animationSpec = tween(durationMillis = (10000 * fraction).toInt(), delayMillis = 2000),
        )
        forward = !forward
        // The caller stores the new direction in saved state. If a pass is cancelled midway, the
        // saved direction is still the one that pass was heading in.
        onDirectionChanged(forward)
    }
}
