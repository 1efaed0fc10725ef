package com.instabug.apm.webview.webview_trace.configuration

/**
 * The web view trace settings that the features response sets.
 */
internal interface WebViewTraceConfiguration {
    fun getEnabled(): Boolean

    fun getFeatureEnabled2(): Boolean

    fun setFeatureEnabled(enabled: Boolean)

    fun getRequestLimit(): Int

    fun setRequestLimit(limit: Int)

    fun getStoreLimit(): Int

    fun setStoreLimit(limit: Int)

    fun getMaxCallbackThreshold(): Int

    fun setMaxCallbackThreshold(threshold: Int)

    fun getPartialViewEnabled2(): Boolean

    fun setPartialViewEnabled(enabled: Boolean)

    fun getPartialViewPercentage2(): Float

    fun setPartialViewPercentage(percentage: Float)

    fun setAvailable(isAvailable: Boolean)

    fun reset()
}
