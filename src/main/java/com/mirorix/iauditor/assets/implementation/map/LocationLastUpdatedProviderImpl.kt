/*
 * Builds the "last updated" text shown for an asset location. The short form is only the formatted
 * absolute date-time. The long form fills a localized template with two pieces: a relative time
 * string, and a phrase saying where the update came from. That phrase is telematics for
 * geo-sourced locations and inspection otherwise.
 */
package com.mirorix.iauditor.assets.implementation.map

import com.mirorix.iauditor.assets.bridge.R
import com.mirorix.iauditor.assets.bridge.model.AssetLocationModel
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.core.utils.bridge.time.GetRelativeTimeAsStringUseCase

class LocationLastUpdatedProviderImpl(
    private val dateFormatter: DateFormatter,
    private val resourcesProvider: ResourcesProvider,
    private val getRelativeTimeAsStringUseCase: GetRelativeTimeAsStringUseCase
) : LocationLastUpdatedProvider {
    override fun getLastUpdatedTimeString(
        location: AssetLocationModel,
        showShortForm: Boolean
    ): String = if (showShortForm) {
        // The short form ignores the location source, so no telematics or inspection wording
        // appears.
        dateFormatter.getDateTime(location.lastUpdated)
    } else {
        val lastUpdatedRelativeTime = getRelativeTimeAsStringUseCase.getRelativeDateTimeString(location.lastUpdated)
        // Geo-sourced locations come from telematics, everything else from an inspection
        val sourceStringResource = if (location.source == "ASSET_LOCATION_SOURCE_GEO") {
            R.string.asset_location_updated_via_telematics
        } else {
            R.string.asset_location_updated_via_inspection
        }
        // The template takes the relative time first and the source phrase second. The source
        // resource is resolved to text first, so the template gets a string rather than a resource
        // id.
        resourcesProvider.getString(
            R.string.asset_location_last_updated_time,
            lastUpdatedRelativeTime,
            resourcesProvider.getString(sourceStringResource)
        )
    }
}
