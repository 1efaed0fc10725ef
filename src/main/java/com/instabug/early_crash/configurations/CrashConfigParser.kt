/*
 * Reads the early-capture flag from a configuration JSON string and stores it through the config
 * provider. A null string changes nothing, a missing key stores false, and a parse failure is
 * reported with the action name instead of being thrown.
 */
package com.instabug.early_crash.configurations

import com.instabug.commons.configurations.ConfigurationHandler
import com.instabug.commons.logging.runOrReportError
import org.json.JSONObject

internal class CrashConfigParser(
    private val configProvider: ConfigProvider
) : ConfigurationHandler {

    override fun migrateConfiguration() { }

    override fun parseConfiguration(jsonStr: String?) {
        runCatching {
            jsonStr?.let {
                JSONObject(it).optBoolean(EARLY_CRASH, false).also { isEnabled ->
                    configProvider.setEarlyCaptureEnabled(isEnabled)
                }
            }
        }.runOrReportError(
            actionName = "Error while parsing early crashes config"
        )
    }

    companion object {
        /**
         * The same key names the stored preference in CrashPersistence, so the config field and
         * the saved flag share one name.
         */
        internal const val EARLY_CRASH = "an_crash_early_capture"
    }
}
