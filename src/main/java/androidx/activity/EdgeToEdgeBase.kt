/*
 * Builds the settings screen in two layers: the outer SettingsScreen collects view models, the
 * app-wide snackbar manager and system bar colors, then passes plain state and callbacks to the
 * inner overload, which only lays out the sections. State flows from SettingsViewModel.uiState,
 * collected with lifecycle awareness, down into the inner composable, and user actions flow back
 * up through lambdas to the view model or to the navigation callbacks the caller supplied.
 * Messages are tracked in two places, the ui state's messages list and the snackbar manager's
 * current message, and back handling and rendering cover both. The inner layer also keeps a local
 * tap counter that unlocks debug options in the More section.
 */
@file:JvmName("SettingsScreenKt")

package androidx.activity

import android.view.View
import android.view.Window
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.screen.mypage.settings.FilesSection
import no.elnebex.app.ui.screen.mypage.settings.LogoutButton
import no.elnebex.app.ui.screen.mypage.settings.MediaSettingsSection
import no.elnebex.app.ui.screen.mypage.settings.MoreSection
import no.elnebex.app.ui.screen.mypage.settings.SecuritySection
import no.elnebex.app.ui.screen.mypage.settings.SettingsUiState
import no.elnebex.app.ui.screen.mypage.settings.SettingsViewModel
import no.elnebex.app.ui.screen.mypage.settings.UploadingSection
import com.google.android.gms.dynamite.SettingsHeader
import no.elnebex.app.ui.screen.mypage.settings.header.SettingsHeaderViewModel
import no.elnebex.app.ui.screen.mypage.settings.openSystemSettings
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.view.PADDING_LARGE
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.app.ui.view.Section
import no.elnebex.app.ui.view.Snackbar
import no.elnebex.app.ui.view.SnackbarHandler
import no.elnebex.app.ui.view.topbar.TopBarWithAnimatedVisibility
import no.elnebex.elgiganten.photos.R
import no.elnebex.jottacloudphotos.compose.verticalScrollWithIndicator

/**
 * Stateful entry point that wires view models and app-wide services to the stateless overload
 * below and handles system bars, back presses and snackbars.
 */
@Composable
fun SettingsScreen(
    onBack: () -> Unit,
    onEditProfilePicture: () -> Unit,
    onOpenIapSettings: () -> Unit,
    onOpenMediaSettings: () -> Unit,
    onOpenContactsSettings: () -> Unit,
    onOpenSendLogsToSupport: () -> Unit,
    onTogglePinlock: (Boolean) -> Unit,
) {
    val context = LocalContext.current
    val viewModel: SettingsViewModel = viewModel()
    val headerViewModel: SettingsHeaderViewModel = viewModel()
    // Wrapped in remember so the lookup runs once per composition rather than on every
    // recomposition; the !! throws if the application instance has not been set yet.
    val snackbarManager = remember { JPApplication.sInstance!!.appComponent.snackbarManager }

    val systemUiController = rememberSystemUiController()
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val systemBarsColor = Theming.defaultColors.surface
    val darkTheme = isSystemInDarkTheme()
    // SideEffect runs after every successful recomposition, so the bar colors are reapplied
    // whenever the surface color or dark theme changes; icons are dark only in light theme so they
    // stay readable against the surface.
    SideEffect {
        systemUiController.setStatusBarColor(systemBarsColor, darkIcons = !darkTheme)
        systemUiController.setNavigationBarColor(systemBarsColor, darkIcons = !darkTheme)
    }

    // This handler always navigates back, but it is registered first, so the later handler wins
    // whenever that one is enabled.
    BackHandler(onBack = onBack)
    // Enabled only while messages are pending: with two queued messages, one back press removes
    // the first and dismisses the manager's snackbar without leaving the screen, and only once the
    // list is empty does back fall through to onBack.
    BackHandler(enabled = state.messages.isNotEmpty(), onBack = {
        viewModel.removeMessage(state.messages.first())
        snackbarManager.snackbarMessageState?.let { snackbarManager.dismiss(it) }
    })

    // Nothing is composed while loading, so the sections never see a half-filled state.
    if (!state.isLoading(null)) {
        Box {
            // Calls the stateless overload; parallelUploads is passed separately even though it
            // also lives inside state.
            SettingsScreen(
                state = state.state,
                parallelUploads = state.state.parallelUploads,
                header = {
                    SettingsHeader(headerViewModel, onEditProfilePicture, onOpenIapSettings)
                },
                onBackClick = onBack,
                onLogoutClick = { viewModel.openLogoutDialog(context) },
                onToggleParallelUploads = viewModel::setParallelUploads,
                clearCache = viewModel::deleteCache,
                onOpenSendLogsToSupport = onOpenSendLogsToSupport,
                onRebuildTimeline = viewModel::rebuildTimeline,
                onToggleMemoryTracking = viewModel::trackMemoryToggled,
                onTogglePinlock = { onTogglePinlock(it) },
                onToggleFingerprint = viewModel::togglePinlockFingerprint,
                onOpenSystemSettings = { openSystemSettings(context) },
                onOpenMediaSettings = onOpenMediaSettings,
                onOpenContactsSettings = onOpenContactsSettings,
            )
            // Shows queued ui-state messages and removes each from the view model once shown,
            // keeping the list and the back handler above in step.
            SnackbarHandler(messages = state.messages, onMessageShown = viewModel::removeMessage)
            // A second, independent snackbar source from the app-wide manager, pinned to the
            // bottom center of the Box above the content.
            snackbarManager.snackbarMessageState?.let { message ->
                Snackbar(
                    message = message,
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(bottom = PADDING_LARGE),
                    false,
                    onDismiss = { snackbarManager.dismiss(message) }
                )
            }
        }
    }
}

/**
 * Stateless layout that holds no view model; every action is a lambda, so it can be driven with
 * any SettingsUiState.
 */
@Composable
fun SettingsScreen(
    state: SettingsUiState,
    parallelUploads: Int,
    header: @Composable () -> Unit,
    onBackClick: () -> Unit,
    onLogoutClick: () -> Unit,
    onToggleParallelUploads: (Int) -> Unit,
    clearCache: () -> Unit,
    onOpenSendLogsToSupport: () -> Unit,
    onRebuildTimeline: () -> Unit,
    onToggleMemoryTracking: () -> Unit,
    onTogglePinlock: (Boolean) -> Unit,
    onToggleFingerprint: (Boolean) -> Unit,
    onOpenSystemSettings: () -> Unit,
    onOpenMediaSettings: () -> Unit,
    onOpenContactsSettings: () -> Unit,
) {
    Box {
        Column {
            TopBarWithAnimatedVisibility(null, R.string.settings, onBack = onBackClick)

            Column(modifier = Modifier
                .verticalScrollWithIndicator()
                .background(color = Theming.defaultColors.background, shape = RectangleShape),
                verticalArrangement = Arrangement.spacedBy(PADDING_MEDIUM)
            ) {
                val context = LocalContext.current
                val clipboard = LocalClipboardManager.current
                val haptics = LocalHapticFeedback.current
                // Starts at 10 and drops by one on each version tap from MoreSection; debug
                // options turn on once it reaches zero.
                var tapsUntilDebug by remember { mutableStateOf(10) }
                val debugEnabled = tapsUntilDebug <= 0
                var toast by remember { mutableStateOf<Toast?>(null) }
                // Keyed on the counter, so the effect restarts on every tap; cancelling the
                // previous toast stops them from queuing up. No toast appears at the initial 10,
                // and after three taps the toast shows 7.
                LaunchedEffect(tapsUntilDebug) {
                    toast?.cancel()
                    if (tapsUntilDebug < 10) {
                        toast = Toast.makeText(context, tapsUntilDebug.toString(), Toast.LENGTH_SHORT)
                            .apply { show() }
                    }
                }
                // The header slot comes first inside the scrolling column, so it scrolls away with
                // the sections rather than staying fixed.
                header()
                Section(title = R.string.pref_header_uploading) {
                    UploadingSection(
                        state,
                        onOpenMediaSettings = onOpenMediaSettings,
                        onOpenContactsSettings = onOpenContactsSettings,
                    )
                }
                Section(title = R.string.pref_header_media) {
                    MediaSettingsSection(onToggleMemoryTracking = onToggleMemoryTracking)
                }
                Section(title = R.string.files) {
                    FilesSection(state, clearCache)
                }
                Section(title = R.string.pref_header_security) {
                    SecuritySection(state, onTogglePinlock, onToggleFingerprint)
                }
                Section(title = R.string.pref_header_more) {
                    // Receives the debug flag and the decrement callback that together drive the
                    // tap counter above, along with the clipboard, haptics and context it needs.
                    MoreSection(
                        onOpenSystemSettings = onOpenSystemSettings,
                        debugEnabled = debugEnabled,
                        haptics = haptics,
                        clipboard = clipboard,
                        state = state,
                        context = context,
                        onOpenSendLogsToSupport = onOpenSendLogsToSupport,
                        onRebuildTimeline = onRebuildTimeline,
                        onVersionClick = { tapsUntilDebug-- },
                        parallelUploads = parallelUploads,
                        onToggleParallelUploads = onToggleParallelUploads
                    )
                }
                Section { // No title just the button below
                    LogoutButton(onLogoutClick, state)
                }
            }
        }
    }
}
