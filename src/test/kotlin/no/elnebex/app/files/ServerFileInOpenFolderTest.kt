package no.elnebex.app.files

import no.elnebex.app.HostStart
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A file stored from elsewhere into a folder open in the Files tab shows in its list (the live server event). */
@RunWith(RobolectricTestRunner::class)
class ServerFileInOpenFolderTest : FilesHost() {

    @Test
    fun fileAddedOnTheServerShowsInTheOpenFolder() {
        val backend = HostStart.signIn()
        backend.storeFile("/sync/Work/a.txt", "x".toByteArray())
        val screen = openFolder("Work")
        waitFor { "a.txt" in text(screen) }

        backend.storeFile("/sync/Work/from-the-web.txt", "y".toByteArray())
        waitFor { "from-the-web.txt" in text(screen) }
        assertTrue(text(screen).toString(), "from-the-web.txt" in text(screen))
    }
}
