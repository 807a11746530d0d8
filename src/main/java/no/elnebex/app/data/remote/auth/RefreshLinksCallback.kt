/*
 * Handles the Retrofit response for the account's web links, saving each link into
 * SharedPreferences and telling the optional callback whether that succeeded.
 */
package no.elnebex.app.data.remote.auth

import android.content.SharedPreferences

import androidx.core.content.edit

import no.elnebex.app.data.remote.model.LinksByUsernameResponse
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.tag

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RefreshLinksCallback(
    private val callback: ((Boolean) -> Unit)?,
    private val sharedPrefs: SharedPreferences,
) : Callback<LinksByUsernameResponse> {

    override fun onResponse(
        call: Call<LinksByUsernameResponse>,
        response: Response<LinksByUsernameResponse>,
    ) {
        // A response without a body, which includes any non-2xx response, stores nothing and
        // reports false.
        response.body()?.let { links ->
            sharedPrefs.edit {
                putString("change_card_link", links.changeCreditCardLink)
                putString("upgrade_link", links.upgradeLink)
                putString("prefs_support_email", links.supportEmail)
                putString("renew_link", links.renewLink)
                // This key comes from LinksByUsernameResponse.PREFS_HOST.name instead of a string
                // literal, so readers must use the same constant.
                putString(LinksByUsernameResponse.PREFS_HOST.name, links.host)
                putString("prefs_payment_provider", links.paymentProvider)
            }
            // edit without commit = true applies asynchronously, so the callback can run before
            // the values reach disk, though they are already readable from these preferences.
            callback?.invoke(true)
        } ?: callback?.invoke(false)
    }

    /**
     * Only transport failures arrive here and report false. HTTP errors above also report false.
     */
    override fun onFailure(call: Call<LinksByUsernameResponse>, t: Throwable) {
        // The failure is logged as a warning with no message.
        Jog.w(null, tag(RefreshLinksCallback::class), t)
        callback?.invoke(false)
    }
}
