package crux.standin

import com.mirorix.crux.domain.AddAssetLastServiceResult
import com.mirorix.crux.domain.AssetActionSummaryResult
import com.mirorix.crux.domain.AssetActivitiesListResult
import com.mirorix.crux.domain.AssetChange
import com.mirorix.crux.domain.AssetFieldsListResult
import com.mirorix.crux.domain.AssetLocationResult
import com.mirorix.crux.domain.AssetResult
import com.mirorix.crux.domain.AssetSchedulesListResult
import com.mirorix.crux.domain.AssetSensorReadingsResult
import com.mirorix.crux.domain.AssetTemplatesListResult
import com.mirorix.crux.domain.AssetTypeFieldsListResult
import com.mirorix.crux.domain.AssetTypesListResult
import com.mirorix.crux.domain.AssetsAPI
import com.mirorix.crux.domain.AssetsListResult
import com.mirorix.crux.domain.AssetsMaintenanceService
import com.mirorix.crux.domain.AssetsService
import com.mirorix.crux.domain.CreateAssetResult
import com.mirorix.crux.domain.CreateFieldResult
import com.mirorix.crux.domain.CreateTypeResult
import com.mirorix.crux.domain.FieldValueType
import com.mirorix.crux.domain.FileType
import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.GetAssetResult
import com.mirorix.crux.domain.GetAssetSummaryResult
import com.mirorix.crux.domain.GetOpenActionsCountResult
import com.mirorix.crux.domain.ListAssetsLocationsResult
import com.mirorix.crux.domain.ListAssetsMaintenanceDetailsResult
import com.mirorix.crux.domain.LoadMode
import com.mirorix.crux.domain.MediaItem
import com.mirorix.crux.domain.SetSiteForAssetsResult
import com.mirorix.crux.domain.UpdateAssetLocationResult
import com.mirorix.crux.domain.UpdateTypeFieldsResult
import com.mirorix.iauditor.uipickers.assets.mappers.getName
import com.mirorix.s12.assets.v1.Activity
import com.mirorix.s12.assets.v1.ActivityFilter
import com.mirorix.s12.assets.v1.AddAssetLastServiceRequest
import com.mirorix.s12.assets.v1.AddAssetLastServiceResponse
import com.mirorix.s12.assets.v1.Asset
import com.mirorix.s12.assets.v1.AssetActionSummary
import com.mirorix.s12.assets.v1.AssetField
import com.mirorix.s12.assets.v1.AssetFilter
import com.mirorix.s12.assets.v1.AssetLocation
import com.mirorix.s12.assets.v1.AssetMedia
import com.mirorix.s12.assets.v1.AssetSite
import com.mirorix.s12.assets.v1.AssetState
import com.mirorix.s12.assets.v1.AssetSummary
import com.mirorix.s12.assets.v1.AssetType
import com.mirorix.s12.assets.v1.AssetsActionsSummary
import com.mirorix.s12.assets.v1.AssetsMaintenanceDetails
import com.mirorix.s12.assets.v1.Field
import com.mirorix.s12.assets.v1.GetAssetSummaryRequest
import com.mirorix.s12.assets.v1.GetOpenActionsCountRequest
import com.mirorix.s12.assets.v1.GetOpenActionsCountResponse
import com.mirorix.s12.assets.v1.ListAssetsLocationsRequest
import com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsRequest
import com.mirorix.s12.assets.v1.ListTemplateFilterOptions
import com.mirorix.s12.assets.v1.Type
import com.mirorix.s12.assets.v1.TypeField
import com.mirorix.s12.assets.v1.TypeFilter
import com.mirorix.s12.assets.v1.UpdateAssetLocationRequest
import com.mirorix.s12.common.Media
import com.mirorix.s12.common.MediaType
import com.mirorix.s12.schedules.v1.ScheduleOccurrence
import com.mirorix.s12.sensors.v1.LatestSensorReading
import java.util.UUID
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/*
 * The assets' part of the sync engine's stand-in. Kinds, each of s12 messages: "assets" (Asset, by
 * id), "assets.types" (Type), "assets.fields" (Field), "assets.typeFields" (TypeField, by
 * "<type id>/<field id>"), "assets.locations" (AssetLocation, by asset id), "assets.maintenance"
 * (AssetsMaintenanceDetails, by "<asset id>/<plan id>"), "assets.openActions" (AssetActionSummary,
 * by asset id), and by "<asset id>/<own id>" the assets' "assets.activities" (Activity),
 * "assets.schedules" (ScheduleOccurrence) and "assets.readings" (LatestSensorReading). A run puts
 * the server's in; the app's creates and edits are written for the user.
 */

@Implements(value = AssetsAPI::class, isInAndroidSdk = false)
class ShadowAssetsAPI {
    companion object {
        @JvmStatic @Implementation
        fun create(): AssetsAPI = StandInAssetsAPI()
    }
}

private const val ASSETS = "assets"
private const val SERVICE = "AssetsService"

private fun asset(id: String) = CruxStore.get(ASSETS, id) as Asset?

/** The records of [kind] whose ids begin with "[owner]/". */
private inline fun <reified T> owned(kind: String, owner: String) = CruxStore.all(kind).filterKeys { it.startsWith("$owner/") }.values.filterIsInstance<T>()

/** One page of [all] (all of it when [pageSize] is 0): [pageToken] is the offset of its first record, the next page's token empty after the last. */
internal fun <T> page(all: List<T>, pageSize: Int, pageToken: String?): Pair<ArrayList<T>, String> {
    val from = pageToken?.toIntOrNull() ?: 0
    val page = all.drop(from).let { if (pageSize > 0) it.take(pageSize) else it }
    return ArrayList(page) to if (from + page.size < all.size) (from + page.size).toString() else ""
}

/** Whether [asset] holds [query] in its code, name or a text field, in any case. */
private fun matches(asset: Asset, query: String) = query.isBlank() ||
    (listOf(asset.code) + asset.fieldsList.map { it.stringValue }).any { it.contains(query.trim(), ignoreCase = true) }

/** The filters of one kind (site, type, id, code, ...) are alternatives, each kind must hold; a negated filter excludes. */
private fun matches(asset: Asset, filters: List<AssetFilter>?) = filters.orEmpty().groupBy { it.filterCase }.all { (case, group) ->
    fun holds(filter: AssetFilter) = when (case) {
        AssetFilter.FilterCase.SITE_ID -> asset.site.id == filter.siteId
        AssetFilter.FilterCase.STATE -> asset.state == filter.state
        AssetFilter.FilterCase.TYPE_ID -> asset.type.typeId == filter.typeId
        AssetFilter.FilterCase.ASSET_ID -> asset.id == filter.assetId
        AssetFilter.FilterCase.ASSET_CODE -> asset.code == filter.assetCode
        else -> true
    }
    val (negated, wanted) = group.partition { it.not }
    negated.none { holds(it) } && (wanted.isEmpty() || wanted.any { holds(it) })
}

private fun openActions(assetId: String) = (CruxStore.get("assets.openActions", assetId) as AssetActionSummary?)?.openCount ?: 0

private fun assets(query: String, filters: List<AssetFilter>?, onlyWithOpenActions: Boolean = false) =
    CruxStore.list(ASSETS, Asset::class.java).filter { matches(it, query) && matches(it, filters) && (!onlyWithOpenActions || openActions(it.id) > 0) }

private fun summary(asset: Asset): AssetSummary = AssetSummary.newBuilder().setId(asset.id).setLabel(asset.code).setState(asset.state)
    .setType(asset.type).setSite(asset.site).setDisplayName(asset.getName().orEmpty()).setUserHasAccess(true)
    .apply { if (asset.hasProfileImage()) setProfileImage(asset.profileImage) }.build()

private fun media(item: MediaItem) = Media.newBuilder().setId(item.mediaId).setFilename(item.filename).setToken(item.token.orEmpty())
    .setMediaType(when (item.mediaType) { FileType.VIDEO -> MediaType.MEDIA_TYPE_VIDEO; FileType.PDF -> MediaType.MEDIA_TYPE_PDF; else -> MediaType.MEDIA_TYPE_IMAGE }).build()

private fun save(asset: Asset, method: String): Asset = asset.also { CruxStore.write(ASSETS, it.id, it, null, SERVICE, method) }

class StandInAssetsAPI : AssetsAPI() {
    private val service = StandInAssetsService()
    private val maintenance = StandInAssetsMaintenanceService()

    override fun getAssetsService(): AssetsService = service
    override fun getMaintenanceService(): AssetsMaintenanceService = maintenance

    override fun getAsset(assetId: String, loadMode: LoadMode) =
        asset(assetId)?.let { GetAssetResult(it, it.sourcedFromExternalSystem, GRPCStatusCode.OK) } ?: GetAssetResult(null, null, GRPCStatusCode.NOT_FOUND)

    override fun getCachedAsset(assetId: String) = asset(assetId)?.let { AssetResult(it, GRPCStatusCode.OK) } ?: AssetResult(null, GRPCStatusCode.NOT_FOUND)

    /** The app hands the search term first, then the filters, the fields to show, the mode, the page, whether only assets with open actions, the page size. */
    override fun listAbridgedAssets(siteId: String, filters: ArrayList<AssetFilter>?, sortOrders: ArrayList<String>?, loadMode: LoadMode, pageToken: String?, showDeleted: Boolean, pageSize: Int) =
        page(assets(siteId, filters, onlyWithOpenActions = showDeleted), pageSize, pageToken).let { (found, next) -> AssetsListResult(found, next, GRPCStatusCode.OK) }

    override fun listCachedAssets(siteId: String, filters: ArrayList<AssetFilter>?, pageToken: String?, pageSize: Int) =
        page(assets(siteId, filters), pageSize, pageToken).let { (found, next) -> AssetsListResult(found, next, GRPCStatusCode.OK) }

    override fun listAssetsCount(siteId: String, filters: ArrayList<AssetFilter>?) = assets(siteId, filters).size

    /** The types whose names hold the search term (the app hands it first), narrowed by the type filters. */
    override fun listTypes(siteId: String, filters: ArrayList<TypeFilter>?, loadMode: LoadMode, pageToken: String?): AssetTypesListResult {
        val (negated, wanted) = filters.orEmpty().partition { it.not }
        val types = CruxStore.list("assets.types", Type::class.java).filter { type ->
            type.name.contains(siteId.trim(), ignoreCase = true) && negated.none { it.typeId == type.id } && (wanted.isEmpty() || wanted.any { it.typeId == type.id })
        }
        return page(types, 0, pageToken).let { (found, next) -> AssetTypesListResult(found, next, GRPCStatusCode.OK) }
    }

    override fun listFields(loadMode: LoadMode, pageToken: String?) =
        page(CruxStore.list("assets.fields", Field::class.java), 0, pageToken).let { (found, next) -> AssetFieldsListResult(found, next, GRPCStatusCode.OK) }

    override fun listTypeFields(typeId: String, loadMode: LoadMode) = AssetTypeFieldsListResult(ArrayList(owned<TypeField>("assets.typeFields", typeId)), GRPCStatusCode.OK)

    /** The app hands the asset's code first, then its type, its fields, its site and its profile image. */
    override fun createAsset(typeId: String, siteId: String, fields: ArrayList<AssetField>, parentId: String?, media: AssetMedia?): CreateAssetResult {
        val (code, type, site) = Triple(typeId, siteId, parentId)
        val typeName = CruxStore.list("assets.types", Type::class.java).firstOrNull { it.id == type }?.name.orEmpty()
        val asset = Asset.newBuilder().setId(UUID.randomUUID().toString()).setCode(code).setState(AssetState.ASSET_STATE_ACTIVE)
            .setType(AssetType.newBuilder().setTypeId(type).setName(typeName))
            .apply { if (!site.isNullOrEmpty()) setSite(AssetSite.newBuilder().setId(site)) }
            .addAllFields(fields)
            .apply { media?.let { setProfileImage(Media.newBuilder().setId(it.mediaId).setFilename(it.filename).setMediaType(it.mediaType)) } }
            .build()
        return CreateAssetResult(save(asset, "CreateAsset").id, GRPCStatusCode.OK)
    }

    /** The parts that [assetChange] names are taken from [asset]; a field that it does not send keeps its value. */
    override fun updateAsset(asset: Asset, assetChange: AssetChange) = asset(asset.id)?.toBuilder()?.apply {
        if (assetChange.assetCodeChanged) code = asset.code
        if (assetChange.assetTypeChanged) type = asset.type
        if (assetChange.assetSiteChanged) { if (asset.hasSite()) site = asset.site else clearSite() }
        if (assetChange.profileImageChanged) { if (asset.hasProfileImage()) profileImage = asset.profileImage else clearProfileImage() }
        if (assetChange.assetFieldsChanged) {
            val sent = asset.fieldsList.map { it.fieldId }.toSet()
            val kept = fieldsList.filter { it.fieldId !in sent }
            clearFields().addAllFields(kept + asset.fieldsList)
        }
    }?.let { AssetResult(save(it.build(), "UpdateAsset"), GRPCStatusCode.OK) } ?: AssetResult(null, GRPCStatusCode.NOT_FOUND)

    override fun addAssetMedia(assetId: String, mediaItems: ArrayList<MediaItem>) = asset(assetId)
        ?.let { AssetResult(save(it.toBuilder().addAllMedia(mediaItems.map(::media)).build(), "AddAssetMedia"), GRPCStatusCode.OK) }
        ?: AssetResult(null, GRPCStatusCode.NOT_FOUND)

    override fun deleteAssetMedia(assetId: String, mediaIds: ArrayList<String>) = asset(assetId)
        ?.let { AssetResult(save(it.toBuilder().clearMedia().addAllMedia(it.mediaList.filter { m -> m.id !in mediaIds }).build(), "DeleteAssetMedia"), GRPCStatusCode.OK) }
        ?: AssetResult(null, GRPCStatusCode.NOT_FOUND)

    override fun setSiteForAssets(siteId: String?, filters: ArrayList<AssetFilter>, fieldFilter: Int): SetSiteForAssetsResult {
        val moved = assets("", filters).map { asset ->
            save(asset.toBuilder().apply { if (siteId.isNullOrEmpty()) clearSite() else setSite(AssetSite.newBuilder().setId(siteId)) }.build(), "SetSiteForAssets")
        }
        return SetSiteForAssetsResult(moved.size, GRPCStatusCode.OK)
    }

    override fun getAssetLocation(assetId: String) = AssetLocationResult(CruxStore.get("assets.locations", assetId) as AssetLocation?, GRPCStatusCode.OK)

    override fun updateAssetLocation(request: UpdateAssetLocationRequest): UpdateAssetLocationResult {
        val location = AssetLocation.newBuilder().setAssetId(request.id).setLocation(request.location).setSource(request.source)
            .apply { asset(request.id)?.let { setAsset(summary(it)) } }.build()
        CruxStore.write("assets.locations", request.id, location, null, SERVICE, "UpdateAssetLocation")
        return UpdateAssetLocationResult(location, GRPCStatusCode.OK)
    }

    override fun getAssetSensorReadings(assetId: String) = AssetSensorReadingsResult(ArrayList(owned<LatestSensorReading>("assets.readings", assetId)), GRPCStatusCode.OK)

    override fun listAssetSchedules(assetId: String, loadMode: LoadMode) = AssetSchedulesListResult(ArrayList(owned<ScheduleOccurrence>("assets.schedules", assetId)), GRPCStatusCode.OK)

    /** The asset's inspections and actions that a filter holds for (its kind and status; all without filters), latest first. */
    override fun listActivities(assetId: String, cycleId: String, filters: ArrayList<ActivityFilter>?, loadMode: LoadMode, pageToken: String?): AssetActivitiesListResult {
        fun held(activity: Activity) = filters.isNullOrEmpty() || filters.any { filter ->
            (activity.hasInspection() && filter.hasInspectionFilter() && activity.inspection.status == filter.inspectionFilter.status) ||
                (activity.hasAction() && filter.hasActionFilter() && filter.actionFilter.statusId.let { it.isEmpty() || it == activity.action.task.statusId })
        }
        val found = owned<Activity>("assets.activities", assetId).filter(::held).sortedByDescending { it.time.seconds }
        return page(found, 0, pageToken).let { (list, next) -> AssetActivitiesListResult(list, next, GRPCStatusCode.OK) }
    }

    override fun createField(name: String, valueType: FieldValueType): CreateFieldResult = throw UnsupportedOperationException("not called by the app")
    override fun createType(name: String): CreateTypeResult = throw UnsupportedOperationException("not called by the app")
    override fun getAssetActionSummary(): AssetActionSummaryResult = throw UnsupportedOperationException("not called by the app")
    override fun listAssets(siteId: String, filters: ArrayList<AssetFilter>?, loadMode: LoadMode, pageToken: String?): AssetsListResult = throw UnsupportedOperationException("not called by the app")
    override fun listTemplates(siteId: String, filterOptions: ListTemplateFilterOptions?, loadMode: LoadMode, pageToken: String?): AssetTemplatesListResult =
        throw UnsupportedOperationException("not called by the app")
    override fun updateTypeFields(typeId: String, isUpdateAll: Boolean, fieldIds: ArrayList<String>): UpdateTypeFieldsResult = throw UnsupportedOperationException("not called by the app")
}

class StandInAssetsService : AssetsService() {
    override fun getAssetSummary(request: GetAssetSummaryRequest) =
        asset(request.id)?.let { GetAssetSummaryResult(summary(it), GRPCStatusCode.OK) } ?: GetAssetSummaryResult(null, GRPCStatusCode.NOT_FOUND)

    override fun getOpenActionsCount(request: GetOpenActionsCountRequest): GetOpenActionsCountResult {
        val counts = request.assetIdsList.associateWith { AssetActionSummary.newBuilder().setOpenCount(openActions(it)).build() }
        val summary = AssetsActionsSummary.newBuilder().putAllSummaries(counts).setTotalOpenCount(counts.values.sumOf { it.openCount }).build()
        return GetOpenActionsCountResult(GetOpenActionsCountResponse.newBuilder().setActionsSummary(summary).build(), GRPCStatusCode.OK)
    }

    /** The locations of the assets that the search and filters find. */
    override fun listAssetsLocations(request: ListAssetsLocationsRequest): ListAssetsLocationsResult {
        val ids = assets(request.search, request.lorsaRaList, request.onlyAssetsWithOpenActions).map { it.id }.toSet()
        val found = CruxStore.list("assets.locations", AssetLocation::class.java).filter { it.assetId in ids }
            .map { if (request.includeAssetSummary) it else it.toBuilder().clearAsset().build() }
        return page(found, request.pageSize, request.pageToken).let { (list, next) -> ListAssetsLocationsResult(list, next, GRPCStatusCode.OK) }
    }
}

class StandInAssetsMaintenanceService : AssetsMaintenanceService() {
    /** The maintenance plans of the assets that the filter names (all without one) and whose labels hold the search. */
    override fun listAssetsMaintenanceDetails(request: ListAssetsMaintenanceDetailsRequest, loadMode: LoadMode): ListAssetsMaintenanceDetailsResult {
        val filter = request.filter
        val found = CruxStore.list("assets.maintenance", AssetsMaintenanceDetails::class.java).filter { details ->
            (filter.assetIdsList.isEmpty() || details.assetSummary.id in filter.assetIdsList) &&
                (filter.planIdsList.isEmpty() || details.planSummary.id in filter.planIdsList) &&
                (request.search.isBlank() || details.assetSummary.label.contains(request.search, true) || details.assetSummary.displayName.contains(request.search, true))
        }
        return page(found, request.pageSize, request.pageToken).let { (list, next) -> ListAssetsMaintenanceDetailsResult(list, next, GRPCStatusCode.OK) }
    }

    /** The plan's last service, written over the asset's maintenance details. */
    override fun addAssetLastService(request: AddAssetLastServiceRequest): AddAssetLastServiceResult {
        val key = "${request.assetId}/${request.planId}"
        val details = CruxStore.get("assets.maintenance", key) as AssetsMaintenanceDetails?
            ?: return AddAssetLastServiceResult(null, GRPCStatusCode.NOT_FOUND)
        CruxStore.write("assets.maintenance", key, details.toBuilder().setLastService(request.lastService).build(), null, "AssetsMaintenanceService", "AddAssetLastService")
        return AddAssetLastServiceResult(AddAssetLastServiceResponse.getDefaultInstance(), GRPCStatusCode.OK)
    }
}
