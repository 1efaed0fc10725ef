/*
 * Gson-mapped branding payload: JSON "logo_id" and "id" fill logoId and companyId.
 */
package com.mirorix.iauditor.core.user.bridge.branding

import com.google.gson.annotations.SerializedName

data class BrandingData(
    @SerializedName("logo_id")
    val logoId: String,
    @SerializedName("id")
    val companyId: String
)
