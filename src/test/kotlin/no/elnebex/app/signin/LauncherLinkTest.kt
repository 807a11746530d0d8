/*
 * Builds LauncherActivity with a VIEW intent whose query holds code=123456, then reads the next
 * activity the application started. That activity must be PreboardingActivity carrying the code
 * under the extra dynamic_link_otp, and the launcher must be finishing.
 */
package no.elnebex.app.signin

import android.content.Intent
import android.net.Uri
import no.elnebex.app.platform.activity.LauncherActivity
import no.elnebex.feature.preboarding.platform.activity.PreboardingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** An app link with an installation code opens the sign-in with that code, and the launcher closes. */
@RunWith(RobolectricTestRunner::class)
class LauncherLinkTest {

    @Test
    fun installationLinkOpensSignInWithTheCode() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://cloud.example.no/apps?code=123456"))
        // setup() drives the launcher through create, start and resume, and the started intent is
        // read right after it with no looper wait.
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java, link).setup().get()
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(PreboardingActivity::class.java.name, next.component?.className)
        assertEquals("123456", next.getStringExtra("dynamic_link_otp"))
        assertTrue(launcher.isFinishing)
    }
}
