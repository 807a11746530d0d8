package no.elnebex.app.shell

import java.util.Base64
import no.ralvevio.openapi.`Ref$ContentRef`
import no.ralvevio.openapi.`Ref$PurchaseRef`
import no.elnebex.app.HostStart
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import no.elnebex.app.platform.activity.JottaWebViewActivity
import no.elnebex.app.platform.activity.main.MainActivity
import no.elnebex.app.shell.ShellScreen.click
import no.elnebex.app.shell.ShellScreen.texts
import no.elnebex.app.shell.ShellScreen.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * With the critical-messages toggle on, a critical message the server keeps on the customer shows as a
 * dialog over the app and as the banner above the bottom bar; tapping the banner opens the upgrade page.
 */
@RunWith(RobolectricTestRunner::class)
class CriticalAlertTest {

    @Test
    fun criticalMessageShowsDialogAndBannerThatOpensUpgrade() {
        val backend = HostStart.signIn()
        HostStart.turnOn(backend, Feature.CRITICAL_MESSAGES)
        // an upgrade offer: the message refers to a purchase
        backend.postMessage("Storage full", "Your backup has stopped", "CRITICAL", null, true)

        val screen = HostStart.launch()
        assertEquals(MainActivity::class.java, screen.javaClass)
        val dialog = waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        val dialogText = texts(dialog.window!!.decorView).map { it.first }
        assertTrue(dialogText.toString(), dialogText.containsAll(listOf("Storage full", "Your backup has stopped")))

        // the banner above the bottom bar, in the activity's own window
        click(screen.window.decorView, "Storage full")
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(JottaWebViewActivity::class.java.name, started?.component?.className)
        // no in-app purchase in this build: the offer opens on the web, as the link to the message's purchase reference
        val purchaseRef = `Ref$ContentRef`.newBuilder().setPurchase(`Ref$PurchaseRef`.getDefaultInstance()).build()
        val link = "/r/" + Base64.getUrlEncoder().encodeToString(purchaseRef.toByteArray())
        assertTrue(started.getStringExtra("start_url").toString(), started.getStringExtra("start_url")!!.endsWith(link))
    }
}
