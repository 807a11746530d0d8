package no.elnebex.app.mypage2

import no.elnebex.app.HostStart
import no.elnebex.app.mypage2.PlacesHost.description
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Places map shows the account's located photos as clusters once remote photos are synced. */
@RunWith(RobolectricTestRunner::class)
class PlacesTest {

    @Test
    fun locatedPhotosShowAsClustersOnTheMap() {
        val backend = HostStart.signIn()
        val oslo = backend.uploadPhoto("oslo.png", PlacesHost.png(0x3366cc), 1_600_000_000_000)
        backend.setPhotoLocation(oslo.id, 59.91, 10.75, null)
        val stockholm = backend.uploadPhoto("stockholm.png", PlacesHost.png(0xcc6633), 1_600_000_100_000)
        backend.setPhotoLocation(stockholm.id, 59.33, 18.07, null)
        backend.uploadPhoto("nowhere.png", PlacesHost.png(0x33cc66), 1_600_000_200_000)
        PlacesHost.syncRemotePhotos()

        val screen = PlacesHost.show()
        PlacesHost.waitFor { markers(screen) == 2 }
        // a marker for each town at the map's first zoom; the photo without a position has none
        assertEquals(2, markers(screen))
    }

    private fun markers(screen: android.app.Activity) = PlacesHost.nodes(screen).count { "marker" in it.description() }

    @After
    fun stopAppKoin() {
        org.koin.core.context.stopKoin()
    }
}
