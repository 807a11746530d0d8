/*
 * Signs in against the test backend, uploads two photos with different capture times and links
 * both to one person, then syncs and opens that person's page. Tapping the second photo node must
 * open the person's fullscreen viewer on the older photo. The capture-date texts tell which photo
 * the viewer shows.
 */
package no.elnebex.app.fullscreen

import androidx.compose.ui.semantics.SemanticsActions
import no.elnebex.app.HostStart
import no.elnebex.app.util.legacy.DateUtil
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A photo tapped on a person's page opens in the fullscreen viewer of that person's photos. */
@RunWith(RobolectricTestRunner::class)
class FullscreenPersonPhotoTest {

    @Test
    fun personPhotoTapOpensIt() {
        val backend = HostStart.signIn()
        val newer = backend.uploadPhoto("kari-beach.png", FullscreenHost.png(0x3366cc), 1_600_100_000_000)
        val older = backend.uploadPhoto("kari-forest.png", FullscreenHost.png(0x33cc66), 1_500_000_000_000)
        // Both photo ids go to the person, so the person's page holds exactly two photos, which
        // the wait for two long-pressable nodes below relies on.
        val personId = backend.addPerson("Kari", newer.id, older.id)
        FullscreenHost.syncRemotePhotos()
        // The two timestamps are 100,100,000 seconds apart, so the formatted dates differ and each
        // names one photo on screen.
        val newerDate = DateUtil.CAPTURED_DATE_FORMAT.format(1_600_100_000_000)
        val olderDate = DateUtil.CAPTURED_DATE_FORMAT.format(1_500_000_000_000)

        val screen = FullscreenHost.show()
        FullscreenHost.controller.navigate("person/$personId")
        // the person's photos (newest first) take taps and long presses
        fun photos() = FullscreenHost.nodes(screen).filter { SemanticsActions.OnLongClick in it.config }
        FullscreenHost.waitFor { photos().size == 2 }
        // Index 1 is the second node in semantics order; with the newest first, that is the older
        // photo.
        FullscreenHost.click(photos()[1])

        FullscreenHost.waitFor { olderDate in FullscreenHost.texts(screen) }
        assertTrue(FullscreenHost.texts(screen).toString(), olderDate in FullscreenHost.texts(screen))
        assertFalse(newerDate in FullscreenHost.texts(screen))
        // The route prefix shows that the person's viewer opened, not another fullscreen graph
        // that could show the same date.
        assertTrue(FullscreenHost.controller.activeNavController.currentDestination?.route.orEmpty().startsWith("fullscreen_person_photo"))
    }
}
