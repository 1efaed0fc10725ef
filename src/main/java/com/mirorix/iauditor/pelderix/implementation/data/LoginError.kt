/*
 * Gson-mapped login error payload whose is_error and redirection_url fields are both nullable and
 * default to null.
 */
package com.mirorix.iauditor.pelderix.implementation.data

import com.google.gson.annotations.SerializedName

data class LoginError(
    @SerializedName("is_error")
    val isError: Boolean? = null,
    @SerializedName("redirection_url")
    val redirectionUrl: String? = null
)
