/*
 * Builds the expandable part of the avatar menu as a content lambda for animated content keyed on
 * a Boolean. When that Boolean is true, the lambda lays out an optional storage prompt, the
 * shortcut row and a bottom spacer in a top-aligned column. The settings, trash and free-up-space
 * callbacks are wrapped so that the caller's onClickItem runs after each action. The
 * scanned-document callback is passed through unwrapped, and click tracking goes through the
 * application singleton's track repository.
 */
package no.elnebex.app.ui.screen.mypage.avatar

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.platform.scanner.DocumentScannerResult
import no.elnebex.app.ui.screen.mypage.MyPageShortcuts
import no.elnebex.app.ui.screen.mypage.SubscriptionInfo
import no.ralvevio.openapi.event.v1.`EventV1$InteractionTarget`
import no.elnebex.app.ui.screen.mypage.storage.StoragePrompt
import no.elnebex.app.ui.view.PADDING_LARGE

// Content of the avatar menu that is shown only while the menu is expanded.
@Composable
fun AvatarMenuAnimatedContent(
    showStoragePrompt: Boolean,
    subscriptionInfo: SubscriptionInfo?,
    onNavigateToSettings: () -> Unit,
    onClickItem: () -> Unit,
    onNavigateToTrash: () -> Unit,
    onNavigateToScannedDocumentSave: (DocumentScannerResult) -> Unit,
    onShowFreeUpSpaceDialog: () -> Unit,
    showUpgradeButton: Boolean,
    onClickStorageUpgrade: () -> Unit
): @Composable() (AnimatedContentScope.(Boolean) -> Unit) {
    // The lambda receives the animated content's target state; for false it emits nothing, so only
    // the true state has content.
    return { animatedVisibility ->
        if (animatedVisibility) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Both conditions are required: if showStoragePrompt is true but subscriptionInfo
                // is null, the prompt is skipped, since its type, quota and usage all come from
                // that object.
                if (showStoragePrompt && subscriptionInfo != null) {
                    StoragePrompt(
                        subscriptionInfo.subscriptionType,
                        showUpgradeButton,
                        subscriptionInfo.quotaBytes,
                        subscriptionInfo.usageBytes,
                        Modifier,
                        onClickStorageUpgrade,
                    )
                }

                // Keyed on both lambdas, so the wrapper is rebuilt only when either changes;
                // because of also, the navigation runs first and onClickItem runs second.
                val onNavigateToSettingsAndHideOverlay = remember(onNavigateToSettings, onClickItem) {
                    { onNavigateToSettings().also { onClickItem() } }
                }
                val onNavigateToTrashAndHideOverlay = remember(onNavigateToTrash, onClickItem) {
                    { onNavigateToTrash().also { onClickItem() } }
                }
                val onShowFreeUpSpaceDialogAndHideOverlay = remember(onShowFreeUpSpaceDialog, onClickItem) {
                    { onShowFreeUpSpaceDialog().also { onClickItem() } }
                }
                // With no keys, this lambda is kept while this composition slot lives. The
                // singleton is looked up on each click, and the !! throws if sInstance is null at
                // that moment.
                val trackEvent = remember {
                    { target: `EventV1$InteractionTarget` -> JPApplication.sInstance!!.appComponent.trackRepository.trackClick(target) }
                }

                // onNavigateToScannedDocumentSave is passed as is, so choosing that shortcut does
                // not trigger onClickItem here.
                MyPageShortcuts(
                    onNavigateToSettingsAndHideOverlay,
                    onNavigateToTrashAndHideOverlay,
                    onNavigateToScannedDocumentSave,
                    onShowFreeUpSpaceDialogAndHideOverlay,
                    trackEvent = trackEvent,
                )
                Spacer(modifier = Modifier.height(PADDING_LARGE))
            }
        }
    }
}
