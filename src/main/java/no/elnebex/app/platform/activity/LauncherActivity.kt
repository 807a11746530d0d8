package no.elnebex.app.platform.activity

import androidx.annotation.LayoutRes
import no.ralvevio.openapi.event.v1.EventV1
import no.elnebex.app.ui.navigation.intent.IntentHandler

class LauncherActivity : BaseActivityKotlin(EventV1.View.Type.UNKNOWN_VIEW, upNavigationVisible = true) {

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only on creation. The launcher finishes only after the handler
        // supplies a next intent.
        IntentHandler.handleDynamicLink(intent) { nextIntent ->
            startActivity(nextIntent)
            finish()
        }
    }

    override fun onCreateMainView() {}

    @LayoutRes
    override fun getLayoutResource(): Int {
        return 0
    }
}
