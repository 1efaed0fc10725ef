/*
 * Holds one search-and-replace pair for custom labels; the JSON key replaceValue maps to
 * replacementValue.
 */
package com.mirorix.iauditor.core.user.bridge.customlabel

import com.google.gson.annotations.SerializedName

data class CustomLabelReplacement(
    @SerializedName("searchValue") val searchValue: String,
    @SerializedName("replaceValue") val replacementValue: String ,
)
