/*
 * Hosts the Compose purchase offer screen, passing it a lock flag and finishing the activity when
 * it closes.
 */
package no.elnebex.feature.iap.ui.product

import androidx.activity.compose.setContent
import no.ralvevio.openapi.event.v1.`EventV1$View`
import no.elnebex.app.platform.activity.BaseActivityKotlin

class IapProductActivity : BaseActivityKotlin(
    viewType = `EventV1$View`.Type.IAP_OFFER,
    edgeToEdge = true,
) {

    override fun getLayoutResource(): Int = 0

    override fun onCreateMainView() {
        // A missing intent or missing extra both give false, so the dismissable upgrade variant
        // shows.
        val locked: Boolean = intent?.getBooleanExtra("locked", false) ?: false
        setContent {
            IapProductScreen(locked = locked, onClose = { finish() })
        }
    }
}
