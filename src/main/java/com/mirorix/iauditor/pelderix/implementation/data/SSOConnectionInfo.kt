/*
 * Holds connection, organization and email fields that Gson maps from identically named camelCase
 * keys; every property is a mutable var, and all but isUsingCustomDomain may be null.
 */
package com.mirorix.iauditor.pelderix.implementation.data

import com.google.gson.annotations.SerializedName

data class SSOConnectionInfo(
    @SerializedName("connectionName") var connectionName: String?,
    @SerializedName("isUsingCustomDomain") var isUsingCustomDomain: Boolean,
    @SerializedName("organizationId") var organizationId: String?,
    @SerializedName("organizationName") var organizationName: String?,
    @SerializedName("email") var email: String?
)
