/*
 * Drives AppUpdatesRepositoryImpl against FakeAppUpdateManager, so the test itself triggers each
 * Play step: offering an update, the user accepting, download progress and the finished download.
 * The repository publishes its state through updateFlow, and the assertions read its current value
 * after each step. Repository work is dispatched on Dispatchers.Main, which under Robolectric runs
 * only when the main looper is idled, so every suspend call goes through await or an explicit
 * idle().
 */
package no.elnebex.app.settings

import android.os.Looper
import androidx.activity.ComponentActivity
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import no.elnebex.app.HostStart
import no.elnebex.app.data.remote.featuretoggle.FeatureToggleClient
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import no.elnebex.app.platform.JPApplication
import no.elnebex.feature.inapp.updates.data.repository.AppUpdatesRepositoryImpl
import no.elnebex.feature.inapp.updates.data.repository.model.AppUpdateEvent
import no.elnebex.feature.inapp.updates.ui.checkForUpdatesIfEnabled
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * With the in-app updates toggle on, a check on resume offers a flexible update that Play reports, not
 * again within a week once dismissed, and a started update downloads until it is ready to install. Play is
 * Play's own stand-in (FakeAppUpdateManager) in place of the device's Play Store.
 */
@RunWith(RobolectricTestRunner::class)
class InAppUpdateTest {

    /**
     * Runs a suspend block on the main dispatcher and pumps the paused main looper until the block
     * finishes, checking up to 200 times with 50 ms sleeps (about ten seconds) before failing with
     * "timed out". getCompleted is reached only after isCompleted is true, so it returns the value
     * or rethrows the block's exception.
     */
    private fun <T> await(block: suspend () -> T): T {
        val job = GlobalScope.async(Dispatchers.Main) { block() }
        repeat(200) {
            if (job.isCompleted) return job.getCompleted()
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        error("timed out")
    }

    @Test
    fun flexibleUpdateOfferedDismissedAndDownloaded() {
        val backend = HostStart.signIn()
        HostStart.turnOn(backend, Feature.IN_APP_UPDATES)
        // Confirms that FeatureToggleClient sees the toggle turned on through the backend before
        // the check runs.
        assertTrue(FeatureToggleClient.isEnabled(Feature.IN_APP_UPDATES))

        val play = FakeAppUpdateManager(RuntimeEnvironment.getApplication())
        // Passing Dispatchers.Main ties the repository's work to the main looper that await pumps.
        val updates = AppUpdatesRepositoryImpl(play, JPApplication.sInstance!!.appComponent.sharedPreferences, Dispatchers.Main)
        play.setUpdateAvailable(4242)

        await { checkForUpdatesIfEnabled(updates) }
        // The flow's value is passed as the assertion message, so a failure shows which event was
        // emitted instead.
        assertTrue(updates.updateFlow.value.toString(), updates.updateFlow.value is AppUpdateEvent.UpdateAvailable)

        // After forgetPendingUpdate, the same Play answer must yield NoUpdate, so the dismissal
        // has to be remembered by the next check.
        updates.forgetPendingUpdate()
        await { checkForUpdatesIfEnabled(updates) }
        assertEquals(AppUpdateEvent.NoUpdate, updates.updateFlow.value)
    }

    @Test
    fun startedUpdateDownloadsUntilReady() {
        val play = FakeAppUpdateManager(RuntimeEnvironment.getApplication())
        val updates = AppUpdatesRepositoryImpl(play, JPApplication.sInstance!!.appComponent.sharedPreferences, Dispatchers.Main)
        play.setUpdateAvailable(4242)
        await { updates.checkForUpdate() }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // launchFlexibleUpdate suspends until the download ends, so it is started without
        // awaiting, and the idle lets it get as far as Play's confirmation dialog.
        val download = GlobalScope.async(Dispatchers.Main) { updates.launchFlexibleUpdate(activity) }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(play.isConfirmationDialogVisible)
        // Each fake call moves Play's install state forward by hand; the idle below lets the
        // repository turn 500 of 1000 bytes into a DownloadingUpdate event.
        play.userAcceptsUpdate()
        play.downloadStarts()
        play.setTotalBytesToDownload(1000)
        play.setBytesDownloaded(500)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(AppUpdateEvent.DownloadingUpdate(500, 1000), updates.updateFlow.value)
        play.downloadCompletes()
        // downloadCompletes ends the flow, so the pending Deferred now completes with the launch's
        // Result.
        val result = await { download.await() }
        assertEquals(AppUpdateEvent.ReadyToInstall, result.getOrThrow())
        // A later check, as on the next start, still offers the downloaded update for install.
        assertEquals(AppUpdateEvent.ReadyToInstall, await { updates.checkForUpdate() }.getOrThrow())
    }
}
