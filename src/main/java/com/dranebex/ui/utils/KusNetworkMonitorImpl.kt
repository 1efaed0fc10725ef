package com.dranebex.ui.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Follows the default network through ConnectivityManager while the state is observed.
 */
internal class KusNetworkMonitorImpl(context: Context) : KusNetworkMonitor {
    private val connectivityManager =
        context.applicationContext.getSystemService(ConnectivityManager::class.java)

    /** Set once the network was seen lost, cleared by the reconnect it asks for. */
    @Volatile
    private var wasDisconnected = false

    private val networkState = object : MutableLiveData<Boolean>() {
        private val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) = postValue(true)

            override fun onLost(network: Network) = postValue(isOnline())
        }

        override fun onActive() {
            value = isOnline()
            connectivityManager?.registerDefaultNetworkCallback(callback)
        }

        override fun onInactive() {
            connectivityManager?.unregisterNetworkCallback(callback)
        }
    }

    override fun observeNetworkState(): LiveData<Boolean> = networkState

    override fun shouldReconnect(isConnected: Boolean): Boolean {
        if (!isConnected) {
            wasDisconnected = true
            return false
        }
        val reconnect = wasDisconnected
        wasDisconnected = false
        return reconnect
    }

    private fun isOnline(): Boolean {
        val capabilities = connectivityManager?.getNetworkCapabilities(connectivityManager.activeNetwork)
        return capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    }
}
