/*
 * Builds an ACTION_VIEW intent for a web link picked by the customer's lock cause, and may append
 * the username and auth token as query parameters. Before logging, the encoded token in the link
 * is replaced.
 */
package no.elnebex.app.util.legacy

import android.content.Intent
import android.net.Uri
import no.ralvevio.openapi.customer.v2.`CustomerV2$LockCause`
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepository

object JpUtils {

    @JvmStatic
    fun getLockRedirectIntent(
        authToken: String?,
        state: `CustomerV2$LockCause`?,
        upgradeLink: String?,
        changeLink: String?,
        renewLink: String?,
        renewOption: String?,
        customerRepository: CustomerRepository
    ): Intent {
        // Payment lock picks the change link and expire lock picks the renew link. Any other
        // cause, including null, uses the upgrade link.
        var link = when (state) {
            `CustomerV2$LockCause`.PAYMENT_LOCK -> changeLink
            `CustomerV2$LockCause`.EXPIRE_LOCK -> renewLink
            else -> upgradeLink
        }
        // Append username and auth token unless the payment provider is external only
        if (renewOption != null && !renewOption.equals("ONLY_EXTERNAL", ignoreCase = true)) {
            // A null token becomes an empty value, giving for example "?username=a&token=".
            link += "?username=" + Uri.encode(customerRepository.username) + "&token=" + Uri.encode(authToken.orEmpty())
        }

        // The token is matched in its encoded form, as it appears in the link. With a null token
        // the link is logged unchanged.
        val redactedAuthToken = authToken?.let {
            link?.replace(Uri.encode(it), "REDACTED")
        } ?: link

        Jog.i("lock redirect intent: $redactedAuthToken", JpUtils::class.tag(), null)
        val redirectIntent = Intent(Intent.ACTION_VIEW)
        // If parsing throws, the error is logged and the intent is still returned without data.
        try {
            redirectIntent.data = Uri.parse(link)
        } catch (e: Exception) {
            Jog.e(null, Jog.getTag(), e)
        }
        return redirectIntent
    }
}
