/*
 * Holds an authentication response that Gson fills from snake_case JSON keys; each field is
 * nullable and defaults to null, so missing keys stay null. @Parcelize makes it Parcelable, and
 * its helpers look up cookies and classify the login from these fields.
 */
package com.mirorix.iauditor.pelderix.implementation.data

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Parcelize
data class Response(
    @SerializedName("token_type") val tokenType: String? = null,
    @SerializedName("expires_in") val expiresIn: Int? = null,
    @SerializedName("access_token") val accessToken: String? = null,
    @SerializedName("refresh_token") val refreshToken: String? = null,
    @SerializedName("region") val region: String? = null,
    @SerializedName("url") val url: String? = null,
    @SerializedName("identity_session_id") val identitySessionId: String? = null,
    @SerializedName("is_sso") val isSSOLogin: Boolean? = null,
    @SerializedName("federated_logout_enabled") val isFederatedLogoutEnabled: Boolean? = null,
    @SerializedName("cookies") val cookies: List<SessionCookie>? = null,
    @SerializedName("org_id") val orgId: String? = null,
    @SerializedName("connection") val connection: String? = null,
    @SerializedName("email") val email: String? = null
) : Parcelable {
    /**
     * Returns the first cookie whose name equals the key's name string, so duplicates resolve to
     * the earliest; null when cookies is null or nothing matches.
     */
    fun getCookie(cookie: Cookie) = cookies?.firstOrNull { it.name == cookie.name }

    /**
     * True only when email and orgId are both non-null and non-empty; an empty orgId gives false.
     */
    fun isLoginRequired(): Boolean =
        !email.isNullOrEmpty() && !orgId.isNullOrEmpty()

    /**
     * Exact, case-sensitive match; a null connection gives false.
     */
    fun isPasswordLogin(): Boolean = connection == "Username-Password-Authentication"

    sealed class Cookie(val name: String) {
        data object SafetyCloudSession : Cookie("safetycloud_session")
        data object SoteriaSession : Cookie("soteria_session")
    }
}
