/*
 * Picks the host region: the MDM-configured description first, then the stored preference, then US
 * when neither resolves.
 */
package com.mirorix.iauditor.utils.region

import com.mirorix.core.base.bridge.model.Host
import com.mirorix.core.base.bridge.plugin.RegionPlugin
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.iauditor.core.activity.bridge.utils.MdmPreferenceManager

class RegionPluginImpl(
    private val preferenceManager: PreferenceManager,
    private val mdmPreferenceManager: MdmPreferenceManager
) : RegionPlugin {
    override val region: Host.Region get() {
        val region =
            Host.Region.resolve(mdmPreferenceManager.regionDescription()) ?: Host.Region.resolve(
                preferenceManager.getStringPref(
                    "android_mrdc_region_description",
                    ""
                ) ?: ""
            )
        // Any description that resolve can't match, including one that was never set, ends here as
        // US.
        return region ?: Host.Region.US
    }
}
