/*
 * Converts between the s12 assets protobuf messages and the app's bridge models, in both
 * directions for asset summaries and one way for full assets and maintenance details. The
 * maintenance mapping reuses the summary mapper for its nested asset. It passes each metric
 * through one of two converters, which choose time, runtime or odometer by whichever field is set.
 * The class keeps no state, so one instance can serve all callers.
 */
package com.mirorix.iauditor.assets.crux.mappers.di

import com.mirorix.iauditor.assets.bridge.model.AssetState
import com.mirorix.iauditor.assets.bridge.model.AssetSummaryModel
import com.mirorix.iauditor.assets.bridge.model.AssetTypeModel
import com.mirorix.iauditor.assets.bridge.model.maintenance.AssetMaintenanceDetails
import com.mirorix.iauditor.assets.bridge.model.maintenance.MaintenanceIntervalModel
import com.mirorix.iauditor.assets.bridge.model.maintenance.MaintenanceMetricValue
import com.mirorix.iauditor.assets.bridge.model.maintenance.MaintenancePlanSummary
import com.mirorix.iauditor.assets.bridge.model.maintenance.MaintenanceProgramSummary
import com.mirorix.iauditor.assets.bridge.model.maintenance.ServiceType
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.uipickers.assets.mappers.getName
import com.mirorix.s12.assets.v1.Asset
import com.mirorix.s12.assets.v1.AssetServiceStatus
import com.mirorix.s12.assets.v1.AssetSummary
import com.mirorix.s12.assets.v1.AssetType
import com.mirorix.s12.assets.v1.AssetsMaintenanceDetails
import com.mirorix.s12.assets.v1.MaintenanceServiceValue

class AssetsCruxMapperImpl {
    /**
     * Any state other than active maps to archived, including unspecified or unrecognized values;
     * the profile image is attached at original size only when the message reports one.
     */
    fun mapToAssetSummaryModel(asset: AssetSummary) = AssetSummaryModel(
        id = asset.id,
        label = asset.label,
        assetState = if (asset.state == com.mirorix.s12.assets.v1.AssetState.ASSET_STATE_ACTIVE)
            AssetState.ASSET_STATE_ACTIVE else AssetState.ASSET_STATE_ARCHIVED,
        typeModel = AssetTypeModel(
            id = asset.type.typeId,
            name = asset.type.name
        ),
        displayName = asset.displayName,
        image = if (asset.hasProfileImage()) {
            Media.createForImage(asset.profileImage.id, asset.profileImage.token, ImageSize.ORIGINAL)
        } else {
            null
        }
    )

    /**
     * In this full-asset variant the asset code becomes the label, a null name from getName
     * becomes an empty display name, and no description is copied, so the model keeps its default.
     */
    fun mapToAssetSummaryModel(asset: Asset) = AssetSummaryModel(
        id = asset.id,
        label = asset.code,
        typeModel = AssetTypeModel(
            id = asset.type.typeId,
            name = asset.type.name
        ),
        assetState = if (asset.state == com.mirorix.s12.assets.v1.AssetState.ASSET_STATE_ACTIVE)
            AssetState.ASSET_STATE_ACTIVE else AssetState.ASSET_STATE_ARCHIVED,
        displayName = asset.getName() ?: "",
        image = if (asset.hasProfileImage()) {
            Media.createForImage(asset.profileImage.id, asset.profileImage.token, ImageSize.ORIGINAL)
        } else {
            null
        }
    )

    /**
     * This reverses the summary mapping; because the model only holds active or archived, only
     * those two protobuf states are ever written.
     */
    fun mapToAssetSummary(asset: AssetSummaryModel): AssetSummary {
        return AssetSummary.newBuilder()
            .setId(asset.id)
            .setLabel(asset.label)
            .setDescription(asset.description)
            .setType(
                AssetType.newBuilder()
                    .setTypeId(asset.typeModel.id)
                    .setName(asset.typeModel.name)
            )
            .setDisplayName(asset.displayName)
            .setState(
                if (asset.assetState == AssetState.ASSET_STATE_ACTIVE) {
                    com.mirorix.s12.assets.v1.AssetState.ASSET_STATE_ACTIVE
                } else {
                    com.mirorix.s12.assets.v1.AssetState.ASSET_STATE_ARCHIVED
                }
            )
            .let {
                // setProfileImage returns the builder, so the let yields a builder either way;
                // with no image the profile image field is simply left unset.
                asset.image?.let { media ->
                    it.setProfileImage(
                        com.mirorix.s12.common.Media.newBuilder()
                            .setId(media.id)
                            .setToken(media.token)
                    )
                } ?: it
            }
            .build()
    }

    /**
     * Optional parts become null whenever their has-check is false, so last service, next service,
     * current reading and due-in may each be absent even when the plan and program are present.
     */
    fun mapToMaintenanceDetails(details: AssetsMaintenanceDetails): AssetMaintenanceDetails {
        return AssetMaintenanceDetails(
            assetSummary = mapToAssetSummaryModel(details.assetSummary),
            programSummary = MaintenanceProgramSummary(
                id = details.programSummary.id,
                name = details.programSummary.name
            ),
            planSummary = MaintenancePlanSummary(
                id = details.planSummary.id,
                name = details.planSummary.name,
                description = details.planSummary.description,
                interval = MaintenanceIntervalModel(
                    details.planSummary.interval.interval.mapToMaintenanceMetricValue()
                )
            ),
            lastServiceValue = if (details.hasLastServiceValue()) {
                mapToMaintenanceServiceValue(details.lastServiceValue)
            } else {
                null
            },
            nextServiceValue = if (details.hasNextServiceValue()) {
                mapToMaintenanceServiceValue(details.nextServiceValue)
            } else {
                null
            },
            currentReading = if (details.hasCurrentReading()) {
                details.currentReading.mapToMaintenanceMetricValue()
            } else {
                null
            },
            dueInValue = if (details.hasDueInValue()) {
                details.dueInValue.mapToMaintenanceMetricValue()
            } else {
                null
            },
            serviceStatus = when (details.serviceStatus) {
                AssetServiceStatus.ASSET_SERVICE_STATUS_OVERDUE -> com.mirorix.iauditor.assets.bridge.model.maintenance.AssetServiceStatus.ASSET_SERVICE_STATUS_OVERDUE
                AssetServiceStatus.ASSET_SERVICE_STATUS_DUE_SOON -> com.mirorix.iauditor.assets.bridge.model.maintenance.AssetServiceStatus.ASSET_SERVICE_STATUS_DUE_SOON
                AssetServiceStatus.ASSET_SERVICE_STATUS_DATA_MISSING,
                AssetServiceStatus.ASSET_SERVICE_STATUS_UNSPECIFIED -> com.mirorix.iauditor.assets.bridge.model.maintenance.AssetServiceStatus.ASSET_SERVICE_STATUS_DATA_MISSING
                AssetServiceStatus.ASSET_SERVICE_STATUS_SCHEDULED,
                AssetServiceStatus.UNRECOGNIZED -> com.mirorix.iauditor.assets.bridge.model.maintenance.AssetServiceStatus.ASSET_SERVICE_STATUS_SCHEDULED
            }
        )
    }

    /**
     * The extension sits in the companion so it can be imported and used outside this class
     * without an instance.
     */
    companion object {
        /**
         * The fields are checked in a fixed order and the first present one wins: time, then the
         * runtime message, the odometer message, and finally the plain runtimeValue and
         * odometerValue numbers with the shared unitSymbol. When none is set, control falls
         * through to the runtime branch.
         */
        fun com.mirorix.s12.assets.v1.MaintenanceMetricValue.mapToMaintenanceMetricValue(): MaintenanceMetricValue {
            return if(hasTime()) {
                MaintenanceMetricValue(
                    serviceType = ServiceType.TIME_BASED_SERVICE,
                    value = time.seconds
                )
            } else if (hasRuntime()) {
                MaintenanceMetricValue(
                    serviceType = ServiceType.RUNTIME_BASED_SERVICE,
                    value = runtime.value.toDoubleOrNull()?.toLong() ?: 0L,
                    unit = runtime.unitSymbol.number
                )
            } else if (hasOdometer()) {
                MaintenanceMetricValue(
                    serviceType = ServiceType.ODOMETER_BASED_SERVICE,
                    value = odometer.value.toDoubleOrNull()?.toLong() ?: 0L,
                    unit = odometer.unitSymbol.number
                )
            } else if (hasRuntimeValue()) {
                MaintenanceMetricValue(
                    serviceType = ServiceType.RUNTIME_BASED_SERVICE,
                    value = runtimeValue,
                    unit = this.unitSymbol.number
                )
            } else if (hasOdometerValue()) {
                MaintenanceMetricValue(
                    serviceType = ServiceType.ODOMETER_BASED_SERVICE,
                    value = odometerValue,
                    unit = this.unitSymbol.number)
            } else {
                // This branch is reached when no field is set, yet it still reads the runtime
                // message, giving a runtime-based result whose value is 0 unless that string
                // parses.
                MaintenanceMetricValue(
                    serviceType = ServiceType.RUNTIME_BASED_SERVICE,
                    value = runtime.value.toDoubleOrNull()?.toLong() ?: 0L,
                    unit = runtime.unitSymbol.number
                )
            }
        }
    }

    /**
     * This uses the same precedence as the metric extension but only for time, runtime and
     * odometer, ending in the same runtime fallback; time results carry seconds and leave the unit
     * at its default.
     */
    fun mapToMaintenanceServiceValue(value: MaintenanceServiceValue): MaintenanceMetricValue {
        return if (value.hasTime()) {
            MaintenanceMetricValue(
                serviceType = ServiceType.TIME_BASED_SERVICE,
                value = value.time.seconds
            )
        } else if (value.hasRuntime()) {
            MaintenanceMetricValue(
                serviceType = ServiceType.RUNTIME_BASED_SERVICE,
                value = value.runtime.value.toDoubleOrNull()?.toLong() ?: 0L,
                unit = value.runtime.unitSymbol.number
            )
        } else if (value.hasOdometer()) {
            MaintenanceMetricValue(
                serviceType = ServiceType.ODOMETER_BASED_SERVICE,
                value = value.odometer.value.toDoubleOrNull()?.toLong() ?: 0L,
                unit = value.odometer.unitSymbol.number
            )
        } else {
            MaintenanceMetricValue(
                serviceType = ServiceType.RUNTIME_BASED_SERVICE,
                value = value.runtime.value.toDoubleOrNull()?.toLong() ?: 0L,
                unit = value.runtime.unitSymbol.number
            )
        }
    }
}
