package com.instabug.library.internal.sdkexperiments

import org.json.JSONObject

/**
 * Takes the experiment settings out of the features response.
 */
internal interface ConfigApplier {
    fun applyConfigs(configs: JSONObject)
}
