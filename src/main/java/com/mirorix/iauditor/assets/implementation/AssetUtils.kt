/*
 * Builds inspection-start data from an optional Asset. The site and asset fields are copied from
 * the asset, so a null asset gives an inspection with nothing prefilled.
 */
package com.mirorix.iauditor.assets.implementation

import com.mirorix.iauditor.assets.implementation.mappers.siteId
import com.mirorix.iauditor.assets.implementation.mappers.siteName
import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams
import com.mirorix.iauditor.inspections.AuditInformation
import com.mirorix.inspections.engineering.metrics.bridge.events.Measurement
import com.mirorix.s12.assets.v1.Asset

/**
 * The first six arguments are fixed as empty strings and nulls. Only site id, site name, asset id
 * and code come from the asset, and all four are null when asset is null.
 */
fun getAuditInformationFromAsset(asset: Asset?): AuditInformation =
    AuditInformation.newAuditInformation(
        "",
        "",
        "",
        "",
        null,
        null,
        asset?.siteId,
        asset?.siteName,
        asset?.id,
        asset?.code
    )

/**
 * The entry point always records that the inspection was started from Assets, even when assetData
 * is null and the three prefill fields are null.
 */
fun getStartInspectionParamsFromAsset(assetData: Asset?): StartInspectionParams =
    StartInspectionParams(
        entryPoint = Measurement.InspectionEntryPoint.ASSETS.value,
        prefillAssetId = assetData?.id,
        prefillSiteId = assetData?.siteId,
        prefillSiteName = assetData?.siteName)
