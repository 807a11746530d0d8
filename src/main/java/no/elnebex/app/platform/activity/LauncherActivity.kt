package no.elnebex.app.platform.activity

import android.content.Intent
import android.net.Uri
import androidx.annotation.LayoutRes
import java.util.Locale
import no.ralvevio.openapi.`Ref$ContentRef`
import no.ralvevio.openapi.event.v1.`EventV1$View`
import no.elnebex.app.platform.activity.main.MainActivity
import no.elnebex.app.ui.navigation.intent.IntentHandler
import no.elnebex.app.util.legacy.ContentRefUtils
import no.elnebex.feature.preboarding.platform.activity.PreboardingActivity

class LauncherActivity : BaseActivityKotlin(`EventV1$View`.Type.UNKNOWN_VIEW, disableAuth = true) {

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only on creation. The launcher finishes only after the handler
        // supplies a next intent.
        IntentHandler.handleDynamicLink(intent) { deepLink ->
            startNextActivity(deepLink, installationCode(deepLink))
        }
    }

    /** The installation code of an "apps?code=..." link or of an installation-code ref link, else null. */
    private fun installationCode(deepLink: Uri?): String? {
        val firstSegment = deepLink?.pathSegments?.firstOrNull()?.lowercase(Locale.getDefault())
        return when (firstSegment) {
            "apps" -> deepLink?.getQueryParameter("code")
            "r" -> ContentRefUtils.fromEncodedUrlAndroid(deepLink.toString())
                .takeIf { it.refCase == `Ref$ContentRef`.RefCase.INSTALLATION_CODE_REF }
                ?.installationCodeRef?.installationCode
            else -> null
        }
    }

    private fun startNextActivity(deepLink: Uri?, dynamicLinkOtp: String?) {
        val activity = if (tokenManager.isLoggedIn) MainActivity::class.java else PreboardingActivity::class.java
        val nextIntent = Intent(this, activity).apply {
            // The link (or file) the launcher was opened with goes on with the intent's action, for
            // the next activity's intent handling.
            action = intent.action
            data = deepLink
            // The OTP is forwarded only to the sign-in; extras of the incoming intent are merged after it.
            if (dynamicLinkOtp != null && activity == PreboardingActivity::class.java) {
                putExtra("dynamic_link_otp", dynamicLinkOtp)
            }
            putExtras(intent)
        }
        startActivity(nextIntent)
        finish()
    }

    override fun onCreateMainView() {}

    @LayoutRes
    override fun getLayoutResource(): Int {
        return 0
    }
}
