/*
 * Tracks device connectivity and proxy settings and exposes both as flows. Two lazily created
 * StateFlows hold the state: a connection flag written by the connectivity broadcast receiver, and
 * proxy settings written by the proxy-change receiver, by start and by foreground transitions from
 * the lifecycle watcher. start registers the receivers and a default-network callback that only
 * logs network events, and stop undoes each registration on its own. Raw ProxyInfo, from a
 * broadcast or the system default, becomes ProxySettings through toProxySettings, which turns
 * incomplete values into null.
 */
package com.mirorix.iauditor.core.utils.network

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.Proxy
import android.net.ProxyInfo
import android.os.Build
import androidx.core.content.ContextCompat
import com.mirorix.iauditor.core.activity.bridge.watcher.ActivityLifecycleWatcher
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.NetworkActivityLogger
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.network.bridge.ProxySettings
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.mirorix.iauditor.core.activity.bridge.watcher.AppState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.MutableStateFlow

class NetworkInfoKitImpl(private val appContext: Context,
                         private val activityLifecycleWatcher: ActivityLifecycleWatcher,
                         dispatchersProvider: DispatchersProvider,
                         private val networkActivityLogger: NetworkActivityLogger,
                         private val flagProvider: FlagProvider) : NetworkInfoKit {

    companion object {
        internal fun toProxySettings(info: ProxyInfo?): ProxySettings? =
            info?.let {
                val host = info.host
                val port = info.port

                // Example: host proxy.local with port 8080 gives settings, while a blank host,
                // port 0 or port 70000 gives null.
                if (!host.isNullOrBlank() && port in 1..65535) {
                    ProxySettings(host, port)
                } else {
                    null
                }
            }
    }

    /**
     * Seeded with the connection state when first read, not at construction; after that only the
     * connectivity receiver writes to it.
     */
    internal val networkStatusFlow: Lazy<MutableStateFlow<Boolean>> = lazy { MutableStateFlow(isInternetConnected) }
    /**
     * Holds null when no usable proxy is known; onProxySettingsChanged filters that null out,
     * while currentProxySettings returns it.
     */
    internal val proxySetupFlow: Lazy<MutableStateFlow<ProxySettings?>> =
        lazy { MutableStateFlow(toProxySettings(resolveProxyInfo(null))) }

    private val networkIntentFilter: Lazy<IntentFilter> = lazy {
        IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
    }
    private val networkConnectivityReceiver: Lazy<BroadcastReceiver> = lazy {
        NetworkConnectivityReceiver(this)
    }
    private val proxySetupIntentFilter: Lazy<IntentFilter> = lazy {
        IntentFilter(Proxy.PROXY_CHANGE_ACTION)
    }
    private val proxySetupReceiver: Lazy<BroadcastReceiver> = lazy {
        ProxySetupReceiver(this)
    }
    /**
     * Work runs on the IO dispatcher, and an uncaught failure in the init collector goes to
     * logError instead of crashing the app.
     */
    private val scope: CoroutineScope =
        CoroutineScope(
            dispatchersProvider.io +
                CoroutineExceptionHandler { _, throwable -> logError(throwable) }
        )
    /**
     * Only logs events; it never updates networkStatusFlow, which is fed by the broadcast receiver
     * alone.
     */
    private val networkCallback: ConnectivityManager.NetworkCallback =
        object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                super.onAvailable(network)
                networkActivityLogger.logNetworkStateChange(true)
            }

            override fun onLost(network: Network) {
                super.onLost(network)
                networkActivityLogger.logNetworkStateChange(false)
            }

            override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
                super.onCapabilitiesChanged(network, networkCapabilities)
                // Two of the capability constants read here need API 28, so older devices skip
                // this logging.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    networkActivityLogger.logNetworkStateChange(
                        isCongested = !networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_CONGESTED),
                        isRestricted = !networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED),
                        isSuspended = !networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED))
                }
            }
        }

    init {
        // Refreshes the proxy settings whenever the app state changes.
        scope.launch {
            // Only a move to the foreground refreshes, and only while the flag is on; because the
            // state flow drops equal values, collectors see a change only when the settings
            // actually differ.
            activityLifecycleWatcher.whenAppStateChanged().map { it == AppState.FOREGROUND }.collect { inForeground ->
                if (inForeground && Flag.UPDATE_PROXY_ON_APP_STATE_CHANGES.isEnabled(flagProvider)) {
                    proxySetupFlow.value.tryEmit(toProxySettings(resolveProxyInfo(null)))
                }
            }
        }
    }

    private fun getConnectivityManager(): ConnectivityManager? =
        appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager

    /**
     * A missing service or no active network counts as disconnected.
     */
    @Suppress("DEPRECATION")
    @get:SuppressLint("MissingPermission")
    override val isInternetConnected: Boolean get() =
        getConnectivityManager()?.activeNetworkInfo?.isConnected ?: false

    /**
     * False as well when there is no active network or no connectivity service.
     */
    @Suppress("DEPRECATION")
    @get:SuppressLint("MissingPermission")
    override val isWifi: Boolean get() =
        getConnectivityManager()?.activeNetworkInfo?.type == ConnectivityManager.TYPE_WIFI

    /**
     * Reading value creates the flow if needed, so the first subscriber may trigger the initial
     * connectivity read.
     */
    override fun whenNetworkStatusChanged(): Flow<Boolean> = networkStatusFlow.value

    override val currentProxySettings: ProxySettings? get() = proxySetupFlow.value.value

    override fun onProxySettingsChanged(): Flow<ProxySettings> = proxySetupFlow.value.filterNotNull()

    @SuppressLint("MissingPermission")
    override fun start() {
        try {
            // Not exported, so other apps cannot send to it, while system connectivity broadcasts
            // still arrive.
            ContextCompat.registerReceiver(appContext,
                networkConnectivityReceiver.value,
                networkIntentFilter.value,
                ContextCompat.RECEIVER_NOT_EXPORTED
            )
            // The flag is read once here, so turning it on later registers no proxy receiver until
            // start runs again; the emit syncs the flow before any broadcast comes in.
            if (Flag.UPDATE_PROXY_ON_APP_STATE_CHANGES.isEnabled(flagProvider)) {
                proxySetupFlow.value.tryEmit(toProxySettings(resolveProxyInfo(null)))
                ContextCompat.registerReceiver(appContext,
                    proxySetupReceiver.value,
                    proxySetupIntentFilter.value,
                    ContextCompat.RECEIVER_NOT_EXPORTED)
            }
            getConnectivityManager()?.registerDefaultNetworkCallback(networkCallback)
        } catch (exception: Exception) {
            logError(exception)
        }
    }

    /**
     * Each unregister is guarded on its own because a receiver may never have been registered
     * (flag off, or start failed), and unregisterReceiver throws then; reading value here also
     * creates a lazy receiver that start never made.
     */
    override fun stop() {
        try {
            appContext.unregisterReceiver(networkConnectivityReceiver.value)
        } catch (_: Throwable) {}
        try {
            appContext.unregisterReceiver(proxySetupReceiver.value)
        } catch (_: Throwable) {}
        try {
            getConnectivityManager()?.unregisterNetworkCallback(networkCallback)
        } catch (_: Throwable) {}
    }

    /**
     * Called with null to read the system default proxy, or with a proxy-change intent from
     * ProxySetupReceiver.
     */
    internal fun resolveProxyInfo(intent: Intent?): ProxyInfo? {
        val defaultProxyInfo: ProxyInfo? =
            getConnectivityManager()?.defaultProxy
        @Suppress("DEPRECATION")
        val proxyInfo: ProxyInfo? =
            intent?.extras?.get(Proxy.EXTRA_PROXY_INFO) as? ProxyInfo
        // The proxy carried by the broadcast wins; otherwise the connectivity manager's default
        // proxy is used, or null when neither exists.
        return proxyInfo ?: defaultProxyInfo
    }

}
