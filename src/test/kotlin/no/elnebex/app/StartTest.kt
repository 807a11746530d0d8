package no.elnebex.app

import no.elnebex.feature.preboarding.platform.activity.PreboardingActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The program's start: JPApplication from the manifest, then the launcher and the activities it starts. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun signedOutUserLandsOnSignIn() {
        val screen = HostStart.launch()
        assertEquals(PreboardingActivity::class.java, screen.javaClass)
    }
}
