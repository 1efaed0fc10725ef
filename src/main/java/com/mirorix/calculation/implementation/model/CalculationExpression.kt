/*
 * Expression as sent onward, with lowercase Gson field names and with type and category held as
 * plain strings.
 */
package com.mirorix.calculation.implementation.model

import com.google.gson.annotations.SerializedName

data class CalculationExpression(
    @SerializedName("id") val id: String,
    @SerializedName("value") val value: String?,
    @SerializedName("values") val values: List<String>?,
    @SerializedName("type") val type: String,
    @SerializedName("category") val category: String
)
