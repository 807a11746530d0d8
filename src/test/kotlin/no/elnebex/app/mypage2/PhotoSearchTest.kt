/*
 * Checks photo search against the stub backend with the search screen alone in a NavHost. The
 * account is signed in and admitted to photo search, and two photos with the same capture time are
 * uploaded. Once the field is enabled, a photo's name is typed and submitted, and the test waits
 * for that photo's result and checks the other photo has none.
 */
package no.elnebex.app.mypage2

import androidx.compose.runtime.remember
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import no.elnebex.app.HostStart
import no.elnebex.app.mypage.ComponentActivityRegistered
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.mypage.photosearch.PHOTO_SEARCH_ROUTE
import no.elnebex.app.ui.screen.mypage.photosearch.photoSearchScreen
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Typing an uploaded photo's name into photo search and searching shows that photo. */
@RunWith(RobolectricTestRunner::class)
class PhotoSearchTest {
    val compose = createComposeRule()

    /**
     * ComponentActivityRegistered is the outer rule, so it is in place before the compose rule
     * starts its activity.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComponentActivityRegistered()).around(compose)

    @Test
    fun searchingAPhotosNameShowsIt() {
        val backend = HostStart.signIn()
        backend.admitToPhotoSearch()
        // The same capture time leaves the file name as the only difference the search can use.
        val other = backend.uploadPhoto("birthday.jpg", byteArrayOf(5, 6, 7, 8), 1_600_000_000_000)
        val photo = backend.uploadPhoto("lighthouse.jpg", byteArrayOf(1, 2, 3, 4), 1_600_000_000_000)

        compose.setContent {
            val root = rememberNavController()
            val home = rememberNavController()
            // remember keeps one JNavController over recompositions, wrapping both controllers.
            val navController = remember { JNavController(root, home) }
            NavHost(root, startDestination = PHOTO_SEARCH_ROUTE) { photoSearchScreen(navController) { } }
        }
        // the field opens once the server says the user is admitted
        compose.waitUntil(10_000) { runCatching { compose.onNodeWithTag("photo_search_field").assertIsEnabled() }.isSuccess }
        // Text input, then the IME action, submits the query as a keyboard's search key does.
        compose.onNodeWithTag("photo_search_field").performTextInput("lighthouse")
        compose.onNodeWithTag("photo_search_field").performImeAction()

        // Up to 10 s for the server's results; the other photo's absence is checked only once they
        // have arrived.
        compose.waitUntil(10_000) { compose.onAllNodesWithTag("photo_search_result_${photo.md5}").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("photo_search_result_${other.md5}").assertDoesNotExist()
    }
}
