/*
 * Hosts the preboarding Compose screen and starts one-time-code login when the activity is opened
 * from a link. Both onCreate and onNewIntent first read an OTP string extra. If that extra is
 * absent, they pass the intent to IntentHandler and read a code query parameter from the resolved
 * link. Either code then goes to automaticOtpLogin on the lifecycle scope. When preboarding
 * completes, the UI callback opens MainActivity and finishes this activity. The base class is told
 * to skip authentication.
 */
package no.elnebex.feature.preboarding.platform.activity

import android.content.Intent
import android.os.Bundle

import androidx.activity.compose.setContent
import androidx.activity.viewModels
import no.elnebex.app.ui.util.calculateWindowSizeClass
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

import no.ralvevio.openapi.event.v1.`EventV1$View`
import no.elnebex.app.platform.activity.BaseActivityKotlin
import no.elnebex.app.platform.activity.main.MainActivity
import no.elnebex.app.ui.navigation.intent.IntentHandler
import no.elnebex.app.ui.theme.JottaTheme
import no.elnebex.app.ui.util.LocalWindowSizeClass
import no.elnebex.feature.preboarding.ui.Preboarding
import no.elnebex.feature.preboarding.ui.PreboardingViewModel

class PreboardingActivity: BaseActivityKotlin(`EventV1$View`.Type.PREBOARDING, disableAuth = true)
{
    val viewModel by viewModels<PreboardingViewModel>()

    /**
     * Returns 0 because the view comes from setContent rather than from a layout resource.
     */
    override fun getLayoutResource(): Int = 0

    override fun onCreateMainView()
    {
        // Do nothing
    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)

        // When the extra is present, the dynamic link is never consulted; when neither source
        // yields a code, no login starts.
        intent.getStringExtra("dynamic_link_otp")
            ?.let { lifecycleScope.launch { viewModel.automaticOtpLogin(it) } }
            ?: IntentHandler.handleDynamicLink(this.intent) { linkData ->
                linkData?.getQueryParameter("code")?.let { lifecycleScope.launch { viewModel.automaticOtpLogin(it) } }
            }

        setContent {
            val windowSizeClass = calculateWindowSizeClass(activity = this)
            // windowSizeClass has to be calculated in the scope of the Activity
            CompositionLocalProvider(LocalWindowSizeClass provides windowSizeClass)
            {
                JottaTheme {
                    Preboarding(viewModel) {
                        startActivity(Intent(this, MainActivity::class.java))
                        finish()
                    }
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent)
    {
        super.onNewIntent(intent)

        // Same lookup as in onCreate, but it reads the new intent passed in rather than the
        // activity's stored one.
        intent.getStringExtra("dynamic_link_otp")
            ?.let { lifecycleScope.launch { viewModel.automaticOtpLogin(it) } }
                ?: IntentHandler.handleDynamicLink(intent) { linkData ->
            linkData?.getQueryParameter("code")?.let { lifecycleScope.launch { viewModel.automaticOtpLogin(it) } }
        }
    }
}
