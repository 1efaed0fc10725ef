package com.instabug.library.sessionreplay.configurations

import com.instabug.library.internal.sharedpreferences.corePref
import com.instabug.library.sessionreplay.SessionReplayPrefs
import org.json.JSONObject
import outline.Diagnostics

class NorlaVoConfig : AssetListFabContent {

    // sdk enabled state
    override var isSdkEnabled = true

    // Session Replay
    override var srAvailable: Boolean by corePref(SessionReplayPrefs.isSrAvailableKey)
    /**
     * SDK-side flags live only in memory and start as true for every new instance. The "available"
     * values are persisted through corePref.
     */
    override var isSrEnabled: Boolean = true

    // Session Replay - Network
    override var networkLogsAvailable: Boolean by corePref(SessionReplayPrefs.isNetworkLogsAvailableKey)
    override var isReproLogsEnabled: Boolean = true
    var networkLogLimit: Int by corePref(SessionReplayPrefs.sessionNetworkLogCharLimitKey)

    // Session Replay - Instabug Logs
    override var ibgLogsAvailable: Boolean by corePref(SessionReplayPrefs.isIbgLogsAvailableKey)
    override var isUserStepsEnabledSDK: Boolean = true
    var ibgLogsLimit: Int by corePref(SessionReplayPrefs.sessionIbgLogsLogCharLimitKey)

    // Session Replay - User Steps
    override var userStepsAvailable: Boolean by corePref(SessionReplayPrefs.isUserStepsAvailableKey)
    override var isIbgLogsEnabledSDK: Boolean = true

    // Session Replay - Screenshot
    override var isReproScreenshotsAvailable: Boolean by corePref(SessionReplayPrefs.isReproScreenshotsAvailableKey)
    override var isScreenshotsEnabledSDK = true
    override var screenshotsCompressionQuality: Float by corePref(SessionReplayPrefs.screenshotsCompressionQualityKey)

    // Session Replay - SDKConfigs
    override var isMonitoringEnabledSDK = true
    override var maxSDKSize: Float by corePref(SessionReplayPrefs.maxSDKSizeKey)
    override var maxLogs: Int by corePref(SessionReplayPrefs.maxLogsKey)
    override var samplingRate: Int by corePref(SessionReplayPrefs.samplingRateKey)
    override var maxSessionSize: Float by corePref(SessionReplayPrefs.maxSessionSizeKey)
    override var maxScreenshotsSizePerSession: Float by corePref(SessionReplayPrefs.maxScreenshotsSizePerSessionKey)
    override var isMonitoringAvailable: Boolean by corePref(SessionReplayPrefs.isMonitoringAvailableKey)

    override var isReproStepsEnabledSDK: Boolean = true
    override var isReproScreenShotsEnabledSDK: Boolean = true

    //Session linking
    private var internalSessionLinkPrefix: String by corePref(SessionReplayPrefs.internalSessionLinkPrefixKey)
    override val sessionLinkPrefix: String?
        get() = internalSessionLinkPrefix.let { if (it == "broken_link") null else it }
    override var isCallbackEnabled: Boolean by corePref(SessionReplayPrefs.isCallbackEnabledKey)

    /**
     * Handle or apply any dynamic configuration changes or feature flags that was sent via Modes Defaults
     */
    override fun handle(modesMap: Map<Int, Any>) {
        // Level above 0 enables repro steps, level above 1 also enables screenshots
        modesMap[4]?.let {
            // A value under key 4 that is not an Int throws ClassCastException out of handle,
            // since nothing here catches it.
            val srConfig = it as Int
            // Levels 0 and below turn everything off. Level 1 turns on monitoring and repro steps
            // only. Level 2 and above also turns on screenshots.
            val isEnabled = srConfig > 0
            isMonitoringEnabledSDK = isEnabled
            isReproStepsEnabledSDK = isEnabled
            isScreenshotsEnabledSDK = srConfig > 1
            isReproScreenShotsEnabledSDK = srConfig > 1
        }
    }

    override fun updateConfig(newConfig: String) {
        try {
            // Update the configurations that is part of the flat config

            val configJson = JSONObject(newConfig)
            // Malformed JSON throws before anything is written. A failure later on keeps the
            // values already stored.
            networkLogLimit = configJson.optInt("network_log_char_limit", 10240)
            ibgLogsLimit = configJson.optInt("instabug_log_char_limit", 500)

            // Update the configurations that is part of the NorlaVo object
            applyNorlaVoConfig(configJson)

        } catch (e: Throwable) {
            Diagnostics.reportAndLog("Something Went Wrong While Handling Session Replay Configurations Change", e, e, "IBG-Core", e)
        }
    }

    /**
     * Apply Session replay config parsed from network to local
     * @param json the configuration holding the session_replay object
     */
    fun applyNorlaVoConfig(json: JSONObject): JSONObject? {
        // Without a "session_replay" object this returns null and leaves every stored value as it
        // was.
        return json.optJSONObject("session_replay")?.apply {
            // Unlike the other flags, a missing "enabled" defaults to off, so session replay stays
            // unavailable unless the server sends it.
            srAvailable = optBoolean("enabled", false)
            networkLogsAvailable = optBoolean("network", true)
            userStepsAvailable = optBoolean("user_steps", true)
            isReproScreenshotsAvailable = optBoolean("screenshots", true)
            // The double is narrowed to Float for storage, so the default 0.25 becomes 0.25f.
            screenshotsCompressionQuality = optDouble("screenshots_compression", 0.25).toFloat()
            ibgLogsAvailable = optBoolean("instabug_log", true)
            maxSDKSize = optDouble("max_sdk_mb", 50.0).toFloat()
            maxLogs = optInt("max_logs", 500)
            samplingRate = optInt("sampling_rate", 30)
            maxSessionSize = optDouble("max_session_mb", 15.0).toFloat()
            maxScreenshotsSizePerSession = optDouble("max_session_screenshots_mb", 2.0).toFloat()
            isMonitoringAvailable = optBoolean("monitoring_metadata_enabled", true)
            // When "url" is absent, the placeholder is stored, which makes sessionLinkPrefix read
            // as null.
            internalSessionLinkPrefix = optString("url", "broken_link")
            isCallbackEnabled = optBoolean("callback_enabled", true)
        }
    }

    /**
     * checks if session replay is enabled locally and available from the configuration
     */
    override fun isNorlaVoEnabled(): Boolean {
        // Both the local flag and the server flag must be on.
        return isSrEnabled && srAvailable
    }

    override fun isUserStepsFullyEnabled(): Boolean {
        return userStepsAvailable && isIbgLogsEnabledSDK
    }

    override fun isNetworkLogsFullyEnabled(): Boolean {
        return networkLogsAvailable && isReproLogsEnabled
    }

    /**
     * returns limit for the Char Limit per type of the Repro logs
     * @param logType the type of the log
     */
    override fun getCharLimit(logType: String): Int {
        // A log type other than NETWORK_LOG or IBG_LOG gets Int.MAX_VALUE, so it is effectively
        // unlimited.
        var charLimit = Int.MAX_VALUE
        when (logType) {
            "NETWORK_LOG" -> charLimit = networkLogLimit
            "IBG_LOG" -> charLimit = ibgLogsLimit
        }
        return charLimit
    }

    /**
     * @return true if reproSteps is enabled on the SDK side and session replay is enabled
     */
    override val isReproStepsEnabled: Boolean
        get() = isReproStepsEnabledSDK && isNorlaVoEnabled()

    /**
     * checks if repro screenshots is server and client enabled
     */
    override val isReproScreenshotsEnabled: Boolean
        get() = isReproScreenShotsEnabledSDK && isNorlaVoEnabled() && isReproScreenshotsAvailable

    override fun getReproProxyAuthId(): Int {
        return 3
    }


    /**
     * @return true if Instabug logs are available and enabled on the SDK side
     */
    override val canUseIbgLogs: Boolean
        get() {
            return ibgLogsAvailable && isUserStepsEnabledSDK
        }
}
