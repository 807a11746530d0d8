package no.elnebex.app.mypage2

import no.elnebex.app.HostStart
import no.elnebex.app.data.remote.featuretoggle.ENABLE_EXPERIMENTAL_FEATURES
import no.elnebex.app.mypage2.PlacesHost.description
import no.elnebex.app.mypage2.PlacesHost.tag
import no.elnebex.app.mypage2.PlacesHost.texts
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A tap on a map cluster opens the timeline of its photos, titled after the place. */
@RunWith(RobolectricTestRunner::class)
class ClusterTimelineTest {

    @Test
    fun tappingAClusterShowsItsPhotosUnderThePlaceName() {
        val backend = HostStart.signIn()
        // the title comes from LookupBounds only with the experimental features on (hidden menu)
        ENABLE_EXPERIMENTAL_FEATURES.set(true)
        val elsewhere = backend.uploadPhoto("rome.png", PlacesHost.png(0x33cc66), 1_600_200_000_000)
        backend.setPhotoLocation(elsewhere.id, 41.90, 12.49, null)
        val first = backend.uploadPhoto("bryggen.png", PlacesHost.png(0x3366cc), 1_600_000_000_000)
        backend.setPhotoLocation(first.id, 60.397, 5.324, null)
        val second = backend.uploadPhoto("floyen.png", PlacesHost.png(0xcc6633), 1_600_100_000_000)
        backend.setPhotoLocation(second.id, 60.395, 5.330, null)
        PlacesHost.syncRemotePhotos()

        val screen = PlacesHost.show()
        PlacesHost.waitFor { PlacesHost.nodes(screen).any { "marker" in it.description() } }
        // Bergen's cluster is the northmost marker (Rome's, if laid out at all, lies far south)
        PlacesHost.click(PlacesHost.nodes(screen).filter { "marker" in it.description() }.minBy { it.boundsInRoot.top })

        fun photos() = PlacesHost.nodes(screen).mapNotNull { it.tag() }.filter { it.startsWith("cluster_photo_") }
        PlacesHost.waitFor { photos().size == 2 && PlacesHost.nodes(screen).any { "Bergen" in it.texts() } }
        assertTrue(photos().toString(), photos().containsAll(listOf("cluster_photo_${first.md5}", "cluster_photo_${second.md5}")))
        assertFalse("cluster_photo_${elsewhere.md5}" in photos())
        assertTrue(PlacesHost.nodes(screen).any { "Bergen" in it.texts() })
    }

    @After
    fun stopAppKoin() {
        org.koin.core.context.stopKoin()
    }
}
