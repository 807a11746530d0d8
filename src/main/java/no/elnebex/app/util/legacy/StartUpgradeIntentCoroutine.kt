/*
 * Opens the lock redirect page for the current customer, suspending while it fetches a web auth
 * token and loads the customer. On success it gives up for a breach lock, then reads five string
 * settings from shared preferences. When all five are set it starts the activity at once.
 * Otherwise it asks DeviceUtils to refresh the links for the customer's username and reads them
 * again in the callback. A failed customer fetch or a failed refresh shows the no-network toast.
 */
package no.elnebex.app.util.legacy

import android.app.Activity
import no.ralvevio.openapi.customer.v2.`CustomerV2$LockCause`
import no.elnebex.app.data.remote.auth.TokenManager
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepository
import no.elnebex.app.injection.component.AppComponent
import no.elnebex.app.platform.JPApplication
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.preboarding.data.repository.AuthorizationRepository

suspend fun startUpgradeIntent(
    authorizationService: AuthorizationRepository,
    appComponent: AppComponent,
    showToast: (String) -> Unit,
    activity: Activity,
    tokenManager: TokenManager,
    customerRepository: CustomerRepository
) {
    // This is fetched before the customer lookup. If it returns null, both launch paths fall back
    // to TokenManager's fresh access token.
    val token = authorizationService.getAuthTokenForWeb()
    appComponent.customerService.getInstance().apply {
        // fold handles success and failure of the customer result. The returns inside onSuccess
        // leave startUpgradeIntent itself, which works because fold's lambdas are inlined.
        fold(
            onSuccess = { customer ->
                val state = customer.accountLock.cause
                if (state == `CustomerV2$LockCause`.BREACH_LOCK) {
                    // A breach lock opens no page and shows no toast.
                    return
                }
                val sharedPreferences =
                    JPApplication.sInstance!!.appComponent.sharedPreferences
                val upgradeLink = sharedPreferences
                    .getString("upgrade_link", null)
                val changeLink = sharedPreferences
                    .getString("change_card_link", null)
                val renewLink = sharedPreferences
                    .getString("renew_link", null)
                val renewOption = sharedPreferences
                    .getString("prefs_payment_provider", null)
                val reachOut = sharedPreferences
                    .getString("prefs_support_email", null)

                if (upgradeLink != null && changeLink != null
                    && renewLink != null && renewOption != null && reachOut != null
                ) {
                    // This direct path runs only when all five preference keys are set. Only four
                    // of them are passed on to build the intent.
                    activity.startActivity(
                        JpUtils.getLockRedirectIntent(
                            authToken = if (token == null) tokenManager.getFreshAccessToken()
                            else token.token.authToken,
                            state = state,
                            upgradeLink = upgradeLink,
                            changeLink = changeLink,
                            renewLink = renewLink,
                            renewOption = renewOption,
                            customerRepository = customerRepository
                        )
                    )
                    // This return stops the refresh below from running once the page has been
                    // opened.
                    return
                }

                // A link is missing, refresh the links and read them again
                DeviceUtils.refreshLinks({ refreshed: Boolean ->
                    if (refreshed) {
                        // Here the values are read again after the refresh and passed on without a
                        // null check.
                        activity.startActivity(
                            JpUtils.getLockRedirectIntent(
                                if (token == null) tokenManager.getFreshAccessToken()
                                else token.token.authToken,
                                state,
                                sharedPreferences.getString("upgrade_link", null),
                                sharedPreferences.getString("change_card_link", null),
                                sharedPreferences.getString("renew_link", null),
                                sharedPreferences.getString("prefs_payment_provider", null),
                                customerRepository
                            )
                        )
                    } else {
                        // A failed refresh shows the same toast as a failed customer fetch.
                        showToast(activity.getString(R.string.no_network_connection_toast))
                    }
                }, customer.username)
            },

            onFailure = {
                showToast(activity.getString(R.string.no_network_connection_toast))
            }
        )
    }
}
