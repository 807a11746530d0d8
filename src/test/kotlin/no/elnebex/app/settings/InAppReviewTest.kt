package no.elnebex.app.settings

import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import no.elnebex.app.HostStart
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import no.elnebex.app.platform.JPApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * With the in-app reviews toggle on, a paying account is asked for a Play review at most every two weeks
 * (the wait restarts when Play is asked); a free account is never asked. This host has no Play Store, so
 * Play answers that it cannot review and nothing is launched.
 */
@RunWith(RobolectricTestRunner::class)
class InAppReviewTest {

    private fun <T> await(block: suspend () -> T): T {
        val job = GlobalScope.async(Dispatchers.Main) { block() }
        for (i in 0 until 200) {
            if (job.isCompleted) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        return job.getCompleted()
    }

    @Test
    fun reviewAskedEveryTwoWeeksAndNotOnFreePlan() {
        val backend = HostStart.signIn()
        HostStart.turnOn(backend, Feature.IN_APP_REVIEWS)
        val app = JPApplication.sInstance!!.appComponent
        await { app.customerService.updateCustomerData().getOrThrow() }
        val reviews = app.googleReviewManager
        val dayMillis = 24L * 60 * 60 * 1000

        // the first check only starts the two weeks
        assertFalse(await { reviews.prepareReviewInfo() })
        val started = app.sharedPreferences.getLong("first_interval_reviews_timestamp", 0)
        assertTrue(started > 0)

        // fifteen days later Play is asked, and the two weeks start again
        app.sharedPreferences.edit().putLong("first_interval_reviews_timestamp", started - 15 * dayMillis).commit()
        assertFalse(await { reviews.prepareReviewInfo() })
        assertTrue(app.sharedPreferences.getLong("first_interval_reviews_timestamp", 0) >= started)
        assertTrue(await { reviews.launchReviewFlow(org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()) }.isFailure)

        // a free account is not asked
        backend.subscriptionType = "FREE"
        await { app.customerService.updateCustomerData().getOrThrow() }
        app.sharedPreferences.edit().putLong("first_interval_reviews_timestamp", started - 15 * dayMillis).commit()
        await { reviews.prepareReviewInfo() }
        assertEquals(started - 15 * dayMillis, app.sharedPreferences.getLong("first_interval_reviews_timestamp", 0))
    }
}
