/*
 * Covers two cases. IapScreen is composed directly with recording callbacks, and the test checks
 * that a toast is shown and nothing is launched, closed or clicked. IapProductActivity is built
 * with the locked extra on a signed-in account, and the test checks its text and that Back does
 * not finish it.
 */
package no.elnebex.app.settings

import android.content.Intent
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import no.elnebex.app.HostStart
import no.elnebex.app.mypage.ComponentActivityRegistered
import no.elnebex.app.waitFor
import no.elnebex.feature.iap.ui.IapScreen
import no.elnebex.feature.iap.ui.product.IapProductActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** With the billing stand-in ("not paid") the upgrade list offers nothing to buy and says why; the locked offer cannot be dismissed, not even by Back. */
@RunWith(RobolectricTestRunner::class)
class IapTest {
    val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComponentActivityRegistered()).around(compose)

    @Test
    fun productListWithoutBillingShowsErrorAndNoRedirect() {
        var closed = 0
        val clicked = mutableListOf<String>()
        // The callbacks only record what happened, so the assertions below can confirm that
        // neither ran.
        compose.setContent { IapScreen(onProductClick = { clicked += it }, onClose = { closed++ }) }
        compose.waitForIdle()
        compose.onNodeWithText("Upgrade your storage").assertExists()
        // Only the presence of a toast is checked, not its text.
        assertTrue(compose.waitFor { ShadowToast.getTextOfLatestToast() != null })
        // Null means the screen started no activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        assertEquals(0, closed)
        assertTrue(clicked.isEmpty())
    }

    @Test
    fun lockedOfferActivityShowsExpireLockWithoutDismiss() {
        no.elnebex.stubs.Stubs.start()
        HostStart.signIn()
        // The locked extra set to true selects the expired-subscription offer instead of the
        // upgrade list.
        val intent = Intent(RuntimeEnvironment.getApplication(), IapProductActivity::class.java).putExtra("locked", true)
        // setup() takes the activity through create, start and resume, using the intent with the
        // extra.
        val activity = Robolectric.buildActivity(IapProductActivity::class.java, intent).setup().get()
        // Idling the main looper runs the posted work first, so the text read next reflects the
        // composed screen.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val text = HostStart.screenText(activity)
        assertTrue(text.toString(), text.contains("Your subscription has expired"))
        assertFalse(text.toString(), text.contains("Upgrade your storage"))
        assertNotNull(activity.window.decorView)
        // system Back leaves the locked offer open
        activity.onBackPressedDispatcher.onBackPressed()
        // The looper is idled again so that any work posted by Back has run before isFinishing is
        // read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertFalse(activity.isFinishing)
    }
}
