/*
 * Turns an asset into the label and value rows that are shown for it, based on the field ids the
 * user selected in asset preferences. At construction, and again on each loadVisibleFieldIdList
 * call, the selection is split into three flags for the last-inspected-date, site and open-actions
 * columns plus a list of real field ids. execute reads that state, so a preference change takes
 * effect only after loadVisibleFieldIdList runs again. The site row's label comes from
 * loadSiteLabel, a suspend call that must finish before execute for that label to be filled in.
 */
package com.mirorix.iauditor.assets.implementation.fields

import com.mirorix.directory.bridge.DirectoryRepository
import com.mirorix.iauditor.assets.bridge.R
import com.mirorix.iauditor.assets.bridge.fields.GetAssetVisibleFieldsUseCase
import com.mirorix.iauditor.assets.bridge.model.AssetFieldModel
import com.mirorix.iauditor.assets.bridge.model.AssetTypeFieldModel
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.uipickers.assets.AssetPreferenceHelper
import com.mirorix.iauditor.uipickers.assets.mappers.getFieldName
import com.mirorix.iauditor.uipickers.assets.utils.AssetFieldUtils
import com.mirorix.s12.assets.v1.Asset
import com.mirorix.s12.assets.v1.AssetField

/**
 * Never displayed: this id is removed from the selection and filtered out of every asset's fields.
 */
private const val ASSET_ID = "ef1223ac-dfb5-11ec-9d64-0242ac120003"
/**
 * Pseudo-column ids that are stored alongside real field ids in the selection and become the show
 * flags below.
 */
private const val LAST_INSPECTED_DATE_ID = "lastInspectedDateColumnId"
private const val SITE_ID = "siteColumnId"
private const val OPEN_ACTIONS_ID = "openActionsColumnId"

class GetAssetVisibleFieldsUseCaseImpl(
    private val assetPreferenceHelper: AssetPreferenceHelper,
    private val assetFieldUtils: AssetFieldUtils,
    private val directoryRepository: DirectoryRepository,
    private val resourcesProvider: ResourcesProvider,
) : GetAssetVisibleFieldsUseCase {
    /**
     * Stays empty until loadSiteLabel completes, so site rows built before then carry an empty
     * label.
     */
    private var siteLabel: String = ""
    /**
     * Holds only real asset field ids after loadVisibleFieldIdList runs, and it is cleared and
     * refilled in place on every call.
     */
    override val visibleFieldIdList: MutableList<String> = ArrayList()
    override var showOpenActions: Boolean = false
        private set
    private var showSite: Boolean = false
    private var showLastInspectedDate: Boolean = false

    init {
        loadVisibleFieldIdList()
    }

    /**
     * The output order is fixed: last inspected date, then site, then open actions, then the
     * asset's own fields in their stored order. For example, with the selection ["siteColumnId",
     * "f1"] and an asset with a named site and fields f1 (set) and f2, the result is the site row
     * followed by the f1 row.
     */
    override fun execute(
        asset: Asset,
        openActionCount: Int?,
        onSingleAssetMapScreen: Boolean,
    ): List<AssetFieldModel> = buildList {
        if (showLastInspectedDate && asset.hasInspectedAt()) {
            add(
                AssetFieldModel(
                    label = resourcesProvider.getString(R.string.asset_last_inspection_date),
                    value = assetFieldUtils.getDateString(asset.inspectedAt),
                )
            )
        }
        if (showSite && asset.hasSite()) {
            asset.site?.name?.let {
                add(
                    AssetFieldModel(
                        label = siteLabel,
                        value = it,
                    )
                )
            }
        }
        // Open actions are left off the single-asset map screen, and a null count is shown as "0".
        if (!onSingleAssetMapScreen && showOpenActions) {
            add(
                AssetFieldModel(
                    label = resourcesProvider.getString(R.string.asset_open_actions),
                    value = (openActionCount ?: 0).toString(),
                )
            )
        }
        // Asset fields pass three filters: the id is not the hidden asset id, a value is set, and
        // the id is selected. Each contains check scans the list.
        asset.fieldsList
            .filter { it.fieldId != ASSET_ID }
            .filter { assetField -> assetField.valueCase != AssetField.ValueCase.VALUE_NOT_SET }
            .filter { visibleFieldIdList.contains(it.fieldId) }
            .forEach { assetField ->
                add(
                    AssetFieldModel(
                        label = AssetTypeFieldModel(
                                id = assetField.fieldId,
                                name = assetField.name,
                                fieldValueType = assetFieldUtils.toFieldType(assetField.valueCase)
                            ).getFieldName(resourcesProvider),
                        value = assetFieldUtils.getValueAsString(assetField),
                    )
                )
            }
    }

    /**
     * The site label comes from the directory repository's fallback lookup and is kept for later
     * execute calls.
     */
    override suspend fun loadSiteLabel() {
        siteLabel = directoryRepository.getSiteLabelWithFallback()
    }

    /**
     * Clearing first keeps repeated calls from piling up stale ids. If the preferences return
     * null, the list stays empty and all three flags become false.
     */
    override fun loadVisibleFieldIdList() {
        visibleFieldIdList.clear()
        assetPreferenceHelper.getSelectedFields()?.let {
            visibleFieldIdList.addAll(it - ASSET_ID) // Asset ID field cannot be displayed
        }
        showLastInspectedDate = visibleFieldIdList.contains(LAST_INSPECTED_DATE_ID)
        showSite = visibleFieldIdList.contains(SITE_ID)
        showOpenActions = visibleFieldIdList.contains(OPEN_ACTIONS_ID)
        //remove last inspected date, site and open actions as they are not real asset fields
        if (showLastInspectedDate) visibleFieldIdList.remove(LAST_INSPECTED_DATE_ID)
        if (showSite) visibleFieldIdList.remove(SITE_ID)
        if (showOpenActions) visibleFieldIdList.remove(OPEN_ACTIONS_ID)
    }
}
