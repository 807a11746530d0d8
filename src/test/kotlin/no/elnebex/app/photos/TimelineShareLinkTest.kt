package no.elnebex.app.photos

import android.content.Intent
import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import no.elnebex.app.DeviceMediaStore
import no.elnebex.app.HostScreen
import no.elnebex.app.HostStart
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.shell.ShellScreen.clickTab
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * From the app's start: two photos selected on the timeline, one only on the device, are shared by a
 * link: the device's photo is uploaded, and the text sent is the link of the stand-in's share on the account's web host.
 */
@RunWith(RobolectricTestRunner::class)
class TimelineShareLinkTest {

    @Test
    fun selectedPhotosAreSharedByALink() {
        val backend = HostStart.signIn()
        val app = JPApplication.sInstance!!.appComponent
        runBlocking { app.customerService.updateCustomerData().getOrThrow() }
        completeLogin(backend)
        DeviceMediaStore.install()
        // a cloud photo of the device photo's day
        val cloud = backend.uploadPhoto("fjord.png", HostScreen.png(0x336699), 1_700_000_100_000)
        runBlocking { app.timelineBuildRepository.updateTimeline(0); app.photoRepository.buildRemotePhotos { } }
        val screen = PhotosHost(null, HostStart.launch())
        clickTab(screen.activity.window.decorView, "Photos")
        assertTrue(screen.text().toString(), screen.waitFor { screen.text().any { "2023" in it } })

        // a long press selects the first photo, a tap on the day's header the whole day
        screen.longPressFirstPhoto()
        screen.tap(screen.text().first { "2023" in it })
        assertTrue(screen.text().toString(), "2 selected" in screen.text())
        screen.click("Share")
        val md5 = MessageDigest.getInstance("MD5").digest(DeviceMediaStore.CONTENT).joinToString("") { "%02x".format(it) }
        fun share() = backend.photoByMd5(md5)?.let { device ->
            backend.albums().firstOrNull { it.shareUri != null && it.photoIds.toSet() == setOf(cloud.id, device.id) }
        }
        assertTrue(screen.waitFor { share() != null })
        val link = "https://cloud.example.se/share/" + share()!!.shareUri!!.substringAfterLast("/")
        val activities = shadowOf(RuntimeEnvironment.getApplication())
        assertTrue(screen.waitFor {
            generateSequence { activities.nextStartedActivity }.any { it.action == Intent.ACTION_SEND && it.getStringExtra(Intent.EXTRA_TEXT) == link }
        })
    }
}
