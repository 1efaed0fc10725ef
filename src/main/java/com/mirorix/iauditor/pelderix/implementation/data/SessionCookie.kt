/*
 * Holds the attributes of one cookie, read from JSON with capitalized keys such as "Name" and
 * "MaxAge" through Gson's SerializedName mapping. Parcelize makes it Parcelable, so it can be
 * passed between Android components.
 */
package com.mirorix.iauditor.pelderix.implementation.data

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

/**
 * Every field is nullable and defaults to null, so a missing JSON key or an omitted argument
 * leaves null.
 */
@Parcelize
data class SessionCookie constructor(
    @SerializedName("Name")
    val name: String? = null,
    @SerializedName("Value")
    val value: String? = null,
    @SerializedName("Path")
    val path: String? = null,
    @SerializedName("Domain")
    val domain: String? = null,
    @SerializedName("Expires")
    val expires: String? = null,
    @SerializedName("RawExpires")
    val rawExpires: String? = null,
    @SerializedName("MaxAge")
    val maxAge: Int? = null,
    @SerializedName("Secure")
    val secure: Boolean? = null,
    @SerializedName("HttpOnly")
    val httpOnly: Boolean? = null,
    @SerializedName("SameSite")
    val sameSite: Int? = null,
    @SerializedName("Raw")
    val raw: String? = null,
    @SerializedName("Unparsed")
    val unparsed: String? = null
) : Parcelable
