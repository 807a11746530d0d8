/*
 * Draws the top of My page: UserHeader shows the title row with a round avatar whose tap is
 * reported through onClickAvatar, and AvatarMenu shows the account overlay, which the caller opens
 * and closes with the expanded flag. Neither composable keeps state of its own. Both only render
 * what they are given and hand every tap back through callbacks, so the caller owns the open or
 * closed state and all navigation.
 */
package no.elnebex.app.ui.screen.mypage.avatar

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import no.elnebex.app.platform.scanner.DocumentScannerResult
import no.elnebex.app.ui.screen.mypage.SubscriptionInfo
import no.elnebex.app.ui.screen.mypage.UserHeaderUiState
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.app.ui.view.T1
import no.elnebex.jottacloudphotos.compose.clickable

/**
 * Width and height of the round avatar button in UserHeader.
 */
val AVATAR_SIZE = 36.dp

/**
 * The account overlay under the top bar: storage usage with the upgrade button, then the
 * shortcuts; shown while expanded.
 */
@Composable
fun AvatarMenu(
    expanded: Boolean,
    showStoragePrompt: Boolean,
    subscriptionInfo: SubscriptionInfo?,
    showUpgradeButton: Boolean,
    onNavigateToSettings: () -> Unit,
    onNavigateToTrash: () -> Unit,
    onNavigateToScannedDocumentSave: (DocumentScannerResult) -> Unit,
    onShowFreeUpSpaceDialog: () -> Unit,
    onClickStorageUpgrade: () -> Unit,
    onClickItem: () -> Unit,
) {
    // The flags and callbacks are bound once into the content lambda that
    // AvatarMenuAnimatedContent returns. AnimatedContent then calls that lambda with each value of
    // expanded and animates from the old content to the new one whenever expanded flips.
    AnimatedContent(
        targetState = expanded,
        modifier = Modifier.fillMaxWidth().padding(horizontal = PADDING_MEDIUM).testTag("AVATAR_MENU"),
        label = "AvatarMenu",
        content = AvatarMenuAnimatedContent(
            showStoragePrompt = showStoragePrompt,
            subscriptionInfo = subscriptionInfo,
            onNavigateToSettings = onNavigateToSettings,
            onClickItem = onClickItem,
            onNavigateToTrash = onNavigateToTrash,
            onNavigateToScannedDocumentSave = onNavigateToScannedDocumentSave,
            onShowFreeUpSpaceDialog = onShowFreeUpSpaceDialog,
            showUpgradeButton = showUpgradeButton,
            onClickStorageUpgrade = onClickStorageUpgrade,
        ),
    )
}

/**
 * The home top bar: the brand title and the user's avatar, which opens and closes the avatar menu.
 */
@Composable
fun UserHeader(userHeader: UserHeaderUiState?, onClickAvatar: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        T1(modifier = Modifier.padding(PADDING_MEDIUM))
        // The weighted spacer takes all the free width, which pushes the avatar to the end of the
        // row.
        Spacer(Modifier.weight(1f))
        // While there is no header state, only the title is drawn and there is nothing to tap.
        if (userHeader != null) {
            val avatar = userHeader.avatar
            Box(
                modifier = Modifier
                    .padding(end = PADDING_MEDIUM)
                    .size(AVATAR_SIZE)
                    .clip(CircleShape)
                    .background(avatar?.let { Color(it.backgroundColor) } ?: Theming.getDefaultColors().primary)
                    .clickable(onClick = onClickAvatar)
                    .testTag("AVATAR"),
                contentAlignment = Alignment.Center,
            ) {
                // A null avatar and an empty photo URL both fall through to the text branch, so
                // the !! below only runs when the URL is non-empty.
                if (!avatar?.profilePhotoUrl.isNullOrEmpty()) {
                    AsyncImage(
                        model = avatar!!.profilePhotoUrl,
                        contentDescription = userHeader.title,
                        contentScale = ContentScale.Crop,
                        modifier = Modifier.fillMaxSize(),
                    )
                } else {
                    // Uses the avatar's initials. When the avatar or its initials are null, it
                    // falls back to the first character of the title, upper-cased: a title of
                    // "anna" shows "A", and an empty title shows nothing.
                    Text(
                        text = avatar?.initials ?: userHeader.title.take(1).uppercase(),
                        color = Theming.getDefaultColors().onPrimary,
                    )
                }
            }
        }
    }
}
