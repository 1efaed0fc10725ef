/*
 * Stores the region description in preferences, then asks ServerManagerUtils to reset its base
 * URL.
 */
package com.mirorix.iauditor.pelderix.implementation.data

import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils

class RegionDataHandlerImpl(
    private val preferenceManager: PreferenceManager,
    private val serverManagerUtils: ServerManagerUtils,
) : RegionDataHandler {

    override fun updateRegion(region: String?) {
        // Written before the reset so the reset runs after the new value is saved; a null region
        // is passed to setStringPref as is.
        preferenceManager.setStringPref(MRDC_REGION_DESCRIPTION_PREF, region)
        serverManagerUtils.resetServerBaseURL()
    }

    private companion object {
        const val MRDC_REGION_DESCRIPTION_PREF = "android_mrdc_region_description"
    }
}
