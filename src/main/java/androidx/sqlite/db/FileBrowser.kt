/*
 * Binds a FileBrowserViewModel to one path and shows one of three things: a full-screen spinner,
 * an error banner with retry, or the folder listing drawn by the second FileBrowser. Data flows
 * from the model's UI state, its paged items and the network state into the outer composable.
 * Non-blocking messages become toasts and are reported back to the model, while blocking errors
 * replace the listing. The inner composable owns only scroll, pull-to-refresh and FAB visibility
 * state. It receives the upload, photo, scan and camera actions as plain callbacks, which the
 * outer function gates on connectivity.
 */
package androidx.sqlite.db

import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import no.elnebex.app.ui.screen.mypage.settings.quickToast
import no.ralvevio.openapi.event.v1.`EventV1$InteractionTarget`
import no.ralvevio.openapi.file.v2.`FileV2$ItemAction`
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.repository.files.FilesRepositoryImpl
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.screen.files.browser.EmptyFolderView
import no.elnebex.app.ui.screen.files.browser.FabActions
import no.elnebex.app.ui.screen.files.browser.ItemAction
import no.elnebex.app.ui.screen.files.browser.FileBrowserViewModel
import no.elnebex.app.ui.screen.files.browser.FileBrowserViewModelFactory
import no.elnebex.app.ui.screen.files.browser.FilesFAB
import no.elnebex.app.ui.screen.files.browser.fileItems
import no.elnebex.app.ui.screen.files.browser.rememberDocumentScanner
import no.elnebex.app.ui.screen.files.browser.util.DisplayMode
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.util.LocalizedString.StringResource
import no.elnebex.app.ui.util.SelectionModeState
import no.elnebex.app.ui.util.isScrollingDown
import no.elnebex.app.ui.view.ErrorBanner
import no.elnebex.app.ui.view.LinearProgressIndicator
import no.elnebex.app.ui.view.PADDING_HUGE
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.app.ui.view.Progress
import no.elnebex.app.ui.view.viewmodel.UiErrorType
import no.elnebex.app.ui.view.viewmodel.UiMessage.ErrorUiMessage
import no.elnebex.elgiganten.photos.R
import no.elnebex.jottacloudphotos.compose.scrollIndicator

/**
 * The default model is keyed by path.path, so each path gets its own FileBrowserViewModel within
 * the current ViewModelStoreOwner, and returning to a path reuses that model.
 */
@Composable
fun FileBrowser(
    path: Path,
    refreshOnResume: Boolean = true,
    selectionModeState: SelectionModeState<PathItem>?,
    isSelectable: Boolean = false,
    folderName: String? = null,
    scrollToIndex: Int?,
    header: ItemAction?,
    fabActions: FabActions?,
    model: FileBrowserViewModel = viewModel(
        modelClass = FileBrowserViewModel::class,
        key = path.path,
        factory = FileBrowserViewModelFactory(path, false, true, folderName)
    ),
    contentPadding: PaddingValues = PaddingValues(),
    onSelectItem: (PathItem) -> Unit = {},
    onOpenFolder: (PathItem) -> Unit,
    onFolderLoaded: (PathItem) -> Unit = {},
    onOpenFullscreenFile: (PathItem, List<PathItem>, String) -> Unit,
    onItemMenuClick: ((PathItem) -> Unit)? = null,
    onDocumentScanned: (Path, ActivityResult) -> Unit = { _, _ -> },
) {
    val context = LocalContext.current

    val coroutineScope = rememberCoroutineScope()

    val uiState by model.uiState.collectAsStateWithLifecycle()
    val browserUiState = uiState.state
    // The same LazyPagingItems instance is passed down to the inner FileBrowser, so the loading
    // spinner, the listing and the empty-folder check all read one paging source.
    val files = model.filesPagingDataFlow.collectAsLazyPagingItems()

    // Only errors labelled BLOCKING decide whether the listing or the banner is shown; every other
    // message is handled as a toast below.
    val blockingErrors = uiState.messages.filterIsInstance<ErrorUiMessage>().filter { it.label == UiErrorType.BLOCKING }

    val networkManager = remember {
        // The remember block reads the network manager once and keeps it across recompositions.
        JPApplication.sInstance!!.appComponent.networkStateManager
    }
    val connectionFlow = networkManager.networkStateFlow
    // The initial value is true, so the upload actions stay enabled until the first network state
    // is collected.
    val hasConnection by connectionFlow.map { it.hasInternetAccess }.collectAsStateWithLifecycle(true)

    // This is a set difference. With messages {A blocking, B}, only B is toasted; A stays in
    // uiState.messages for the banner path.
    val errorsToBeShown = uiState.messages.toSet() - blockingErrors.toSet()
    // Keyed on the set, so the effect restarts and toasts again whenever the set of non-blocking
    // messages changes.
    LaunchedEffect(errorsToBeShown) {
        errorsToBeShown.forEach { error ->
            quickToast(context, error.text)
            model.shownError(error)
        }
    }

    val owner = LocalLifecycleOwner.current
    LaunchedEffect(Unit) {
        // trackFilesEvents runs each time the screen reaches RESUMED and is cancelled when it
        // drops below that state.
        owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            model.trackFilesEvents()
        }
    }

    val filesExists by remember { derivedStateOf { files.itemCount > 0 } }

    var isInitialLoading by remember { mutableStateOf(true) }
    // The effect runs once on entering composition and again whenever filesExists flips. The first
    // run clears the flag, and later runs leave it false.
    LaunchedEffect(filesExists) {
        if (isInitialLoading) isInitialLoading = false
    }

    // With blocking errors present, the initial-loading flag alone does not show the spinner, so
    // the error banner can appear at once.
    if (uiState.isLoading || (isInitialLoading && blockingErrors.isEmpty())) {
        Box(
            modifier = Modifier
                .fillMaxSize()
        ) {
            CircularProgressIndicator(
                modifier = Modifier.align(Alignment.Center)
            )
        }
    } else {
        val folder = browserUiState.folder
        // The listing needs both no blocking errors and a loaded folder; a null folder falls
        // through to the banner even without messages.
        if (blockingErrors.isEmpty() && folder != null) {
            // Keyed on the folder value, so onFolderLoaded fires once per distinct folder and not
            // on every recomposition.
            LaunchedEffect(folder) {
                onFolderLoaded(folder)
            }
            val documentScanner = rememberDocumentScanner()
            // The scan result is forwarded with this screen's path, so the caller knows which
            // folder the scanned document belongs to.
            val scanResultLauncher = rememberLauncherForActivityResult(
                contract = ActivityResultContracts.StartIntentSenderForResult(),
                onResult = { result ->
                    onDocumentScanned(path, result)
                },
            )

            // The third onOpenFile argument, a Boolean, is dropped. The caller instead receives a
            // title: folderName if given, else the folder's own name.
            FileBrowser(
                folderItem = folder,
                displayMode = browserUiState.displayMode,
                progress = browserUiState.uploadProgress,
                scrollToIndex = scrollToIndex,
                selectionModeState = selectionModeState,
                lazyPagingItems = files,
                onSelectItem = onSelectItem,
                isSelectable = isSelectable,
                contentPadding = contentPadding,
                onRefresh = model::refresh,
                refreshOnResume = refreshOnResume,
                onOpenFolder = onOpenFolder,
                onOpenFile = { file, siblings, _ ->
                    onOpenFullscreenFile(file, siblings, folderName ?: folder.name)
                },
                fabActions = fabActions,
                header = header,
                onUploadFile = {
                    if (hasConnection) {
                        // hasConnection is read when the tap happens. An offline tap does nothing
                        // and shows no message.
                        coroutineScope.launch { model.uploadFile(context) }
                    }
                },
                onUploadPhotos = {
                    if (hasConnection) {
                        coroutineScope.launch { model.uploadPhotos(context) }
                    }
                },
                onScanDocument = {
                    if (hasConnection) {
                        coroutineScope.launch {
                            // The scanner's Task is awaited for an IntentSender, which is then
                            // started through scanResultLauncher so the result reaches
                            // onDocumentScanned.
                            val intentSender = documentScanner.value.getStartScanIntent(context as Activity).await()
                            scanResultLauncher.launch(IntentSenderRequest.Builder(intentSender).build())
                        }
                    }
                },
                onTakePicture = {
                    if (hasConnection) {
                        coroutineScope.launch { model.takePicture(context) }
                    }
                },
                onItemMenuClick = onItemMenuClick,
                trackEvent = model::trackEvent,
            )
        } else {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(contentPadding)
                    .padding(horizontal = PADDING_SMALL)
            ) {
                // Shows the newest message; the generic unknown-error string covers the case where
                // no message exists.
                val messageToDisplay: LocalizedString =
                    uiState.messages.lastOrNull()?.text ?: StringResource(R.string.error_unknown)
                ErrorBanner(messageToDisplay, Modifier.align(Alignment.Center)) {
                    // Retry passes true, the same value the pull-to-refresh gesture uses.
                    model.refresh(true)
                }
            }
        }
    }
}

/**
 * Holds no model; all data and actions come in as parameters, and local state is limited to the
 * list, refresh flag and FAB visibility.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun FileBrowser(
    folderItem: PathItem,
    displayMode: DisplayMode,
    progress: Progress?,
    modifier: Modifier = Modifier,
    scrollToIndex: Int? = null,
    selectionModeState: SelectionModeState<PathItem>?,
    lazyPagingItems: LazyPagingItems<PathItem>,
    onSelectItem: (PathItem) -> Unit = {},
    isSelectable: Boolean = false,
    contentPadding: PaddingValues = PaddingValues(),
    onRefresh: (Boolean) -> Unit,
    refreshOnResume: Boolean,
    onOpenFolder: (PathItem) -> Unit,
    onOpenFile: (PathItem, List<PathItem>, Boolean) -> Unit,
    fabActions: FabActions?,
    header: ItemAction?,
    onUploadFile: () -> Unit,
    onUploadPhotos: () -> Unit,
    onScanDocument: () -> Unit,
    onTakePicture: () -> Unit,
    onItemMenuClick: ((PathItem) -> Unit)? = null,
    trackEvent: (`EventV1$InteractionTarget`) -> Unit,
) {
    val context = LocalContext.current

    val coroutineScope = rememberCoroutineScope()

    val listState = rememberLazyListState()

    // The FAB is hidden once a scrollable list reaches its end or while scrolling down
    val isScrollable by remember(Unit) {
        // A list that fits on screen cannot scroll either way, so isScrollable is false for it.
        derivedStateOf { listState.canScrollForward || listState.canScrollBackward }
    }
    // A non-scrollable list never counts as at its end, so a short folder keeps its FAB visible.
    val isAtEnd = if (isScrollable) {
        val reachedEnd by remember(Unit) { derivedStateOf { !listState.canScrollForward } }
        reachedEnd
    } else {
        false
    }
    // The FAB hides at the end of a scrollable list or while the user scrolls down.
    val hideFab = isAtEnd || listState.isScrollingDown().value

    val isSelectionMode = selectionModeState?.isSelectionMode ?: false
    // Paddings are converted to whole pixels so they can be subtracted from the viewport height,
    // which is in pixels.
    val topPadding = with(LocalDensity.current) { contentPadding.calculateTopPadding().toPx() }.toInt()
    val bottomPadding = with(LocalDensity.current) { contentPadding.calculateBottomPadding().toPx() }.toInt()

    val refreshingState = remember { mutableStateOf(false) }
    // The refreshing flag wraps the onRefresh(true) call inside a coroutine. PullRefreshIndicator
    // reads this same flag.
    val pullRefreshState = rememberPullRefreshState(refreshing = refreshingState.value, onRefresh = {
        coroutineScope.launch {
            refreshingState.value = true
            onRefresh(true)
            refreshingState.value = false
        }
    })
    val owner = LocalLifecycleOwner.current
    // Resume refreshes pass false, while user pulls pass true, so the callee can tell the two
    // apart.
    if (refreshOnResume) {
        LaunchedEffect(Unit) {
            owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                onRefresh(false)
            }
        }
    }
    LaunchedEffect(scrollToIndex) {
        if (scrollToIndex != null) {
            // Example: viewport 2000px, top 100, bottom 200 gives 1700. The offset of -850 places
            // the target item about halfway down the padded area instead of at the top.
            val visibleHeight = listState.layoutInfo.viewportSize.height - topPadding - bottomPadding
            listState.animateScrollToItem(scrollToIndex, -visibleHeight / 2)
        }
    }
    Box(
        modifier = Modifier
            .background(Theming.defaultColors.surface)
            .pullRefresh(pullRefreshState, true)
            .clipToBounds()
            .then(modifier)
    ) {
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .scrollIndicator(listState),
            state = listState,
            contentPadding = contentPadding,
        ) {
            // scrollToIndex also drives highlightedIndex, so the item scrolled to is the one
            // highlighted.
            fileItems(
                lazyPagingItems = lazyPagingItems,
                displayMode = displayMode,
                folderItem = folderItem,
                header = header,
                selectionModeState = selectionModeState,
                isSelectable = isSelectable,
                highlightedIndex = scrollToIndex,
                onSelectItem = onSelectItem,
                onItemMenuClick = onItemMenuClick,
                onOpenFolder = onOpenFolder,
                onOpenFile = onOpenFile,
            )
        }

        val appendState = lazyPagingItems.loadState.append
        // The empty view needs both zero items and a finished append, so it does not flash while
        // the first page is still loading.
        if (lazyPagingItems.itemCount == 0 && appendState.endOfPaginationReached) {
            Box(modifier = Modifier
                .fillMaxSize()
                .padding(contentPadding)) {
                EmptyFolderView(
                    folderItem.path,
                    Modifier
                        .align(Alignment.Center)
                        .padding(PADDING_HUGE)
                )
            }
        }

        if (fabActions != null) {
            // The FAB needs three conditions: not in selection mode, the folder allows ADD_CHILD,
            // and scroll state not hiding it.
            val canAddChild = !isSelectionMode &&
                `FileV2$ItemAction`.ADD_CHILD in folderItem.actionList &&
                !hideFab
            // The visibility flag also turns false for any folder whose path starts with the
            // backed-up folder path, including its subfolders.
            @Suppress("UNCHECKED_CAST")
            FilesFAB(
                !folderItem.path.path.startsWith(FilesRepositoryImpl.FOLDER_PATH_BACKED_UP.path) && canAddChild,
                Modifier.align(Alignment.BottomEnd),
                fabActions.onCreateFolder,
                fabActions.onCreateDocument,
                onUploadFile,
                onUploadPhotos,
                onScanDocument,
                onTakePicture,
                trackEvent,
            )
        }

        PullRefreshIndicator(
            refreshing = refreshingState.value,
            state = pullRefreshState,
            modifier = Modifier.align(Alignment.TopCenter),
        )
        // Upload progress is drawn at the top of the Box, overlaying the list and the refresh
        // indicator.
        LinearProgressIndicator(progress, Modifier.align(Alignment.TopCenter))
    }
}
