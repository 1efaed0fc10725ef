/*
 * Turns asset requests from the app into calls on an AssetsAPI supplied by AssetsApiProvider, and
 * converts the results into Response values. Most methods run their body through the private
 * executeWithApi helper and pass the raw result to wrap. wrap reads the error or status code from
 * known result types and returns Response.Success with the transformed value only when that code
 * is absent or OK. Requested load modes are usually passed through orCache together with the
 * current NetworkInfoKit connectivity flag. Single-asset reads pick a cached copy, a direct fetch
 * or a search of the asset list, based on the offline config, view rights and connectivity.
 */
package com.mirorix.iauditor.assets.implementation

import com.mirorix.core.crux.bridge.extension.orCache
import com.mirorix.core.crux.bridge.withApi
import com.mirorix.core.protobuf.toDate
import app.compose.lambdas.ListItemLambda
import app.renralix.MultiBranchLambda
import com.mirorix.crux.domain.AssetActivitiesListResult
import com.mirorix.crux.domain.AssetChange
import com.mirorix.crux.domain.AssetFieldsListResult
import com.mirorix.crux.domain.AssetLocationResult
import com.mirorix.crux.domain.AssetResult
import com.mirorix.crux.domain.AssetSchedulesListResult
import com.mirorix.crux.domain.AssetSensorReadingsResult
import com.mirorix.crux.domain.AssetTypeFieldsListResult
import com.mirorix.crux.domain.AssetTypesListResult
import com.mirorix.crux.domain.AssetsAPI
import com.mirorix.crux.domain.AssetsListResult
import com.mirorix.crux.domain.CreateAssetResult
import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.GetAssetResult
import com.mirorix.crux.domain.GetAssetSummaryResult
import com.mirorix.crux.domain.ListAssetsLocationsResult
import com.mirorix.crux.domain.ListAssetsMaintenanceDetailsResult
import com.mirorix.crux.domain.LoadMode
import com.mirorix.crux.domain.SetSiteForAssetsResult
import com.mirorix.crux.domain.UpdateAssetLocationResult
import com.mirorix.iauditor.assets.bridge.AssetsOfflineConfig
import com.mirorix.iauditor.assets.bridge.AssetsRepository
import com.mirorix.iauditor.assets.bridge.model.AssetFieldType
import com.mirorix.iauditor.assets.bridge.model.AssetListFilters
import com.mirorix.iauditor.assets.bridge.model.AssetLocationModel
import com.mirorix.iauditor.assets.bridge.model.AssetLocationStatus
import com.mirorix.iauditor.assets.bridge.model.AssetSummaryModel
import com.mirorix.iauditor.assets.bridge.model.AssetTypeFieldModel
import com.mirorix.iauditor.assets.bridge.model.AssetTypeFieldsResponse
import com.mirorix.iauditor.assets.bridge.model.AssetTypeModel
import com.mirorix.iauditor.assets.bridge.model.AssetTypesResponse
import com.mirorix.iauditor.assets.bridge.model.CreateAssetResponse
import com.mirorix.iauditor.assets.bridge.model.GetAssetResponse
import com.mirorix.iauditor.assets.bridge.model.ListAssetLocationsResponse
import com.mirorix.iauditor.assets.bridge.model.ListFieldsResponse
import com.mirorix.iauditor.assets.bridge.model.SelectOptionModel
import com.mirorix.iauditor.assets.bridge.model.maintenance.AddAssetLastServiceResponse
import com.mirorix.iauditor.assets.bridge.model.maintenance.ListAssetMaintenanceDetailsResponse
import com.mirorix.iauditor.assets.bridge.model.maintenance.MaintenanceMetricValue
import com.mirorix.iauditor.assets.bridge.timeline.ActivityFilterModel
import com.mirorix.iauditor.assets.crux.mappers.di.AssetsCruxMapperImpl
import com.mirorix.iauditor.assets.implementation.mappers.toAssetField
import com.mirorix.iauditor.assets.implementation.provider.AssetsApiProvider
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.sensor.AssetSensorReading
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.crux.toMediaItem
import com.mirorix.iauditor.schedule.legacy.ScheduleItem
import com.mirorix.iauditor.schedule.legacy.ScheduleItemImplementation
import com.mirorix.iauditor.schedule.legacy.ScheduleItemImplementation.Group
import com.mirorix.iauditor.schedule.legacy.ScheduleItemImplementation.User
import com.mirorix.iauditor.uipickers.assets.mappers.toError
import com.mirorix.s12.assets.v1.ActivityFilter
import com.mirorix.s12.assets.v1.Asset
import com.mirorix.s12.assets.v1.AssetField
import com.mirorix.s12.assets.v1.AssetFilter
import com.mirorix.s12.assets.v1.AssetLocation
import com.mirorix.s12.assets.v1.AssetLocationSource
import com.mirorix.s12.assets.v1.AssetMaintenanceDetailsFilter
import com.mirorix.s12.assets.v1.AssetMedia
import com.mirorix.s12.assets.v1.FieldValueType
import com.mirorix.s12.assets.v1.GetAssetSummaryRequest
import com.mirorix.s12.assets.v1.InspectionFilter
import com.mirorix.s12.assets.v1.ListAssetsLocationsRequest
import com.mirorix.s12.assets.v1.ListAssetsMaintenanceDetailsRequest
import com.mirorix.s12.assets.v1.Location
import com.mirorix.s12.assets.v1.LocationStatus
import com.mirorix.s12.assets.v1.TypeFilter
import com.mirorix.s12.assets.v1.UpdateAssetLocationRequest
import com.mirorix.s12.common.GeoPosition
import com.mirorix.s12.common.MediaType
import com.mirorix.s12.tasks.v1.GetActionsRequest
import java.util.Date
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * apiProvider is the only route to the API. networkInfoKit feeds the connectivity flag given to
 * orCache. assetsOfflineConfig and rights decide which path getAsset and getAssetSummary take.
 * assetsMapper builds summary and maintenance models from crux objects.
 */
class AssetsRepositoryImpl(
    private val apiProvider: AssetsApiProvider,
    private val networkInfoKit: NetworkInfoKit,
    private val assetsOfflineConfig: AssetsOfflineConfig,
    private val rights: Rights,
    internal val assetsMapper: AssetsCruxMapperImpl
) : AssetsRepository {

    /**
     * Calls fetchAssets with overrideLocalStorage false, so the request goes to
     * listAbridgedAssets. It uses the caller's field list and connectivity-adjusted mode, with a
     * page size of 50, or 1000 when only assets with open actions are wanted.
     */
    override suspend fun listAssets(
        query: String,
        filters: AssetListFilters,
        visibleFieldList: List<String>,
        loadMode: LoadMode,
        nextPageToken: String?,
        onlyAssetsWithOpenActions: Boolean
    ): Response<AssetsListResult> = fetchAssets(
        impl = this,
        query = query,
        filters = filters,
        visibleFieldList = visibleFieldList,
        mode = loadMode,
        nextPageToken = nextPageToken,
        overrideLocalStorage = false,
        onlyFetchAssetsWithOpenActions = onlyAssetsWithOpenActions
    )

    /**
     * overrideLocalStorage true sends fetchAssets down the listCachedAssets branch with a fixed
     * page size of 50. That branch does not read the LOAD_CACHE mode or the empty field list
     * passed here.
     */
    override suspend fun listCachedAssets(
        query: String,
        filters: AssetListFilters,
        nextPageToken: String?
    ): Response<AssetsListResult> =
        fetchAssets(
            impl = this,
            query = query,
            filters = filters,
            visibleFieldList = emptyList(),
            mode = LoadMode.LOAD_CACHE,
            nextPageToken = nextPageToken,
            overrideLocalStorage = true
        )

    /**
     * The count is wrapped in Response.Success directly instead of going through wrap, so no
     * result code is checked here. Any exception thrown by the API call propagates to the caller.
     */
    override suspend fun listAssetsCount(
        query: String,
        filters: AssetListFilters
    ): Response<Int> = Response.Success(apiProvider.executeWithApi {
        listAssetsCount(
            query,
            filters.toCruxFilters()
        )
    })

    /**
     * The checks run in a fixed order. The offline config wins first. Users with view rights then
     * get a direct fetch. Everyone else falls back to finding the asset in the asset list with the
     * requested mode.
     */
    override suspend fun getAsset(assetId: String, loadMode: LoadMode): Response<GetAssetResponse> {
        return if (assetsOfflineConfig.useCachedData()) {
            getCachedAsset2(assetId)
        } else if (rights.canViewAssets) {
            apiProvider.executeWithApi {
                getAsset(
                    assetId,
                    loadMode.orCache(networkInfoKit.isInternetConnected)
                )
            }.wrap { result ->
                GetAssetResponse(asset = result.asset, sourcedFromExternalSystem = result.sourcedFromExternalSystem)
            }
        } else {
            findAssetById(loadMode, assetId)
        }
    }

    /**
     * isOnline is read once, so every branch below works from the same connectivity snapshot.
     */
    override suspend fun getAssetSummary(assetId: String, loadMode: LoadMode): Response<AssetSummaryModel> {
        val isOnline = networkInfoKit.isInternetConnected
        return if (assetsOfflineConfig.useCachedData()) {
            getCachedAsset2(assetId).toAssetSummaryResponse()
        } else if (isOnline) {
            // When online with LOAD_CACHE, the list search is tried first and only a Success
            // returns early. An error or a missing asset falls through to the remote summary
            // request below.
            if (loadMode == LoadMode.LOAD_CACHE) {
                findAssetById(loadMode, assetId).takeIf {
                    it is Response.Success
                }
                ?.toAssetSummaryResponse()
                ?.let { return it }
            }
            // This request goes through assetsService rather than an AssetsAPI method, so wrap
            // reads statusCode of the GetAssetSummaryResult instead of an error field.
            apiProvider.executeWithApi {
                assetsService.getAssetSummary(
                    GetAssetSummaryRequest.newBuilder()
                        .setId(assetId)
                        .build()
                )
            }.wrap {
                it.asset.let {
                    assetsMapper.mapToAssetSummaryModel(it)
                }
            }
        } else {
            // Offline, the requested mode is ignored and the search always uses LOAD_CACHE.
            findAssetById(LoadMode.LOAD_CACHE, assetId).toAssetSummaryResponse()
        }
    }

    /**
     * Returns the asset carried by the update result, not the asset passed in.
     */
    override suspend fun updateAsset(asset: Asset, change: AssetChange) =
        apiProvider.executeWithApi { updateAsset(asset, change) }.wrap { it.asset }

    /**
     * Each asset id becomes an asset-id AssetFilter, and the list size is passed alongside. The
     * Success value is the result's successCount.
     */
    override suspend fun updateSite(assetList: List<String>, siteId: String) =
        apiProvider.executeWithApi {
            setSiteForAssets(
                siteId,
                assetList.toCruxFilters(),
                assetList.size
            )
        }.wrap { it.successCount }

    override suspend fun listTypes(
        query: String,
        typeIdList: List<String>,
        loadMode: LoadMode,
        nextPageToken: String?
    ): Response<AssetTypesResponse> {
        val isOnline = networkInfoKit.isInternetConnected
        // One TypeFilter per type id. An empty typeIdList gives an empty filter list.
        val typeFilters = typeIdList.mapTo(ArrayList()) { typeId -> TypeFilter.newBuilder().setTypeId(typeId).build() }
        return apiProvider.executeWithApi {
            listTypes(query, typeFilters, loadMode.orCache(isOnline), nextPageToken)
        }.wrap { result ->
            AssetTypesResponse(
                types = result.types.map { AssetTypeModel(id = it.id, name = it.name) },
                nextPageToken = result.nextPageToken
            )
        }
    }

    override suspend fun listFields(loadMode: LoadMode): Response<ListFieldsResponse> =
        apiProvider.executeWithApi {
            // The second argument is null. The resulting models get empty selectOptions, because
            // options are mapped only by listTypeFields.
            listFields(
                loadMode.orCache(networkInfoKit.isInternetConnected),
                null
            )
        }.wrap { fields ->
            ListFieldsResponse(fields = fields.fields.map { field ->
                AssetTypeFieldModel(
                    id = field.id,
                    name = field.name,
                    fieldValueType = field.valueType.toAssetFieldType(),
                    selectOptions = emptyList()
                )
            })
        }

    override suspend fun listTypeFields(
        assetTypeId: String,
        loadMode: LoadMode
    ): Response<AssetTypeFieldsResponse> =
        apiProvider.executeWithApi {
            // Unlike listFields, the model id comes from fieldId and each select option becomes a
            // SelectOptionModel of id and label.
            listTypeFields(assetTypeId, loadMode.orCache(networkInfoKit.isInternetConnected))
        }.wrap { result ->
            AssetTypeFieldsResponse(
                fields = result.fields.map { field ->
                    AssetTypeFieldModel(
                        id = field.fieldId,
                        name = field.name,
                        fieldValueType = field.valueType.toAssetFieldType(),
                        selectOptions = field.selectOptionsList.map { SelectOptionModel(it.id, it.label) }
                    )
                }
            )
        }

    override suspend fun deleteAssetMedia(assetId: String, mediaList: List<String>): Response<Asset> =
        apiProvider.executeWithApi { deleteAssetMedia(assetId, ArrayList(mediaList)) }
            .wrap { it.asset }

    override suspend fun addAssetMedia(assetId: String, mediaList: List<Media>): Response<Asset> =
        apiProvider.executeWithApi {
            // Media are converted to crux media items inside the API block, just before the call.
            val cruxMediaItemList = ArrayList(mediaList.map { media -> media.toMediaItem() })
            addAssetMedia(assetId, cruxMediaItemList)
        }.wrap { it.asset }

    /**
     * Runs a ListItemLambda over the ids and returns its Response as is, without passing it
     * through wrap.
     */
    override suspend fun getOpenActionsCount(assetIdList: List<String>): Response<Map<String, Int>> =
        apiProvider.withApi(ListItemLambda(assetIdList, 9) as (AssetsAPI) -> Response<Map<String, Int>>)

    /**
     * Each reading is mapped with the assetId parameter, and its source id and name are taken from
     * the reading's id.
     */
    override suspend fun getLatestSensorReadings(assetId: String): Response<List<AssetSensorReading>> =
        apiProvider.executeWithApi { getAssetSensorReadings(assetId) }
            .wrap { assetSensorReadingsResult ->
                assetSensorReadingsResult.readings.map { reading ->
                    AssetSensorReadingModel(
                        assetId = assetId,
                        name = reading.name,
                        type = reading.type,
                        value = reading.value,
                        unit = reading.unit,
                        sourceId = reading.id.sourceId,
                        sourceName = reading.id.sourceName,
                        alias = reading.alias,
                    )
                }
            }

    override suspend fun listAssetSchedules(
        assetId: String,
        loadMode: LoadMode
    ): Response<List<ScheduleItem>> =
        apiProvider.executeWithApi {
            listAssetSchedules(assetId, loadMode.orCache(networkInfoKit.isInternetConnected))
        }.wrap {
            // Start and due times become epoch milliseconds via toDate().time. assetId stays null
            // unless the schedule has one set.
            it.schedules.map { schedule ->
                ScheduleItemImplementation(
                    id = schedule.scheduleitemId,
                    creator = schedule.creator.name,
                    occurrenceId = schedule.id,
                    startTime = schedule.startTime.toDate().time,
                    dueTime = schedule.dueTime.toDate().time,
                    template = schedule.document.name,
                    group = Group(
                        assignees = ArrayList(schedule.assigneesList.map { assignedTo ->
                            User(assignedTo.id, assignedTo.name)
                        })
                    ),
                    assetId = if (schedule.hasAssetId()) schedule.assetId.value else null,
                    description = schedule.description
                )
            }
        }

    override suspend fun listAssetsLocations(
        query: String,
        sitesList: ArrayList<String>,
        typesList: ArrayList<String>,
        nextPageToken: String?,
        onlyAssetsWithOpenActions: Boolean,
        includeAssetSummaries: Boolean
    ): Response<ListAssetLocationsResponse> =
        apiProvider.executeWithApi {
            // Filters are built from type ids first, then site ids, one AssetFilter each. For
            // types ["t1"] and sites ["s1","s2"], the list is t1, s1, s2.
            val lorsaRa =  buildList {
                typesList.forEach { typeId ->
                    val filter = AssetFilter.newBuilder().setTypeId(typeId)
                    this.add(filter.build())
                }
                sitesList.forEach { siteId ->
                    val filter = AssetFilter.newBuilder().setSiteId(siteId)
                    this.add(filter.build())
                }
            }

            // Smaller page size when only assets with open actions are requested
            val pageSize = if (onlyAssetsWithOpenActions) 1000 else 10000

            val builder = ListAssetsLocationsRequest.newBuilder()
                .addAllLorsaRa(lorsaRa)
                .setOnlyAssetsWithOpenActions(onlyAssetsWithOpenActions)
                .setIncludeAssetSummary(includeAssetSummaries)
                .setPageSize(pageSize)

            // Search and page token are set only when present, because protobuf builder setters
            // don't accept null, and leaving a field unset keeps its default.
            if (query.isNotEmpty()) {
                builder.setSearch(query)
            }

            if (nextPageToken != null) {
                builder.setPageToken(nextPageToken)
            }

            val request = builder.build()
            assetsService.listAssetsLocations(request)
        }.wrap { response ->
            val nextPageToken = response.nextPageToken
            // The includeAssetSummaries flag is passed to every mapped location, so summaries are
            // built only when the request asked for them.
            ListAssetLocationsResponse(
                assetLocations = response.assetLocations.map { assetLocation ->
                    assetLocation.toAssetLocationModel(includeAssetSummaries)
                },
                nextPageToken = nextPageToken
            )
        }

    override suspend fun listAssetActivity(
        assetId: String,
        source: String,
        loadMode: LoadMode,
        activityFilterList: List<ActivityFilterModel>,
        nextPageToken: String?
    ): Response<AssetActivitiesListResult> {
        return apiProvider.executeWithApi {
            // Action filters match on the status id. Inspection filters send the Kotlin enum's
            // ordinal as the wire status value, so that enum's declaration order must line up with
            // the wire enum's numbers.
            val filters =
                ArrayList<ActivityFilter>().apply {
                    activityFilterList.forEach {
                        when (it) {
                            is ActivityFilterModel.ActionFilterModel -> {
                                val actionFilter = ActivityFilter.newBuilder().setActionFilter(
                                    GetActionsRequest.Filter.newBuilder()
                                        .setStatusId(it.status)
                                )
                                this.add(actionFilter.build())
                            }

                            is ActivityFilterModel.InspectionFilterModel -> {
                                val inspectionFilter = ActivityFilter.newBuilder().setInspectionFilter(
                                    InspectionFilter.newBuilder().setStatusValue(it.status.ordinal)
                                )
                                this.add(inspectionFilter.build())
                            }
                        }
                    }
                }
            // The filter list and adjusted mode go to listActivities. The wrap below keeps the
            // result unchanged but still turns a non-OK error into Response.Error.
            listActivities(
                assetId,
                source,
                filters,
                loadMode.orCache(networkInfoKit.isInternetConnected),
                nextPageToken
            )
        }.wrap { it }
    }

    override suspend fun getAssetLocation(assetId: String): Response<AssetLocationModel?> =
        apiProvider.executeWithApi {
            // The Success value is null when the result has no location record, or when that
            // record has no location set.
            getAssetLocation(assetId)
        }.wrap { response ->
            response.assetLocation?.takeIf { it.hasLocation() }?.toAssetLocationModel(false)
        }

    /**
     * Takes the first API emitted by whenApiReady, sends one update, and returns its wrapped
     * result.
     */
    override suspend fun updateAssetLocationWithMobileSourceLocation(
        assetId: String,
        latitude: Double,
        longitude: Double,
        address: String?
    ): Response<AssetLocationModel> =
        apiProvider.whenApiReady().map { api ->
            val currentTimestamp = com.google.protobuf.Timestamp.newBuilder()
                .setSeconds(System.currentTimeMillis() / 1000)
                .build()

            // The timestamp holds whole seconds only. For example, 12,345 ms becomes 12 seconds,
            // with nanos left at zero.
            val locationBuilder = Location.newBuilder()
                .setGeoPosition(
                    GeoPosition.newBuilder().setLatitude(latitude).setLongitude(longitude)
                )
                .setLastUpdatedAt(currentTimestamp)

            // The address is optional. Without it, only the position and timestamp are sent.
            if (address != null) {
                locationBuilder.setAddress(address)
            }

            // The source is always marked as the mobile device.
            val updateRequest = UpdateAssetLocationRequest.newBuilder()
                .setId(assetId)
                .setLocation(locationBuilder)
                .setSource(AssetLocationSource.ASSET_LOCATION_SOURCE_MOBILE_DEVICE)
                .build()

            api.updateAssetLocation(updateRequest)
        }.first().wrap { updateAssetLocationResult ->
            updateAssetLocationResult.assetLocation.toAssetLocationModel(false)
        }

    override suspend fun listAssetsMaintenanceDetails(
        assetId: String,
        nextPageToken: String?
    ): Response<ListAssetMaintenanceDetailsResponse> {
        return apiProvider.executeWithApi {
            // The filter names the single asset id. Below, the call always uses LOAD_REMOTE,
            // whatever the connectivity.
            val builder = ListAssetsMaintenanceDetailsRequest.newBuilder()
                .setFilter(AssetMaintenanceDetailsFilter.newBuilder().addAssetIds(assetId))

            nextPageToken?.let { builder.setPageToken(it) }

            val request = builder.build()
            val result = maintenanceService.listAssetsMaintenanceDetails(
                request,
                LoadMode.LOAD_REMOTE
            )
            result
        }.wrap {
            ListAssetMaintenanceDetailsResponse(
                nextPageToken = it.nextPageToken,
                detailsList = it.details.map { details -> assetsMapper.mapToMaintenanceDetails(details) }
            )
        }
    }

    override suspend fun createAsset(
        assetCode: String,
        typeId: String,
        assetFieldList: List<AssetTypeFieldModel>,
        assetFieldValueList: List<Any?>,
        siteId: String?,
        mediaId: Media?
    ): Response<CreateAssetResponse> {
        // Fields and values are matched by index. assetFieldValueList must be at least as long as
        // assetFieldList or indexing throws, and extra values are ignored. A null value yields an
        // AssetField carrying only the field id.
        return apiProvider.executeWithApi {
            val asset = ArrayList<AssetField>()
            assetFieldList.forEachIndexed { i, field ->
                asset.add(
                    assetFieldValueList[i]?.let { value ->
                        field.toAssetField(value)
                    } ?: AssetField.newBuilder().setFieldId(field.id).build()
                )
            }
            // The optional media is always sent with the image media type.
            val media =
                mediaId?.let {
                    val media = AssetMedia.newBuilder()
                        .setMediaId(mediaId.id)
                        .setFilename(mediaId.fileName)
                        .setMediaType(MediaType.MEDIA_TYPE_IMAGE)
                        .build()
                    media
                }
            this.createAsset(assetCode, typeId, asset, siteId, media)
        }.wrap {
            CreateAssetResponse(assetId = it.assetId)
        }
    }

    /**
     * Used when the offline config asks for cached data. Only the asset is copied into the
     * response.
     */
    private suspend fun getCachedAsset2(assetId: String): Response<GetAssetResponse> =
        apiProvider.executeWithApi {
            getCachedAsset(assetId)
        }.wrap {
            GetAssetResponse(asset = it.asset)
        }

    companion object {
        /**
         * Lives in the companion object, so the repository is passed as impl to reach apiProvider
         * and networkInfoKit. overrideLocalStorage picks between the cached-list and abridged-list
         * requests.
         */
        private suspend fun fetchAssets(
            impl: AssetsRepositoryImpl,
            query: String,
            assetId: String? = null,
            filters: AssetListFilters,
            visibleFieldList: List<String>,
            mode: LoadMode,
            nextPageToken: String?,
            overrideLocalStorage: Boolean,
            onlyFetchAssetsWithOpenActions: Boolean = false,
        ): Response<AssetsListResult> =
            impl.apiProvider.executeWithApi {
                val lorsaRa = filters.toCruxFilters()
                // An asset id adds one more filter after the list filters. findAssetById relies on
                // this to narrow the list.
                assetId?.let { lorsaRa.add(AssetFilter.newBuilder().setAssetId(it).build()) }
                if (overrideLocalStorage) {
                    listCachedAssets(
                        query,
                        lorsaRa,
                        nextPageToken,
                        50
                    )
                } else {
                    // Larger page size when only assets with open actions are requested
                    val pageSize = if (onlyFetchAssetsWithOpenActions) 1000 else 50
                    listAbridgedAssets(
                        query,
                        lorsaRa,
                        ArrayList(visibleFieldList),
                        mode.orCache(impl.networkInfoKit.isInternetConnected),
                        nextPageToken,
                        onlyFetchAssetsWithOpenActions,
                        pageSize
                    )
                }
            }.wrap { it }

        /**
         * Builds filters in type, site, asset-code order. Every code filter carries the same
         * invertAssetCodeFilter flag, so the codes are excluded or included together. A mutable
         * ArrayList is returned so fetchAssets can append to it.
         */
        private fun AssetListFilters.toCruxFilters() =
            ArrayList<AssetFilter>().apply {
                assetTypesList.forEach {
                    this.add(AssetFilter.newBuilder().setTypeId(it).build())
                }
                sitesList.forEach {
                    this.add(AssetFilter.newBuilder().setSiteId(it).build())
                }
                assetCodeList.forEach {
                    this.add(AssetFilter.newBuilder().setAssetCode(it).setNot(invertAssetCodeFilter).build())
                }
            }

        /**
         * Turns each asset id into an asset-id AssetFilter, used by updateSite.
         */
        private fun List<String>.toCruxFilters() =
            mapTo(ArrayList()) { AssetFilter.newBuilder().setAssetId(it).build() }

        /**
         * Only string, money, timestamp and select have their own field types. Every other value
         * type, including unrecognised ones, maps to text.
         */
        private fun FieldValueType.toAssetFieldType(): AssetFieldType {
            return when (this) {
                FieldValueType.FIELD_VALUE_TYPE_STRING -> AssetFieldType.TextFieldType

                FieldValueType.FIELD_VALUE_TYPE_MONEY -> AssetFieldType.CurrencyFieldType

                FieldValueType.FIELD_VALUE_TYPE_TIMESTAMP -> AssetFieldType.DateFieldType

                FieldValueType.FIELD_VALUE_TYPE_SELECT -> AssetFieldType.SingleSelectType

                else -> AssetFieldType.TextFieldType
            }
        }
    }

    override suspend fun addAssetLastService(
        assetId: String,
        planId: String,
        serviceType: MaintenanceMetricValue,
        newValue: String?,
        serviceDate: Date
    ): Response<AddAssetLastServiceResponse> {
        // Hands the inputs and this repository to a MultiBranchLambda and returns its Response
        // without passing it through wrap.
        return apiProvider.withApi(
            MultiBranchLambda(assetId, planId, serviceType, newValue, serviceDate, this, 6)
                as (AssetsAPI) -> Response<AddAssetLastServiceResponse>
        )
    }

    /**
     * Success maps the asset to a summary. Error keeps its error. Any other Response variant
     * becomes NotFound.
     */
    private fun Response<GetAssetResponse>.toAssetSummaryResponse(): Response<AssetSummaryModel> =
        when (this) {
            is Response.Success -> Response.Success(assetsMapper.mapToAssetSummaryModel(value.asset))
            is Response.Error -> Response.Error(error)
            else -> Response.Error(NetworkError.NotFound)
        }

    /**
     * Searches only the first page, since nextPageToken is null. Then it matches the id exactly in
     * the returned assets.
     */
    private suspend fun findAssetById(
        loadMode: LoadMode,
        assetId: String
    ): Response<GetAssetResponse> {
        // Uses the default (off) open-actions flag and no query or list filters, so only the id
        // filter narrows the list before the id search.
        val response = fetchAssets(
            impl = this,
            query = "",
            assetId = assetId,
            filters = AssetListFilters.EMPTY,
            visibleFieldList = emptyList(),
            mode = loadMode,
            nextPageToken = null,
            overrideLocalStorage = false
        )

        return when (response) {
            is Response.Success -> {
                // A Success that lacks the exact id still becomes NotFound, so a list result alone
                // never counts as a hit.
                response.value.assets.find { it.id == assetId }
                    ?.let { Response.Success(GetAssetResponse(asset = it)) }
                    ?: Response.Error(NetworkError.NotFound)
            }

            is Response.Error -> Response.Error(response.error)

            else -> Response.Error(NetworkError.NotFound)
        }
    }

    /**
     * Status is Online only for LOCATION_STATUS_ONLINE, and any other status value maps to
     * Offline. The summary is mapped only on request, otherwise it is EMPTY.
     */
    private fun AssetLocation.toAssetLocationModel(includeAssetSummary: Boolean): AssetLocationModel =
        AssetLocationModel(
            assetId = assetId,
            latitude = location.geoPosition.latitude,
            longitude = location.geoPosition.longitude,
            address = location.address,
            source = source.name,
            status = if (location.status == LocationStatus.LOCATION_STATUS_ONLINE) {
                AssetLocationStatus.Online
            } else {
                AssetLocationStatus.Offline
            },
            lastUpdated = location.lastUpdatedAt.toDate(),
            assetSummary = if (includeAssetSummary) {
                assetsMapper.mapToAssetSummaryModel(asset)
            } else {
                AssetSummaryModel.EMPTY
            }
        )
}

/**
 * Runs the block with the provided AssetsAPI as its receiver, so call sites can call API methods
 * directly.
 */
private suspend fun <R> AssetsApiProvider.executeWithApi(block: AssetsAPI.() -> R): R = withApi { it.block() }

/**
 * Gets the result code from the type. The listed crux result types expose an error, three protobuf
 * results expose statusCode, and any other type has no code.
 */
private inline fun <T : Any, R> T.wrap(transform: (T) -> R): Response<R> {
    val code = when (this) {
        is AssetsListResult -> error
        is GetAssetResult -> error
        is AssetResult -> error
        is AssetTypesListResult -> error
        is AssetFieldsListResult -> error
        is AssetTypeFieldsListResult -> error
        is AssetSensorReadingsResult -> error
        is AssetSchedulesListResult -> error
        is AssetActivitiesListResult -> error
        is AssetLocationResult -> error
        is SetSiteForAssetsResult -> error
        is CreateAssetResult -> error
        is UpdateAssetLocationResult -> error
        is GetAssetSummaryResult -> statusCode
        is ListAssetsLocationsResult -> statusCode
        is ListAssetsMaintenanceDetailsResult -> statusCode
        else -> null
    }
    // A null or OK code gives Success with the transformed value. Any other code becomes
    // Response.Error via toError. For example, a GetAssetSummaryResult with statusCode OK is
    // passed to transform, while an AssetResult with a non-OK error is not transformed at all.
    return if (code == null || code == GRPCStatusCode.OK) Response.Success(transform(this)) else Response.Error(code.toError())
}
