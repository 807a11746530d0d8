/*
 * Tracks whether the default network has validated internet access and is metered, and exposes
 * that as a read-only StateFlow. The flow starts from a direct query and is refreshed on lifecycle
 * start. While started, a default-network callback updates it, and each callback launches a
 * main-thread job that replaces the previous one.
 */
package no.elnebex.app.platform.manager.network

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET
import android.net.NetworkCapabilities.NET_CAPABILITY_NOT_METERED
import android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED
import android.util.Log

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class NetworkStateManager(
    val connectivityManager: ConnectivityManager,
    lifecycle: Lifecycle
) : DefaultLifecycleObserver, CoroutineScope {

    /**
     * The getter builds a new SupervisorJob on every access, so launched jobs share no parent and
     * no single job cancels them all.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + SupervisorJob()

    val _networkStateFlow = MutableStateFlow(getCurrentNetworkState())
    val networkStateFlow = _networkStateFlow.asStateFlow()

    var setNetworkStateJob: Job? = null

    init {
        lifecycle.addObserver(this)
    }

    fun getCurrentNetworkState(): NetworkState {
        val activeNetwork: Network? = connectivityManager.activeNetwork
        // A failing capabilities lookup is logged and treated as null, which yields a default
        // NetworkState.
        val networkCapabilities = runCatching {
            connectivityManager.getNetworkCapabilities(activeNetwork)
        }.onFailure {
            Log.e(ConnectivityManager::class.simpleName, connectivityManager.javaClass.simpleName, it)
        }.getOrNull()
        return getNetworkState(networkCapabilities)
    }

    val hasInternetAccess: Boolean
        get() = networkStateFlow.value.hasInternetAccess

    // Pushes capability changes of the default network into the state flow
    val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
            // Cancelling first means a stale pending write cannot overwrite newer capabilities
            // once both are queued on the main thread.
            setNetworkStateJob?.cancel()
            setNetworkStateJob = launch {
                _networkStateFlow.value = getNetworkState(networkCapabilities)
            }
        }

        override fun onLost(network: Network) {
            setNetworkStateJob?.cancel()
            setNetworkStateJob = launch {
                // On loss the state is re-queried from whatever network is now active, not derived
                // from the lost one.
                _networkStateFlow.value = getCurrentNetworkState()
            }
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        // Refreshing before registering picks up changes made while stopped, when no callback was
        // listening.
        _networkStateFlow.value = getCurrentNetworkState()
        connectivityManager.registerDefaultNetworkCallback(networkCallback)
    }

    override fun onStop(owner: LifecycleOwner) {
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }

    companion object {
        @JvmStatic
        fun getNetworkState(networkCapabilities: NetworkCapabilities?): NetworkState =
            networkCapabilities?.let {
                // Internet access counts only when the network is also validated, e.g. INTERNET
                // without VALIDATED gives false; metered means lacking NOT_METERED.
                NetworkState(
                    hasInternetAccess = networkCapabilities.hasCapability(NET_CAPABILITY_INTERNET) &&
                            networkCapabilities.hasCapability(NET_CAPABILITY_VALIDATED),
                    isNetworkMetered = !networkCapabilities.hasCapability(NET_CAPABILITY_NOT_METERED)
                )
            } ?: NetworkState()
    }
}
