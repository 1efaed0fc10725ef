/*
 * Stores one NetworkDiagnosticsWrapper as a JSON string under a single key in the private
 * "instabug" shared preferences, and can read it back or remove it. The preferences and a single
 * editor are resolved once, when the object is built, from the context getter. If the getter
 * returns null, save and clear do nothing and load returns a wrapper built from two new
 * RequestStatistics.
 */
package com.instabug.library.networkDiagnostics.caching

import android.content.Context
import android.content.SharedPreferences
import com.instabug.library.networkDiagnostics.model.NetworkDiagnosticsWrapper
import com.instabug.library.networkDiagnostics.model.NetworkDiagnosticsWrapperJson
import com.instabug.library.networkDiagnostics.model.RequestStatistics

internal class NetworkDiagnosticsPreferencesCache(
    private val ctxGetter: () -> Context?
) : NetworkDiagnosticsCache{

    private val preferences: SharedPreferences? =
        ctxGetter()?.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
    /**
     * This one editor is reused by every save and clear, and each of them ends with a synchronous
     * commit.
     */
    private val editor: SharedPreferences.Editor? = preferences?.edit()

    override fun save(networkDiagnosticsWrapper: NetworkDiagnosticsWrapper) {
        editor?.putString(
            NETWORK_DIAGNOSTICS_WRAPPER,
            NetworkDiagnosticsWrapperJson.toJson(networkDiagnosticsWrapper)
        )?.commit()
    }

    override fun load(): NetworkDiagnosticsWrapper {
        // When preferences is null, wrapperString is null and the let block is skipped, so the
        // default wrapper is returned.
        val wrapperString = preferences?.getString(NETWORK_DIAGNOSTICS_WRAPPER, "")
        val networkDiagnosticsWrapper: NetworkDiagnosticsWrapper? = wrapperString?.let {
            NetworkDiagnosticsWrapperJson.toNetworkDiagnosticsWrapper(it)
        }
        // A null parse result also falls back to the default wrapper, so callers always receive a
        // non-null wrapper.
        return networkDiagnosticsWrapper ?: NetworkDiagnosticsWrapper(
            RequestStatistics(), RequestStatistics()
        )
    }

    override fun clear() {
        editor?.remove(NETWORK_DIAGNOSTICS_WRAPPER)?.commit()
    }

    companion object {
        private const val PREFERENCES_NAME = "instabug"

        private const val NETWORK_DIAGNOSTICS_WRAPPER = "network_diagnostics_wrapper"
    }

}
