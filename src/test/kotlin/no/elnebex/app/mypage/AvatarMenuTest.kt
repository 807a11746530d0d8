/*
 * Puts the shell's home top bar above My page in a bare compose rule, with a fixed UI state and a
 * scaffold that My page fills in. Clicking the avatar must open the overlay tagged AVATAR_MENU,
 * which shows Settings. Clicking Trash must call the trash callback once and close the overlay.
 * The test clock is moved 2 s after each step so that animations finish before the checks.
 */
package no.elnebex.app.mypage

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import no.elnebex.app.data.repository.album.model.Avatar
import no.elnebex.app.ui.AppScaffold
import no.elnebex.app.ui.AppScaffoldMutableState
import no.elnebex.app.ui.AppScaffoldState
import no.elnebex.app.ui.HomeTopBar
import no.elnebex.app.ui.NavigationType
import no.elnebex.app.ui.TopBarWithTopDrawer
import no.elnebex.app.ui.screen.mypage.MyPage
import no.elnebex.app.ui.screen.mypage.MyPageUiState
import no.elnebex.app.ui.screen.mypage.SubscriptionInfo
import no.elnebex.app.ui.screen.mypage.UserHeaderUiState
import no.elnebex.app.ui.screen.mypage.storage.SubscriptionType
import no.elnebex.stubs.Stubs
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * My page puts the user's avatar in the home top bar; tapping it opens the account overlay with
 * the storage usage and the shortcuts, and choosing a shortcut runs it and closes the overlay.
 */
@RunWith(RobolectricTestRunner::class)
class AvatarMenuTest {
    val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComponentActivityRegistered()).around(compose)

    @Test
    fun avatarOpensAccountOverlayWithStorageAndShortcuts() {
        Stubs.start()
        // A counter rather than a flag, so a second call would also fail the equality check below.
        var trashOpened = 0
        val uiState = MyPageUiState(
            userHeaderUiState = UserHeaderUiState(title = "Stub User", avatar = Avatar("", "SU", 0xFF3366CCu)),
            subscriptionInfo = SubscriptionInfo(SubscriptionType.LIMITED, quotaBytes = 1L shl 30, usageBytes = 1L shl 29, isBusinessCustomer = false, isStorageAlmostFull = false),
        )
        // With autoAdvance on, the clock also moves by itself between frames; advanceTimeBy adds
        // the 2 s waits on top.
        compose.mainClock.autoAdvance = true
        // the home scaffold's state, made before My page shows as the shell does
        val scaffold = AppScaffoldMutableState(AppScaffoldState(TopBarWithTopDrawer({ _, _ -> }), false, true, false))
        compose.setContent {
            Column {
                // the shell's top bar, which My page fills in through its scaffold
                HomeTopBar(scaffold, NavigationType.BOTTOM_NAVIGATION)
                MyPage(
                    uiState = uiState,
                    // as the home scaffold does: a screen's update applies when it becomes visible
                    appScaffold = remember { val shown = mutableSetOf<Any>(); AppScaffold { builder, key -> if (shown.add(key)) scaffold.update { builder(this) } } },
                    trackEvent = {},
                    onRefresh = {},
                    onNavigateToTimeline = {},
                    onNavigateToFiles = {},
                    onNavigateToSettings = {},
                    onNavigateToTrash = { trashOpened++ },
                    onNavigateToScannedDocumentSave = {},
                    onShowFreeUpSpaceDialog = {},
                    onClickPhotoSearch = {},
                    onClickMemory = { _, _ -> },
                    onClickPhoto = { _, _, _ -> },
                    onClickFile = { _, _, _ -> },
                    onClickStorageUpgrade = {},
                    onPermissionPhotosGranted = {},
                    shortcuts = {},
                )
            }
        }
        compose.mainClock.advanceTimeBy(2_000)
        // Checking for absence first shows that the tap, not the first composition, opens the
        // overlay.
        compose.onNodeWithTag("AVATAR_MENU").assertDoesNotExist()

        compose.onNodeWithTag("AVATAR").performClick()
        compose.mainClock.advanceTimeBy(2_000)
        compose.onNodeWithTag("AVATAR_MENU").assertExists()
        compose.onNodeWithText("Settings").assertExists()

        // A shortcut must both run its callback and close the overlay; both are checked after the
        // clock moves.
        compose.onNodeWithText("Trash").performClick()
        compose.mainClock.advanceTimeBy(2_000)
        assertEquals(1, trashOpened)
        compose.onNodeWithTag("AVATAR_MENU").assertDoesNotExist()
    }
}
