/*
 * Combines an asset's reported map position with its summary so one object can be drawn as a map
 * marker and also shown as an asset. Coordinates, address, source and status come from the
 * constructor. Every other asset property is read through from the wrapped assetSummary. The
 * marker icon is chosen by map mode first, then by source, then by online status.
 */
package com.mirorix.iauditor.assets.bridge.model

import android.os.Parcelable
import com.mirorix.googlemaps.utils.bridge.model.MarkerModel
import com.mirorix.iauditor.assets.bridge.R
import com.mirorix.iauditor.platform.media.bridge.model.Media
import java.util.Date
import kotlinx.parcelize.Parcelize

@Parcelize
data class AssetLocationModel(
    val assetId: String,
    override val latitude: Double,
    override val longitude: Double,
    override val address: String?,
    val source: String,
    val status: AssetLocationStatus,
    val lastUpdated: Date,
    val assetSummary: AssetSummaryModel,
) : MarkerModel, AssetModel, Parcelable {

    companion object {
        /**
         * These source strings are compared against source in getMapMarkerIcon, and any other
         * value gets the unknown-source icon.
         */
        const val ASSET_LOCATION_SOURCE_GEO = "ASSET_LOCATION_SOURCE_GEO"
        const val ASSET_LOCATION_SOURCE_INSPECTION = "ASSET_LOCATION_SOURCE_INSPECTION"
    }

    fun isOnline() = status == AssetLocationStatus.Online

    /**
     * Falls back to "(lat,lng)" when the address is null or empty, so latitude 1.5 and longitude
     * 2.0 give "(1.5,2.0)". Otherwise newlines become spaces so a multi-line address fits on one
     * line.
     */
    fun getAddressString(): String = if (address.isNullOrEmpty()) "($latitude,$longitude)" else address.replace("\n", " ")

    /**
     * Live-tracking maps ignore source and status and only switch on selection. Inspection sources
     * get their own icon pair, geo sources choose by Online or Offline status, and any other
     * source gets the unknown icon whether selected or not.
     */
    override fun getMapMarkerIcon(selected: Boolean, isLiveTrackingMap: Boolean): Int {
        return when {
            isLiveTrackingMap -> {
                if (selected) {
                    com.mirorix.googlemaps.utils.bridge.R.drawable.map_marker_background
                } else {
                    com.mirorix.googlemaps.utils.bridge.R.drawable.map_marker_unselected
                }
            }

            source == ASSET_LOCATION_SOURCE_INSPECTION -> {
                if (selected) {
                    R.drawable.assets_inspection_source_selected
                } else {
                    R.drawable.assets_inspection_source
                }
            }

            source == ASSET_LOCATION_SOURCE_GEO -> {
                when (status) {
                    AssetLocationStatus.Online -> {
                        if (selected) {
                            R.drawable.assets_geo_source_online_selected
                        } else {
                            R.drawable.assets_geo_source_online
                        }
                    }

                    AssetLocationStatus.Offline -> {
                        if (selected) {
                            R.drawable.assets_geo_source_offline_selected
                        } else {
                            R.drawable.assets_geo_source_offline
                        }
                    }
                }
            }

            else -> {
                R.drawable.assets_unknown_source
            }
        }
    }

    /**
     * Uses the location's own assetId rather than assetSummary.id, so the two values are not
     * required to match.
     */
    override val id: String
        get() = assetId
    override val assetTypeId: String
        get() = assetSummary.assetTypeId
    override val assetType: String
        get() = assetSummary.assetType
    override val primaryName: String
        get() = assetSummary.primaryName
    override val assetCode: String
        get() = assetSummary.assetCode
    override val fieldsList: List<AssetFieldModel>
        get() = assetSummary.fieldsList
    override val hasProfileImage: Boolean
        get() = assetSummary.hasProfileImage
    /**
     * Comes from the summary, which keeps the interface default that compares primaryName with
     * assetCode.
     */
    override val assetCodeTextViewVisible: Boolean
        get() = assetSummary.assetCodeTextViewVisible
    override val image: Media?
        get() = assetSummary.image
    override val profileImageData: Media?
        get() = assetSummary.profileImageData
    override val assetState: AssetState
        get() = assetSummary.assetState
}
