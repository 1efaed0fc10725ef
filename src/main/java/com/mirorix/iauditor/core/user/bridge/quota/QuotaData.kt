/*
 * Holds quota figures that Gson reads, each field bound to a snake_case JSON key.
 */
package com.mirorix.iauditor.core.user.bridge.quota

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so absent JSON keys stay zero, empty or false.
 */
data class QuotaData(
    @SerializedName(value = "additional_quota")
    val additionalQuota: Long = 0,

    @SerializedName(value = "bytes_up")
    val bytesUp: Long = 0,

    @SerializedName(value = "bytes_down")
    val bytesDown: Long = 0,

    @SerializedName(value = "quota")
    val quota: Long = 0,

    @SerializedName(value = "rollover_date")
    val rolloverDate: String = "",

    @SerializedName(value = "overquota")
    val overQuota: Boolean = false,
)
