package no.elnebex.app.signin

import no.elnebex.app.HostStart
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A web link to an album, which Android hands to the launcher by its filter, opens that album in the app. */
@RunWith(RobolectricTestRunner::class)
class AlbumLinkTest {

    @Test
    fun albumLinkOpensTheAlbum() {
        val album = HostStart.signIn().createAlbum("Trip", emptyList())
        val main = SignIn.openAlbumLink(album.id)
        assertTrue(SignIn.texts(main).toString(), SignIn.waitFor { SignIn.texts(main).containsAll(listOf("Trip", "Add photos")) })
    }
}
