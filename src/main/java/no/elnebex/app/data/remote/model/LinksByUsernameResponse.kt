package no.elnebex.app.data.remote.model

import no.elnebex.app.util.legacy.SharedPreference

/**
 * The account's web links as the generic API sends them for a username. RefreshLinksCallback stores
 * them in the shared preferences; [host] is the web host that share links are built on.
 */
data class LinksByUsernameResponse(
    val changeCreditCardLink: String?,
    val upgradeLink: String?,
    val supportEmail: String?,
    val renewLink: String?,
    val host: String?,
    val paymentProvider: String?,
) {
    companion object {
        /** The stored [host], e.g. "https://www.example.com", without a trailing slash; "" until known. */
        @JvmField
        val PREFS_HOST = SharedPreference.string("prefs_host", "")
    }
}
