/*
 * Builds AssetLocationInfoState values for the map in two ways. The first combines a full Asset
 * with its location. It derives the names and attaches an asset summary to the location. It picks
 * the pill text, pill colours and small icon from whether the location is online and whether its
 * source is the geo source, and it asks the use case for visible fields. The second works from a
 * location model alone, reusing its stored summary, with no pill and an empty field list. Both
 * take the last-updated text from LocationLastUpdatedProvider.
 */
package com.mirorix.iauditor.assets.implementation.map

import com.mirorix.iauditor.assets.bridge.R
import com.mirorix.iauditor.assets.bridge.fields.GetAssetVisibleFieldsUseCase
import com.mirorix.iauditor.assets.bridge.model.AssetFieldModel
import com.mirorix.iauditor.assets.bridge.model.AssetLocationModel
import com.mirorix.iauditor.assets.crux.mappers.di.AssetsCruxMapperImpl
import com.mirorix.iauditor.uipickers.assets.mappers.getName
import com.mirorix.s12.assets.v1.Asset

internal fun getAssetLocationInfoStateFromAssetAndLocationModel(
    asset: Asset,
    location: AssetLocationModel,
    locationLastUpdatedProvider: LocationLastUpdatedProvider,
    showShortForm: Boolean,
    openActionCount: Int? = null,
    onSingleAssetMapScreen: Boolean,
    getVisibleFieldsUseCase: GetAssetVisibleFieldsUseCase,
    cruxMapper: AssetsCruxMapperImpl,
): AssetLocationInfoState {
    val name = asset.getName()
    // The primary name falls back to the asset code when the name is null or empty. For example,
    // name "" and code "A-12" gives primary "A-12", and the secondary line is hidden.
    val primaryName = name?.ifEmpty { null } ?: asset.code
    val secondaryName = asset.code
    val secondaryNameVisible = !name.isNullOrEmpty()

    // The location is copied with a summary mapped from the asset, so readers of locationModel see
    // this asset's summary.
    val locationWithAssetSummary =
        location.copy(assetSummary = cruxMapper.mapToAssetSummaryModel(asset))
    val locationLastUpdated = locationLastUpdatedProvider.getLastUpdatedTimeString(
        location,
        showShortForm
    )

    val source = location.source
    // Online with geo source gives geo text, online with any other source gives inspection text,
    // and offline with any source gives offline text. The two colour choices below follow the same
    // three cases.
    val sourceTextResId = when {
        location.isOnline() && source == "ASSET_LOCATION_SOURCE_GEO" ->
            R.string.asset_geo_source

        location.isOnline() && source != "ASSET_LOCATION_SOURCE_GEO" ->
            R.string.asset_inspection_source

        else -> R.string.asset_offline
    }
    val backgroundColor = when {
        location.isOnline() && source == "ASSET_LOCATION_SOURCE_GEO" ->
            com.mirorix.designsystem.theme.R.color.positiveBackgroundWeakest

        location.isOnline() && source != "ASSET_LOCATION_SOURCE_GEO" ->
            com.mirorix.designsystem.theme.R.color.accentBackgroundWeakest

        else -> com.mirorix.designsystem.theme.R.color.surfaceLevel2Background
    }
    val textColor = when {
        location.isOnline() && source == "ASSET_LOCATION_SOURCE_GEO" ->
            com.mirorix.designsystem.theme.R.color.positiveTextOnWeaker

        location.isOnline() && source != "ASSET_LOCATION_SOURCE_GEO" ->
            com.mirorix.designsystem.theme.R.color.accentTextOnWeaker

        else -> com.mirorix.designsystem.theme.R.color.surfaceTextWeaker
    }

    val sourcePillState = SourcePillState(
        sourceText = sourceTextResId,
        sourceTextBackgroundColor = backgroundColor,
        sourceTextColor = textColor
    )

    // The icon depends only on the source, not on online status, so an offline geo location still
    // shows the signal icon while its pill says offline.
    val sourceIcon = if (source == "ASSET_LOCATION_SOURCE_GEO") {
        com.mirorix.icon.R.drawable.ds_ic_signal
    } else {
        com.mirorix.icon.R.drawable.ds_ic_clipboard_checklist
    }

    val assetFieldList: List<AssetFieldModel> =
        getVisibleFieldsUseCase.execute(asset, openActionCount, onSingleAssetMapScreen)

    return AssetLocationInfoStateImpl(
        locationModel = locationWithAssetSummary,
        primaryName = primaryName,
        secondaryName = secondaryName,
        secondaryNameVisible = secondaryNameVisible,
        lastUpdatedTime = locationLastUpdated,
        smallLocationIcon = sourceIcon,
        visibleFieldList = assetFieldList,
        sourcePillState = sourcePillState
    )
}

internal fun getAssetLocationInfoStateFromLocationModel(
    location: AssetLocationModel,
    locationLastUpdatedProvider: LocationLastUpdatedProvider,
): AssetLocationInfoState {
    val primaryName = location.assetSummary.primaryName
    val secondaryName = location.assetSummary.assetCode
    // The secondary line shows only when the stored primary name differs from the asset code. For
    // example, both being "A-12" hides it.
    val secondaryNameVisible = primaryName != secondaryName
    val source = location.source
    // This path always asks for the long form.
    val locationLastUpdated =
        locationLastUpdatedProvider.getLastUpdatedTimeString(location, false)
    val sourceIcon = if (source == "ASSET_LOCATION_SOURCE_GEO") {
        com.mirorix.icon.R.drawable.ds_ic_signal
    } else {
        com.mirorix.icon.R.drawable.ds_ic_clipboard_checklist
    }

    // No pill is passed, so sourcePillState stays null. Fields start empty and can be replaced
    // through update.
    return AssetLocationInfoStateImpl(
        locationModel = location,
        primaryName = primaryName,
        secondaryName = secondaryName,
        secondaryNameVisible = secondaryNameVisible,
        lastUpdatedTime = locationLastUpdated,
        smallLocationIcon = sourceIcon,
        visibleFieldList = listOf()
    )
}
