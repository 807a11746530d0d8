package no.elnebex.app.background

import kotlinx.coroutines.runBlocking
import no.elnebex.app.data.remote.featuretoggle.FeatureToggleClient
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import no.elnebex.app.platform.JPApplication
import no.elnebex.feature.preboarding.data.repository.AuthorizationRepositoryImpl
import no.elnebex.stubs.Stubs
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.Executors

/**
 * The app reads its feature toggles from the feature service and keeps them; a toggle the service turns on
 * is read again at the next sign-in.
 */
@RunWith(RobolectricTestRunner::class)
class FeatureTogglesTest {

    @Test
    fun togglesComeFromFeatureService() {
        val backend = Stubs.running()!!.backend
        // the first read fetches: the service has the log file toggle off (the app's default is on)
        FeatureToggleClient.isEnabled(Feature.JOG_FILE)
        assertTrue(awaitMain { FeatureToggleClient.lastSuccessfulUpdate.value > 0 })
        assertFalse(FeatureToggleClient.isEnabled(Feature.JOG_FILE))
        assertTrue(FeatureToggleClient.isEnabled(Feature.EVENT_PUBLISH))
        assertFalse(FeatureToggleClient.isEnabled(Feature.PLACES))

        backend.setFeatureToggle("all.places", true)
        val fetched = FeatureToggleClient.lastSuccessfulUpdate.value
        val authorization = JPApplication.sInstance!!.appComponent.authorizationRepository as AuthorizationRepositoryImpl
        val login = Executors.newSingleThreadExecutor().submit<Boolean> {
            runBlocking { authorization.automaticOtpLogin(backend.issueOtp()).isSuccess }
        }
        assertTrue(awaitMain { login.isDone } && login.get())
        FeatureToggleClient.isEnabled(Feature.PLACES)
        assertTrue(awaitMain { FeatureToggleClient.lastSuccessfulUpdate.value > fetched })
        assertTrue(FeatureToggleClient.isEnabled(Feature.PLACES))
    }
}
