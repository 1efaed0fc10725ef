/*
 * Fans one configs object out to every wrapped applier, in list order.
 */
package com.instabug.library.internal.sdkexperiments

import org.json.JSONObject

internal class ExperimentGroup(private val experiments: List<ConfigApplier>) : ConfigApplier {
    override fun applyConfigs(configs: JSONObject) {
        experiments.forEach { it.applyConfigs(configs) }
    }
}
