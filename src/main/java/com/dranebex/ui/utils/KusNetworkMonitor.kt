package com.dranebex.ui.utils

import androidx.lifecycle.LiveData

/**
 * Whether the device is online, for the chat and knowledge-base screens' offline banners and
 * reconnects.
 */
interface KusNetworkMonitor {
    /** true while a network is available; the current state is delivered first. */
    fun observeNetworkState(): LiveData<Boolean>

    /** true when the network has come back after it was lost, so the screen fetches again. */
    fun shouldReconnect(isConnected: Boolean): Boolean
}
