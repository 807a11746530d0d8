/*
 * Signs in, uploads a generated PNG with a fixed capture time to the backend, and builds the
 * remote photo list on its own thread before any UI exists. It then hosts settingsGraph and the
 * photo picker screen in one NavHost that starts at SETTINGS_ROUTE, and opens the profile picture
 * drawer through JNavController. The picker is walked by layout: the photo cell is found by its
 * position below the day header, and the confirm button as the rightmost clickable node above that
 * header. The upload is checked on the backend and the return to settings on homeNavController.
 */
package no.elnebex.app.settings

import androidx.activity.ComponentActivity
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import no.elnebex.app.HostStart
import no.elnebex.app.mypage.ComponentActivityRegistered
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.mypage.settings.SETTINGS_ROUTE
import no.elnebex.app.ui.screen.mypage.settings.navigateToProfilePictureDrawer
import no.elnebex.app.ui.screen.mypage.settings.select.profilepicture.photos.selectPhotoForProfilePictureScreen
import no.elnebex.app.ui.screen.mypage.settings.settingsGraph
import no.elnebex.app.util.legacy.DateUtil
import no.elnebex.app.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.TimeUnit

/**
 * A cloud photo: "Choose a photo" in the profile picture drawer opens the timeline picker; the
 * photo picked there is uploaded as the account's avatar and the picker closes back to settings.
 */
@RunWith(RobolectricTestRunner::class)
class ProfilePictureFromPhotosTest {
    val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComponentActivityRegistered()).around(compose)

    @Test
    fun cloudPhotoBecomesAvatar() {
        val backend = HostStart.signIn()
        // Fills a 16 by 16 image with a single colour, so the picker has a real, decodable image
        // to show.
        val image = BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB).apply { for (x in 0 until 16) for (y in 0 until 16) setRGB(x, y, 0x3366cc) }
        val png = ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
        backend.uploadPhoto("portrait.png", png, 1_600_000_000_000)
        // buildRemotePhotos runs to completion on a separate thread, and waitFor allows up to 60
        // seconds for it, so the timeline already holds the photo when the picker opens.
        val sync = thread { runBlocking { JPApplication.sInstance!!.appComponent.photoRepository.buildRemotePhotos { } } }
        assertTrue(compose.waitFor(60_000) { !sync.isAlive })

        var controller: JNavController? = null
        compose.setContent {
            val nav = rememberNavController()
            // remember keeps one JNavController across recompositions, and the captured var lets
            // code outside the composition navigate with it.
            controller = remember { JNavController(nav, nav) }
            NavHost(nav, startDestination = SETTINGS_ROUTE) {
                settingsGraph(controller!!)
                selectPhotoForProfilePictureScreen(controller!!)
            }
        }
        // Navigation is run on the UI thread.
        compose.runOnUiThread { controller!!.navigateToProfilePictureDrawer() }
        assertTrue(compose.waitFor { compose.onAllNodesWithText("Choose a photo").fetchSemanticsNodes().isNotEmpty() })
        compose.onNodeWithText("Choose a photo").performClick()

        // the picker's timeline: the day's header, the photo's cell right below it
        val day = DateUtil.formatReadableCapturedDate(TimeUnit.DAYS.toMillis(TimeUnit.MILLISECONDS.toDays(1_600_000_000_000)), compose.activity)
        // The header text is built from the capture time with the time of day dropped:
        // 1_600_000_000_000 ms is 18518 whole days, which converts back to the start of that day
        // in milliseconds before formatting.
        assertTrue(compose.waitFor { compose.onAllNodesWithText(day).fetchSemanticsNodes().isNotEmpty() })
        val header = compose.onNodeWithText(day).fetchSemanticsNode().boundsInRoot
        // Clicks 10 px inside the header's left edge and 40 px below its bottom, where the day's
        // first photo cell lies.
        compose.onRoot().performTouchInput { click(Offset(header.left + 10f, header.bottom + 40f)) }
        compose.waitForIdle()

        // the checkmark (the rightmost button of the top bar) picks the selected photo
        val confirm = compose.onRoot().fetchSemanticsNode().let { root ->
            generateSequence(listOf(root)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten()
                .filter { SemanticsActions.OnClick in it.config && it.boundsInRoot.bottom <= header.top }
                .maxBy { it.boundsInRoot.left }
        }
        // The confirm node was found by walking the semantics tree level by level from the root,
        // keeping clickable nodes whose bottom lies above the day header and taking the one
        // furthest right. Its OnClick action is invoked directly on the UI thread rather than
        // through a touch.
        compose.runOnUiThread { confirm.config[SemanticsActions.OnClick].action!!() }

        // The avatar upload reaches the backend asynchronously, so up to 30 seconds are allowed
        // for profilePhoto to be set.
        assertTrue(compose.waitFor(30_000) { backend.profilePhoto != null })
        assertTrue(compose.waitFor { controller!!.homeNavController.currentDestination?.route == SETTINGS_ROUTE })
        // Repeats the route check as an equality, so a failure reports the route actually shown.
        assertEquals(SETTINGS_ROUTE, controller!!.homeNavController.currentDestination?.route)
    }
}
