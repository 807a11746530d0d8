package no.elnebex.app.platform.activity

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import no.ralvevio.openapi.customer.v2.CustomerV2
import no.ralvevio.openapi.event.v1.EventV1
import no.elnebex.app.platform.JPApplication
import no.elnebex.feature.iap.platform.IapManager

class LockActivity :
    BaseActivityKotlin(type = EventV1.View.Type.UNKNOWN_VIEW, disableBackButtonIntercept = true) {

    /**
     * Parsed once, on first access, from the "lock" extra that start() writes. An instance reused
     * through SINGLE_TOP keeps the lock it parsed first.
     */
    private val lock: CustomerV2.AccountLock by lazy {
        CustomerV2.AccountLock.parseFrom(intent.getByteArrayExtra("lock"))
    }

    override fun onCreateMainView() {
        setContent {
            AccountLockDialog(accountLock = lock)
        }
    }

    override fun getLayoutResource(): Int {
        return 0 // NO-OP
    }

    override fun onResume() {
        super.onResume()

        lifecycleScope.launch {
            // Refreshes customer data each time this screen returns to the foreground.
            JPApplication.sInstance!!.appComponent.customerService.updateCustomerData()
        }
    }

    companion object {
        fun start(iap: IapManager, activity: ComponentActivity, accountLock: CustomerV2.AccountLock) {
            activity.lifecycleScope.launch {
                // Prefer the in-app purchase lock screen, fall back to the account lock screen
                val intent = iap.getIapLockScreen().getOrNull()
                    ?: Intent(activity, LockActivity::class.java).apply {
                        putExtra("lock", accountLock.toByteArray())
                        // Reuses a LockActivity already on top, and clears anything above an
                        // existing one, so repeated locks do not stack screens.
                        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                    }

                activity.startActivity(intent)
            }
        }
    }
}
