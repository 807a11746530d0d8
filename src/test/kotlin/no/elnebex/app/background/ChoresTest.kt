/*
 * Signs in, clears the photo-permission suggestion flag, schedules a global sync and waits until
 * any "jottasync" entry has SUCCEEDED; it then reads two stored values that the sync's chores must
 * have written.
 */
package no.elnebex.app.background

import androidx.work.WorkInfo
import androidx.work.WorkManager
import no.elnebex.app.HostStart
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.platform.manager.work.ChoreManager
import no.elnebex.app.ui.screen.mypage.suggestion.GetSuggestionsUseCase
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The global sync's chores ask the server for missing files and raise the dismissed photo-permission suggestion again. */
@RunWith(RobolectricTestRunner::class)
class ChoresTest {

    @Test
    fun syncRunsChores() {
        HostStart.signIn()
        // Starts from false, so a true at the end can only come from the sync.
        GetSuggestionsUseCase.ASK_PERMISSION_PHOTOS_PREF.set(false)
        JPApplication.sInstance!!.appComponent.syncWorkerManager.scheduleGlobalSync()

        val workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        assertTrue(awaitMain(60) {
            workManager.getWorkInfosForUniqueWork("jottasync").get().any { it.state == WorkInfo.State.SUCCEEDED }
        })
        // Any positive value passes, which means a time was recorded for the missing-files check.
        assertTrue(ChoreManager.MISSING_FILES_CHECK_LAST_EXECUTED.get() > 0)
        assertTrue(GetSuggestionsUseCase.ASK_PERMISSION_PHOTOS_PREF.get())
    }
}
