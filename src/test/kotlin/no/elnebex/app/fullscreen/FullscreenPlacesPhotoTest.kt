/*
 * Signs in, uploads two photos and gives each one a location, then syncs. It opens the cluster
 * timeline for a bounding box that holds both photos and taps the first photo by its md5 tag. The
 * viewer must then show the first photo's capture date and not the second's.
 */
package no.elnebex.app.fullscreen

import no.elnebex.app.HostStart
import no.elnebex.app.fullscreen.FullscreenHost.tag
import no.elnebex.app.util.legacy.DateUtil
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Places: a photo tapped in a cluster's timeline opens in the fullscreen viewer over the same bounds. */
@RunWith(RobolectricTestRunner::class)
class FullscreenPlacesPhotoTest {

    @Test
    fun clusterPhotoTapOpensIt() {
        val backend = HostStart.signIn()
        val first = backend.uploadPhoto("bryggen.png", FullscreenHost.png(0x3366cc), 1_600_000_000_000)
        // 60.397 lies between south 60.3 and north 60.5, and 5.324 between west 5.2 and east 5.4,
        // so the photo falls inside the route's bounds below; the second photo's coordinates do
        // too.
        backend.setPhotoLocation(first.id, 60.397, 5.324, null)
        val second = backend.uploadPhoto("floyen.png", FullscreenHost.png(0xcc6633), 1_600_100_000_000)
        backend.setPhotoLocation(second.id, 60.395, 5.330, null)
        FullscreenHost.syncRemotePhotos()
        val firstDate = DateUtil.CAPTURED_DATE_FORMAT.format(1_600_000_000_000)
        val secondDate = DateUtil.CAPTURED_DATE_FORMAT.format(1_600_100_000_000)

        val screen = FullscreenHost.show()
        FullscreenHost.controller.navigate("timeline_cluster?north=60.5&west=5.2&east=5.4&south=60.3")
        // The node is found by its md5 tag, so the tap does not depend on where the photo sits in
        // the cluster's timeline.
        FullscreenHost.waitFor { FullscreenHost.nodes(screen).any { it.tag() == "cluster_photo_${first.md5}" } }
        FullscreenHost.click(FullscreenHost.nodes(screen).first { it.tag() == "cluster_photo_${first.md5}" })

        FullscreenHost.waitFor { firstDate in FullscreenHost.texts(screen) }
        assertTrue(FullscreenHost.texts(screen).toString(), firstDate in FullscreenHost.texts(screen))
        // The second date must be absent, so the check shows that the tapped photo opened, not
        // just any photo of the cluster.
        assertFalse(secondDate in FullscreenHost.texts(screen))
    }
}
