/*
 * Declares how callers open the sites picker with a configuration and fragment manager; the
 * request key defaults to DEFAULT_SITE_REQUEST_KEY.
 */
package com.mirorix.iauditor.sites.picker.bridge

import androidx.fragment.app.FragmentManager
import com.mirorix.iauditor.directory.sites.SitesPickerContract

const val DEFAULT_SITE_REQUEST_KEY = "DEFAULT_SITE_REQUEST_KEY"

interface SitesNavigation {
    fun openSitesPicker(
        requestKey: String = DEFAULT_SITE_REQUEST_KEY,
        configuration: SitesPickerContract.Configuration,
        fragmentManager: FragmentManager,
    )
}
