/*
 * Reads crashes.exit_info.enabled from a features response and stores it in the shared config
 * provider that gates diagnostics reporting.
 */
package com.instabug.commons.diagnostics.configurations

import com.instabug.commons.configurations.ConfigurationHandler
import com.instabug.commons.diagnostics.di.DiagnosticsLocator
import com.instabug.commons.logging.getOrReportError
import org.json.JSONObject

internal class CrashDiagnosticsConfigHandler : ConfigurationHandler {

    override fun onClear() {}

    override fun parseExitInfoConfig(response: String?) {
        // A null response leaves the current flag untouched.
        response ?: return

        // If "crashes" or "exit_info" is absent the flag is left unchanged. An exit_info object
        // without "enabled" sets it to false, and malformed JSON is caught and reported.
        runCatching {
            JSONObject(response)
                .optJSONObject("crashes")
                ?.optJSONObject("exit_info")
                ?.also { DiagnosticsLocator.configProvider.isEnabled = it.optBoolean("enabled") }
        }.getOrReportError(msg = "Something went wrong parsing crash diagnostics response")
    }
}
