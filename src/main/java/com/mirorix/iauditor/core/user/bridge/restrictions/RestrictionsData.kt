/*
 * Gson model of the whole restrictions payload, one nested object per area.
 */
package com.mirorix.iauditor.core.user.bridge.restrictions

import com.google.gson.annotations.SerializedName

/**
 * Each section defaults to a fresh instance whose flags are all false, so RestrictionsData()
 * describes a user with no features enabled.
 */
data class RestrictionsData(
    @SerializedName("auditing")
    val auditing: RestrictionsAuditing = RestrictionsAuditing(),
    @SerializedName("branding")
    val branding: RestrictionsBranding = RestrictionsBranding(),
    @SerializedName("exports")
    val exports: RestrictionsExports = RestrictionsExports(),
    @SerializedName("sharing")
    val sharing: RestrictionsSharing = RestrictionsSharing(),
    @SerializedName("account")
    val account: RestrictionsAccount = RestrictionsAccount(),
    @SerializedName("subscription")
    val subscription: RestrictionsSubscription = RestrictionsSubscription()
)
