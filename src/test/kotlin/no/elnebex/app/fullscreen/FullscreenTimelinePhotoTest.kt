package no.elnebex.app.fullscreen

import no.elnebex.app.HostStart
import no.elnebex.app.fullscreen.FullscreenHost.description
import no.elnebex.app.fullscreen.FullscreenHost.texts
import no.elnebex.app.util.legacy.DateUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.android.gms.cast.framework.CastSession
import java.nio.ByteBuffer
import no.elnebex.app.background.CastDeviceTest
import no.elnebex.app.platform.JPApplication
import no.elnebex.feature.cast.CastControllerImpl
import org.robolectric.annotation.Config

/**
 * The timeline's fullscreen viewer, opened at the route the timeline's photo tap navigates to
 * (photosGraph onClickTimelinePhoto): it shows the photo tapped, swipes to the next one, shows its details.
 */
@RunWith(RobolectricTestRunner::class)
class FullscreenTimelinePhotoTest {

    @Test
    fun swipesAndShowsDetails() {
        val backend = HostStart.signIn()
        val newer = backend.uploadPhoto("harbour.png", FullscreenHost.png(0x3366cc), 1_600_100_000_000)
        backend.uploadPhoto("forest.png", FullscreenHost.png(0x33cc66), 1_500_000_000_000)
        FullscreenHost.syncRemotePhotos()
        val newerDate = DateUtil.CAPTURED_DATE_FORMAT.format(1_600_100_000_000)
        val olderDate = DateUtil.CAPTURED_DATE_FORMAT.format(1_500_000_000_000)

        val screen = FullscreenHost.show()
        FullscreenHost.controller.navigate("fullscreen_timeline?timeline_type=TIMELINE&content_index=0&${FullscreenHost.rect()}")
        FullscreenHost.waitFor { newerDate in FullscreenHost.texts(screen) }
        assertTrue(FullscreenHost.texts(screen).toString(), newerDate in FullscreenHost.texts(screen))

        // swipe to the next (older) photo
        val pager = FullscreenHost.nodes(screen).first { SemanticsActions.PageRight in it.config || SemanticsActions.ScrollBy in it.config }
        if (SemanticsActions.PageRight in pager.config) pager.config[SemanticsActions.PageRight].action!!()
        else pager.config[SemanticsActions.ScrollBy].action!!(2000f, 0f)
        FullscreenHost.waitFor { olderDate in FullscreenHost.texts(screen) }
        assertTrue(FullscreenHost.texts(screen).toString(), olderDate in FullscreenHost.texts(screen))

        // back to the first one; its details name the file
        val pager2 = FullscreenHost.nodes(screen).first { SemanticsActions.PageLeft in it.config || SemanticsActions.ScrollBy in it.config }
        if (SemanticsActions.PageLeft in pager2.config) pager2.config[SemanticsActions.PageLeft].action!!()
        else pager2.config[SemanticsActions.ScrollBy].action!!(-2000f, 0f)
        FullscreenHost.waitFor { newerDate in FullscreenHost.texts(screen) }
        FullscreenHost.click(FullscreenHost.nodes(screen).first { "Details" in it.description() })
        FullscreenHost.waitFor { "harbour.png" in FullscreenHost.texts(screen) }
        assertTrue(FullscreenHost.texts(screen).toString(), "harbour.png" in FullscreenHost.texts(screen))
    }
}

/** A video in the timeline's fullscreen viewer while a cast session is connected: its thumbnail fills the area behind the cast controls. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [CastDeviceTest.StandInSession::class, CastDeviceTest.StandInCastSession::class, CastDeviceTest.StandInClient::class])
class FullscreenTimelineVideoCastTest {

    @Test
    fun castVideoShowsItsThumbnail() {
        val backend = HostStart.signIn()
        // only a movie header, whose mvhd gives the stand-in a duration (5 s), so the item is a video
        val mp4 = ByteBuffer.allocate(36).putInt(36).put("moov".toByteArray()).putInt(28).put("mvhd".toByteArray())
            .putInt(0).putInt(0).putInt(0).putInt(1000).putInt(5000).array()
        backend.uploadPhoto("clip.mp4", mp4, 1_600_100_000_000)
        FullscreenHost.syncRemotePhotos()
        val cast = JPApplication.sInstance!!.appComponent.castController as CastControllerImpl
        cast.onSessionChanged(CastDeviceTest.standIn(CastSession::class.java))

        val screen = FullscreenHost.show()
        FullscreenHost.controller.navigate("fullscreen_timeline?timeline_type=TIMELINE&content_index=0&${FullscreenHost.rect()}")
        // the cast controls (duration unknown) are shown
        FullscreenHost.waitFor { "--:--" in FullscreenHost.texts(screen) }
        // the thumbnail: the image loader's image, which has an empty description
        assertTrue(FullscreenHost.texts(screen).toString(), FullscreenHost.nodes(screen).any {
            it.config.getOrNull(SemanticsProperties.Role) == Role.Image && it.description() == listOf("")
        })
    }
}
