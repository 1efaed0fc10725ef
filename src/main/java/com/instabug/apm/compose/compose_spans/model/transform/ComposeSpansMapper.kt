/*
 * Serializes compose spans into a JSON array for reporting. The screens setting is read once per
 * call from the configuration provider. Null or empty input yields null, and any exception thrown
 * while building is caught by runCatching and turned into null.
 */
package com.instabug.apm.compose.compose_spans.model.transform

import com.instabug.apm.compose.compose_spans.configuration.ComposeConfigurationProvider
import com.instabug.apm.compose.compose_spans.model.ComposeSpan
import com.instabug.apm.di.DependencyProvider
import com.instabug.library.map.Mapper

import org.json.JSONArray
import org.json.JSONObject

internal class ComposeSpansMapper(
    private val configurationProvider: DependencyProvider<ComposeConfigurationProvider?>
) : Mapper<List<ComposeSpan>?, JSONArray?> {

    override fun map(`object`: List<ComposeSpan>?): JSONArray? = runCatching {
        val isFeatureEnabled = configurationProvider()?.isScreensEnabled ?: false
        if (`object` == null || `object`.isEmpty()) null else {
            // If every span is filtered out, the result is an empty JSONArray, not null.
            val list = `object`.mapNotNull { toJsonObject(it, isFeatureEnabled) }
            JSONArray(list)
        }
    }.getOrNull()

    companion object {
        // Spans whose spans string is null or empty are skipped. Otherwise "stgs" parses that
        // string as a JSON array, and a malformed string makes the whole map call return null.
        private fun toJsonObject(composeSpan: ComposeSpan, isFeatureEnabled: Boolean): JSONObject? =
            composeSpan.takeIf { it.spans?.isNotEmpty() ?: false }?.let { span ->
                JSONObject().apply {
                    put("n", span.composableName)
                    if (isFeatureEnabled)
                        // The screen fields are added only when the feature is enabled and the
                        // span is shown as a screen. takeIf on the JSONObject itself gates the
                        // apply block.
                        takeIf { span.showAsScreen }?.apply {
                            put("isl", span.showAsScreen)
                            put("st", span.startTimestampMicros)
                            put("dmus", span.durationMicros)
                        }
                    put("stgs", JSONArray(span.spans))
                }
            }
    }
}
