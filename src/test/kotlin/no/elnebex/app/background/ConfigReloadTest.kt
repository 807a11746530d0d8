/*
 * Signs in, confirms that no branding has been loaded yet, schedules a global sync and waits until
 * any "jottasync" entry has SUCCEEDED. It then reads the config manager's branding flow and its
 * update time.
 */
package no.elnebex.app.background

import androidx.work.WorkInfo
import androidx.work.WorkManager
import no.elnebex.app.HostStart
import no.elnebex.app.platform.JPApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The global sync reloads the brand's configuration from the config service (the domains the token may go to). */
@RunWith(RobolectricTestRunner::class)
class ConfigReloadTest {

    @Test
    fun syncLoadsBrandingConfig() {
        HostStart.signIn()
        val configManager = JPApplication.sInstance!!.appComponent.configManager
        // A null here proves that the value checked after the sync was not already set by sign-in.
        assertNull(configManager.brandingInfoFlow.value)

        JPApplication.sInstance!!.appComponent.syncWorkerManager.scheduleGlobalSync()
        val workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        assertTrue(awaitMain(60) {
            workManager.getWorkInfosForUniqueWork("jottasync").get().any { it.state == WorkInfo.State.SUCCEEDED }
        })

        // The !! fails the test if the sync succeeded without publishing any branding.
        val branding = configManager.brandingInfoFlow.value!!
        assertEquals("ELGIGANTEN", branding.brandCode)
        // The list must hold exactly this one domain, with no extra entries.
        assertEquals(listOf("service.example"), branding.activeDomainList)
        // A positive time shows that the manager recorded when the config was reloaded.
        assertTrue(configManager.updatedAtMillis.get() > 0)
    }
}
