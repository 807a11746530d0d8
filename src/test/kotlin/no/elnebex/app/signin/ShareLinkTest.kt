/*
 * Signs in, builds MainActivity with a VIEW intent for a /s/ share link, and drains the
 * application's started activities while the looper runs until one is a VIEW of that same URI.
 */
package no.elnebex.app.signin

import no.elnebex.app.HostStart
import android.content.Intent
import android.net.Uri
import no.elnebex.app.platform.activity.main.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A public-share link that reaches the app (share browsing off) is opened in the browser once the app is up. */
@RunWith(RobolectricTestRunner::class)
class ShareLinkTest {

    @Test
    fun publicShareLinkOpensInTheBrowser() {
        SignIn.deviceWithBrowser()
        HostStart.signIn()
        val link = Uri.parse("https://cloud.example.no/s/abc123")
        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, link)).setup()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var opened: Intent? = null
        SignIn.waitFor {
            // generateSequence without a seed stops at the first null, so each poll drains every
            // intent started so far. Non-matching intents are dropped, and a match stays in opened
            // across polls.
            generateSequence { app.nextStartedActivity }.forEach { if (it.action == Intent.ACTION_VIEW && it.data == link) opened = it }
            opened != null
        }
        // waitFor's result is ignored above; this assertion reports the failure.
        assertTrue("the link was not opened", opened != null)
    }
}
