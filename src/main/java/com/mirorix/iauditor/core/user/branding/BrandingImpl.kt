/*
 * Keeps organisation branding, a logo media id and a company id, in preferences and builds the
 * logo URL from them. JSON input is reduced to BrandingData and saved through the same update
 * path. The getters read the values back with empty-string fallbacks, and reset removes both keys.
 */
package com.mirorix.iauditor.core.user.branding

import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.iauditor.core.user.bridge.branding.Branding
import com.mirorix.iauditor.core.user.bridge.branding.BrandingData
import org.json.JSONObject

internal class BrandingImpl(
    private val preferenceManager: PreferenceManager,
    private val appsPrefs: ApplicationPreferencesValues,
) : Branding {
    override fun update(brandingObject: JSONObject) {
        // optString returns an empty string for a missing key, so absent fields are saved as empty
        // text.
        val logoId = brandingObject.optString("logo_id")
        val companyId = brandingObject.optString(COMPANY_ID)
        update(BrandingData(logoId, companyId))
    }

    override fun update(data: BrandingData) {
        preferenceManager.setStringPref("logo_id", data.logoId)
        preferenceManager.setStringPref(COMPANY_ID, data.companyId)
    }

    override val logoId: String get() = preferenceManager.getStringPref("logo_id", "") ?: ""

    /**
     * Example: company id c1 and logo id m7 give <base>/api/iauditor/role/c1/media/m7; with
     * nothing stored, both path segments are empty.
     */
    override val logoUrl: String get() {
        val orgOrRole = preferenceManager.getStringPref(COMPANY_ID, "") ?: ""
        val mediaId = logoId
        return "${appsPrefs.serverBaseURL()}/api/iauditor/role/$orgOrRole/media/$mediaId"
    }

    override fun reset() {
        preferenceManager.removePref("logo_id", COMPANY_ID)
    }

    companion object {
        /**
         * The company id is stored under the generic key "id", which is also the JSON field it is
         * read from.
         */
        const val COMPANY_ID = "id"
    }
}
