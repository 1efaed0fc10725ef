/*
 * Picks an experiment or default value from a percentage feature held in a delegated preference,
 * and updates that feature's percentage from server configs.
 */
package com.instabug.library.internal.sdkexperiments

import com.instabug.library.internal.sharedpreferences.corePercentagePref
import com.instabug.library.percentagefeatures.PercentageFeature
import com.instabug.library.percentagefeatures.resolvePercentages
import org.json.JSONObject

internal abstract class PercentageExperiment(
    prefKey: String,
    private val configKey: String,
    private val valueFactory: ValueProvider,
) : ExperimentValue {

    private var expConfig by corePercentagePref(prefKey)

    // Uses the experiment value when the stored percentage feature is enabled, else the default.
    override fun resolveValue(): Any? {
        // A null experiment value also falls back to the default.
        val chosenFeature = expConfig?.takeIf { it.isEnabled }?.let { valueFactory.experimentValue() }
        return chosenFeature ?: valueFactory.defaultValue()
    }

    override fun applyConfigs(configs: JSONObject) {
        val newPercentage = configs.optDouble(configKey, 0.0)
        // A missing key yields 0.0; with nothing stored, expConfig stays null, else reassigning
        // the same object runs the delegate's setter.
        expConfig = expConfig?.apply { resolvePercentages(newPercentage) }
    }
}
