package no.elnebex.app.fullscreen

import no.elnebex.app.HostStart
import no.elnebex.app.util.legacy.DateUtil
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A photo of My page's recent photos opens in the fullscreen viewer at the route My page's tap navigates to. */
@RunWith(RobolectricTestRunner::class)
class FullscreenMyPagePhotoTest {

    @Test
    fun opensTheRecentPhotoTapped() {
        val backend = HostStart.signIn()
        backend.uploadPhoto("harbour.png", FullscreenHost.png(0x3366cc), 1_600_100_000_000)
        backend.uploadPhoto("forest.png", FullscreenHost.png(0x33cc66), 1_500_000_000_000)
        FullscreenHost.syncRemotePhotos()
        val newerDate = DateUtil.CAPTURED_DATE_FORMAT.format(1_600_100_000_000)
        val olderDate = DateUtil.CAPTURED_DATE_FORMAT.format(1_500_000_000_000)

        val screen = FullscreenHost.show()
        // MyPageScreenNavigation onClickPhoto: the second recent photo (newest first)
        FullscreenHost.controller.navigate("my_page/fullscreen_photo/1?${FullscreenHost.rect()}")
        FullscreenHost.waitFor { olderDate in FullscreenHost.texts(screen) }
        assertTrue(FullscreenHost.texts(screen).toString(), olderDate in FullscreenHost.texts(screen))
        assertFalse(newerDate in FullscreenHost.texts(screen))
    }
}
