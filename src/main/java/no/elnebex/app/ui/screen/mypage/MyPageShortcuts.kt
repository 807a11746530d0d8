/*
 * Lays out one card per Shortcut entry in a horizontally scrolling row, with a detail line for
 * free-up-space and trash taken from the view model's state. A click on a card records its
 * interaction event and then runs its action. For scanning, the click instead hands the tracker,
 * context, scanner state and result launcher to scanDocument inside a coroutine. The launcher's
 * callback then sends a successful scan to the save screen.
 */
package no.elnebex.app.ui.screen.mypage

import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import io.intercom.android.sdk.Intercom
import kotlinx.coroutines.launch
import no.elnebex.app.platform.scanner.DocumentScanner
import no.elnebex.app.platform.scanner.DocumentScannerResult
import no.elnebex.app.ui.screen.mypage.shortcut.Shortcut
import no.elnebex.app.ui.screen.mypage.shortcut.ShortcutsViewModel
import no.elnebex.app.ui.screen.mypage.shortcut.scanDocument
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.util.formatAsFileSize
import no.elnebex.app.ui.view.Detail
import no.elnebex.app.ui.view.JIcon
import no.elnebex.app.ui.view.Micro
import no.elnebex.app.ui.view.PADDING_SMALL
import no.ralvevio.openapi.event.v1.`EventV1$InteractionTarget`

/**
 * The shortcut cards of My page: scan a document, free up space (with the bytes it would free),
 * trash (with its item count), help (the Intercom messenger, when it runs) and settings. Each click
 * is tracked before its action runs.
 */
@Composable
fun MyPageShortcuts(
    onNavigateToSettings: () -> Unit,
    onNavigateToTrash: () -> Unit,
    onNavigateToScannedDocumentSave: (DocumentScannerResult) -> Unit,
    onShowFreeUpSpaceDialog: () -> Unit,
    trackEvent: (`EventV1$InteractionTarget`) -> Unit,
    viewModel: ShortcutsViewModel = viewModel(),
) {
    // Captured here because scanDocument needs a Context and runs outside composition.
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // The scanner is kept as remembered state and passed as a MutableState, so it lasts across
    // recompositions.
    val documentScanner = remember { mutableStateOf(DocumentScanner()) }
    // Only a successful scan goes on to saving; a cancelled or failed scan does nothing.
    val scannerLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // Only a successful result is passed to the save navigation; a failure is dropped.
            DocumentScanner.getResult(result.data).onSuccess(onNavigateToScannedDocumentSave)
        }
    }

    // Scrolls horizontally, so cards that do not fit the screen width stay reachable.
    Row(
        modifier = Modifier
            .horizontalScroll(rememberScrollState())
            .padding(horizontal = PADDING_SMALL),
        horizontalArrangement = Arrangement.spacedBy(PADDING_SMALL),
    ) {
        // Cards follow the declaration order of Shortcut.
        for (shortcut in Shortcut.entries) {
            // The free-up-space detail is the formatted byte count and the trash detail is the raw
            // item count. While either value is null, and for all other shortcuts, the card shows
            // no detail line.
            val detail = when (shortcut) {
                Shortcut.FREE_UP_SPACE -> uiState.state.freeableSpace?.let { formatAsFileSize(it) }
                Shortcut.TRASH -> uiState.state.trashSize?.toString()
                else -> null
            }
            ShortcutCard(shortcut, detail) {
                when (shortcut) {
                    // Unlike the other branches, tracking here is left to scanDocument, which
                    // receives trackEvent, and it runs in the composition's coroutine scope.
                    Shortcut.SCAN_DOCUMENT -> scope.launch {
                        scanDocument(trackEvent, context, documentScanner, scannerLauncher)
                    }
                    Shortcut.FREE_UP_SPACE -> {
                        trackEvent(`EventV1$InteractionTarget`.SHORTCUT_FREE_UP_SPACE_CLICKED)
                        onShowFreeUpSpaceDialog()
                    }
                    Shortcut.TRASH -> {
                        trackEvent(`EventV1$InteractionTarget`.SHORTCUT_TRASH_CLICKED)
                        onNavigateToTrash()
                    }
                    Shortcut.HELP -> {
                        trackEvent(`EventV1$InteractionTarget`.SHORTCUT_HELP_CLICKED)
                        // The click is tracked either way, but when the service is not active
                        // nothing opens.
                        if (viewModel.intercomService.isActive) {
                            Intercom.client().displayMessenger()
                        }
                    }
                    Shortcut.SETTINGS -> {
                        trackEvent(`EventV1$InteractionTarget`.SHORTCUT_SETTINGS_CLICKED)
                        onNavigateToSettings()
                    }
                }
            }
        }
    }
}

/**
 * A card at least 96 dp wide with the shortcut's icon and title, and the detail below in the
 * secondary text colour when given.
 */
@Composable
private fun ShortcutCard(shortcut: Shortcut, detail: String?, onClick: () -> Unit) {
    OutlinedCard(
        onClick = onClick,
        modifier = Modifier.widthIn(min = 96.dp),
        colors = CardDefaults.outlinedCardColors(containerColor = Theming.defaultColors.surface),
    ) {
        Column(
            modifier = Modifier.padding(PADDING_SMALL),
            verticalArrangement = Arrangement.spacedBy(PADDING_SMALL),
        ) {
            JIcon(painterResource(shortcut.iconRes), tint = Theming.defaultColors.primary)
            Detail(stringResource(shortcut.titleRes))
            if (detail != null) {
                Micro(detail, color = Theming.customColors.textSecondary)
            }
        }
    }
}
