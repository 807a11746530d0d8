package no.elnebex.app.platform.manager.network

/** What the default network offers; with no network known: no internet access, metered. */
data class NetworkState(
    val hasInternetAccess: Boolean = false,
    val isNetworkMetered: Boolean = true,
)
