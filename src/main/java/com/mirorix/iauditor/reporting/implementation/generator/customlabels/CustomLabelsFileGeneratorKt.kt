/*
 * Serializes a whole list with Gson into one JSON array string; an empty list gives [].
 */
package com.mirorix.iauditor.reporting.implementation.generator.customlabels

import com.google.gson.Gson

/**
 * @return json array of [CustomLabelReplacement]
 */
internal fun <CustomLabelReplacement> List<CustomLabelReplacement>.toJsonArrayString(
    gson: Gson,
): String {
    val customLabelsFileContent = gson.toJson(this)
    return customLabelsFileContent
}
