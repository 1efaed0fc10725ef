/*
 * Defines the suspending data contract for assets, covering listing and counting, types and
 * fields, creation and updates, media, locations, schedules, maintenance, sensor readings and
 * open-action counts. Every call wraps its data in the network Response type, and many take a
 * LoadMode chosen by the caller. Paged calls take a nextPageToken, which defaults to null only
 * where a default is written. Defaults declared here apply to every implementation, since Kotlin
 * overrides may not redeclare them.
 */
package com.mirorix.iauditor.assets.bridge

import com.mirorix.crux.domain.AssetActivitiesListResult
import com.mirorix.crux.domain.AssetChange
import com.mirorix.crux.domain.AssetsListResult
import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.assets.bridge.model.AssetListFilters
import com.mirorix.iauditor.assets.bridge.model.AssetLocationModel
import com.mirorix.iauditor.assets.bridge.model.AssetSummaryModel
import com.mirorix.iauditor.assets.bridge.model.AssetTypeFieldModel
import com.mirorix.iauditor.assets.bridge.model.AssetTypeFieldsResponse
import com.mirorix.iauditor.assets.bridge.model.AssetTypesResponse
import com.mirorix.iauditor.assets.bridge.model.CreateAssetResponse
import com.mirorix.iauditor.assets.bridge.model.GetAssetResponse
import com.mirorix.iauditor.assets.bridge.model.ListAssetLocationsResponse
import com.mirorix.iauditor.assets.bridge.model.ListFieldsResponse
import com.mirorix.iauditor.assets.bridge.model.maintenance.AddAssetLastServiceResponse
import com.mirorix.iauditor.assets.bridge.model.maintenance.ListAssetMaintenanceDetailsResponse
import com.mirorix.iauditor.assets.bridge.model.maintenance.MaintenanceMetricValue
import com.mirorix.iauditor.assets.bridge.timeline.ActivityFilterModel
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.sensor.AssetSensorReading
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.schedule.legacy.ScheduleItem
import com.mirorix.s12.assets.v1.Asset
import java.util.ArrayList
import java.util.Date

interface AssetsRepository {

    /**
     * Unlike listCachedAssets, this also takes the visible field names, a LoadMode and the
     * open-actions flag; query defaults to an empty string and nextPageToken to null.
     */
    suspend fun listAssets(
        query: String = "",
        filters: AssetListFilters,
        visibleFieldList: List<String>,
        loadMode: LoadMode,
        nextPageToken: String? = null,
        onlyAssetsWithOpenActions: Boolean
    ): Response<AssetsListResult>

    /**
     * The query, filters and token match listAssets, so a caller can switch to this variant
     * without reshaping its paging state.
     */
    suspend fun listCachedAssets(
        query: String = "",
        filters: AssetListFilters,
        nextPageToken: String? = null
    ): Response<AssetsListResult>

    /**
     * Takes the same query and filters as the list calls but has no paging, and returns a single
     * Int.
     */
    suspend fun listAssetsCount(
        query: String,
        filters: AssetListFilters
    ): Response<Int>

    /**
     * nextPageToken has no default here, unlike listAssets, so callers must pass null explicitly.
     */
    suspend fun listTypes(
        query: String,
        typeIdList: List<String>,
        loadMode: LoadMode,
        nextPageToken: String?
    ): Response<AssetTypesResponse>

    suspend fun listFields(loadMode: LoadMode): Response<ListFieldsResponse>

    suspend fun listTypeFields(
        assetTypeId: String,
        loadMode: LoadMode
    ): Response<AssetTypeFieldsResponse>

    suspend fun getAssetSummary(assetId: String, loadMode: LoadMode): Response<AssetSummaryModel>

    /**
     * The nullable payload allows a successful Response that carries no location.
     */
    suspend fun getAssetLocation(assetId: String): Response<AssetLocationModel?>

    suspend fun listAssetActivity(
        assetId: String,
        source: String,
        loadMode: LoadMode,
        activityFilterList: List<ActivityFilterModel>,
        nextPageToken: String? = null
    ): Response<AssetActivitiesListResult>

    suspend fun createAsset(
        assetCode: String,
        typeId: String,
        assetFieldList: List<AssetTypeFieldModel>,
        assetFieldValueList: List<Any?>,
        siteId: String?,
        mediaId: Media?,
    ): Response<CreateAssetResponse>

    suspend fun listAssetsLocations(
        query: String,
        sitesList: ArrayList<String>,
        typesList: ArrayList<String>,
        nextPageToken: String?,
        onlyAssetsWithOpenActions: Boolean,
        includeAssetSummaries: Boolean,
    ): Response<ListAssetLocationsResponse>

    suspend fun listAssetSchedules(
        assetId: String,
        loadMode: LoadMode
    ): Response<List<ScheduleItem>>

    suspend fun listAssetsMaintenanceDetails(
        assetId: String,
        nextPageToken: String?
    ): Response<ListAssetMaintenanceDetailsResponse>

    suspend fun getLatestSensorReadings(assetId: String): Response<List<AssetSensorReading>>

    /**
     * Media to remove is given as String ids, while addAssetMedia takes full Media objects; both
     * return a Response of Asset.
     */
    suspend fun deleteAssetMedia(assetId: String, mediaList: List<String>): Response<Asset>

    suspend fun addAssetMedia(assetId: String, mediaList: List<Media>): Response<Asset>

    /**
     * Takes the current Asset together with an AssetChange rather than a bare id.
     */
    suspend fun updateAsset(asset: Asset, change: AssetChange): Response<Asset>

    suspend fun getAsset(assetId: String, loadMode: LoadMode): Response<GetAssetResponse>

    /**
     * Returns one map for the whole id list, keyed by String with Int counts, so ids can be
     * batched into one call.
     */
    suspend fun getOpenActionsCount(assetIdList: List<String>): Response<Map<String, Int>>

    suspend fun addAssetLastService(
        assetId: String,
        planId: String,
        serviceType: MaintenanceMetricValue,
        newValue: String?,
        serviceDate: Date
    ): Response<AddAssetLastServiceResponse>

    /**
     * address is optional, and this contract places no range on the latitude and longitude
     * Doubles.
     */
    suspend fun updateAssetLocationWithMobileSourceLocation(
        assetId: String,
        latitude: Double,
        longitude: Double,
        address: String?,
    ): Response<AssetLocationModel>

    /**
     * Takes a list of asset ids and one siteId, so the whole batch shares a single site; the
     * result is an Int.
     */
    suspend fun updateSite(
        assetList: List<String>,
        siteId: String
    ): Response<Int>
}
