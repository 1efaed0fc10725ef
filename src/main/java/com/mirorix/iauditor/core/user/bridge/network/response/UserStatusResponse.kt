/*
 * Holds the user status payload that Gson decodes from JSON, with @SerializedName tying each
 * snake_case key to a Kotlin property. The nested rights, restrictions, branding and context
 * objects decode into their own types and are nullable because the payload may omit them.
 */
package com.mirorix.iauditor.core.user.bridge.network.response

import com.google.gson.annotations.SerializedName
import com.mirorix.iauditor.core.user.bridge.branding.BrandingData
import com.mirorix.iauditor.core.user.bridge.context.UserContextData
import com.mirorix.iauditor.core.user.bridge.restrictions.RestrictionsData
import com.mirorix.iauditor.core.user.bridge.rights.RightsData

/**
 * The JSON key username fills email. Gson's reflective decoding does not call this constructor
 * unless an instance creator is registered. In that case the empty-string timezone default is not
 * applied, and a missing key can leave a non-null String property null.
 */
data class UserStatusResponse(@SerializedName("org_owner") val orgOwner: Boolean,
                              @SerializedName("first_name") val firstName: String,
                              @SerializedName("last_name") val lastName: String,
                              @SerializedName("mobile_phone") val mobilePhone: String,
                              @SerializedName("dranebex_hash") val dranebexHash: String,
                              @SerializedName("profile_picture") val profilePicture: String,
                              @SerializedName("status_confirmed") val statusConfirmed: Boolean,
                              @SerializedName("seat_type") val seatType: String?,
                              @SerializedName("username") val email: String,
                              @SerializedName("user_id") val userId: String,
                              @SerializedName("timezone") val timezone: String = "",
                              @SerializedName("rights") val rightsData: RightsData?,
                              @SerializedName("restrictions") val restrictionsData: RestrictionsData?,
                              @SerializedName("branding") val brandingData: BrandingData?,
                              @SerializedName("context") val userContext: UserContextData?,
                              @SerializedName("account_status") val accountStatus: String?)
