/*
 * Opens the sites picker as a bottom sheet, passing its configuration and request key to it as
 * fragment arguments.
 */
package com.mirorix.iauditor.directory.sites

import android.os.Bundle

import androidx.fragment.app.FragmentManager

import com.mirorix.iauditor.sites.picker.bridge.SitesNavigation

class SitesNavigationImpl : SitesNavigation {

  override fun openSitesPicker(
    requestKey: String,
    configuration: SitesPickerContract.Configuration,
    fragmentManager: FragmentManager
  ) {
    SitesPickerBottomSheet().apply {
      arguments = Bundle().apply {
        // Both values travel in the fragment arguments, so they are still there when the system
        // recreates the sheet.
        this.putParcelable("configurationKey", configuration)
        this.putString("siteRequestKey", requestKey)
      }
    }.show(fragmentManager, null)
  }
}
