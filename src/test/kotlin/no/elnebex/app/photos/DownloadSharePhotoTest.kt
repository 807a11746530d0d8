package no.elnebex.app.photos

import android.app.DownloadManager
import android.content.Intent
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Download / share photos: a timeline photo opened full screen is shared by a link (the server
 * holds a link to it, the share sheet gets it on the account's web host) and downloaded (the system's download manager gets it).
 */
@RunWith(RobolectricTestRunner::class)
class DownloadSharePhotoTest {

    @Test
    fun photoIsSharedByLinkAndDownloaded() {
        val (backend, photo) = signedInWithOnePhoto()
        completeLogin(backend)
        val screen = PhotosHost("photos/TIMELINE")
        assertTrue(screen.text().toString(), screen.waitFor { screen.text().any { "2020" in it } })
        screen.tapFirstPhoto("timeline_grid")
        assertTrue(screen.waitFor { screen.route()?.startsWith("fullscreen_timeline") == true })

        screen.clickAny("More options")
        screen.clickAny("Share link")
        assertTrue(screen.waitFor { backend.albums().any { it.title == null && it.shareUri != null && photo.id in it.photoIds } })
        val link = backend.albums().first { it.title == null && photo.id in it.photoIds }.shareUri!!.substringAfterLast("/")
        val app0 = shadowOf(RuntimeEnvironment.getApplication())
        assertTrue(screen.waitFor {
            generateSequence { app0.nextStartedActivity }.any { intent ->
                intent.action == Intent.ACTION_CHOOSER &&
                    intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)?.getStringExtra(Intent.EXTRA_TEXT) == "https://cloud.example.se/share/$link"
            }
        })

        screen.clickAny("More options")
        screen.clickAny("Download")
        val downloads = shadowOf(RuntimeEnvironment.getApplication().getSystemService(DownloadManager::class.java))
        assertTrue(screen.waitFor { downloads.requestCount == 1 })
    }
}
