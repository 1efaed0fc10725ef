/*
 * Loads an existing asset into a form model and later sends the edited model back as an update.
 * init fetches the asset and its type's field definitions and stores the result in originalModel.
 * Every later member reads that model, so init must run first or the lateinit access throws.
 * callApi builds the asset message from the edited model and records which parts differ from
 * originalModel. It only calls the repository when changesMade reports a difference.
 */
package com.mirorix.iauditor.assets.implementation.create

import com.mirorix.crux.domain.AssetChange
import com.mirorix.crux.domain.LoadMode
import com.mirorix.directory.bridge.model.Folder
import com.mirorix.iauditor.assets.bridge.AssetsRepository
import com.mirorix.iauditor.assets.implementation.R
import com.mirorix.iauditor.assets.implementation.create.CreateAssetContract.ViewEffect
import com.mirorix.iauditor.assets.implementation.create.field.AssetFieldManager
import com.mirorix.iauditor.assets.implementation.mappers.toAssetField
import com.mirorix.iauditor.assets.implementation.provider.AssetDataProvider
import com.mirorix.iauditor.assets.bridge.model.CreateAssetModel
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.uipickers.assets.mappers.toTypeModel
import com.mirorix.iauditor.uipickers.assets.utils.AssetFieldUtils
import com.mirorix.s12.assets.v1.Asset
import com.mirorix.s12.assets.v1.AssetField
import com.mirorix.s12.assets.v1.AssetSite
import com.mirorix.s12.assets.v1.AssetType
import com.mirorix.s12.common.MediaType

internal class EditAssetUseCase(
    private val assetsRepository: AssetsRepository,
    private val assetFieldManager: AssetFieldManager,
    private val assetDataProvider: Lazy<AssetDataProvider>,
    private val assetFieldUtils: Lazy<AssetFieldUtils>
) : ModifyAssetUseCase {

    /**
     * Snapshot of the asset as loaded. It is replaced on each init and compared against the edited
     * model to detect edits.
     */
    private lateinit var originalModel: CreateAssetModel

    override val modifyErrorMessage: Int
        get() = R.string.asset_edit_error

    override val offlineMessage: Int = R.string.cannot_edit_asset_profile_when_offline

    override val toolbarText: Int = R.string.asset_edit_asset

    override val screenName: String
        get() = "assets/edit_asset"

    /**
     * Rebuilt from originalModel on each read. A model with no id, as after a failed load, yields
     * an empty assetId.
     */
    override val modifyAssetSuccessViewEffect: ViewEffect.AssetModifySuccess
        get() = ViewEffect.AssetModifySuccess(
            assetId = originalModel.id ?: "",
            assetCreated = false,
            assetChanged = true,
            successMessageId = R.string.asset_edited_successfully
        )

    override val missingFieldDefinitionMessageId: Int
        get() = R.string.asset_edit_asset_select_type_error_message

    /**
     * Relies on CreateAssetModel equality, so any property that takes part in its equals counts as
     * an edit.
     */
    override fun changesMade(assetModel: CreateAssetModel) = assetModel != originalModel

    override suspend fun init(
        assetId: String?,
        errorCallback: (ViewEffect) -> Unit
    ): CreateAssetModel {
        // Reset first, so a null id or a failed load leaves an empty model rather than a
        // previously loaded asset.
        originalModel = CreateAssetModel()
        if (assetId != null) {
            when (val response = assetsRepository.getAsset(assetId, LoadMode.LOAD_REMOTE)) {
                is Response.Success -> {
                    populateModel(
                        response.value.asset,
                        response.value.sourcedFromExternalSystem,
                        errorCallback
                    )
                }

                is Response.Error -> {
                    logError("Could not load asset ${response.error}")
                    // The load error is reported, but init still returns and hands back the empty
                    // model.
                    errorCallback(ViewEffect.ShowErrorMessage(R.string.asset_edit_error))
                }
            }
        }
        return originalModel.copyValueMap()
    }

    private suspend fun populateModel(
        asset: Asset,
        sourcedFromExternalSystem: Boolean,
        callback: (ViewEffect) -> Unit
    ) {
        // Id, type and the external-source flag come straight from the loaded asset. Site and
        // profile image are only added when the asset has them.
        originalModel = originalModel.copy(
            id = asset.id,
            assetType = asset.type.toTypeModel(),
            sourcedFromExternalSystem = sourcedFromExternalSystem
        )
        if (asset.hasSite()) {
            // The site becomes a Folder with an empty ancestors path, since the asset only carries
            // the site's id and name.
            originalModel = originalModel.copy(
                site = Folder(
                    id = asset.site.id,
                    name = asset.site.name,
                    ancestors = ""
                )
            )
        }
        if (asset.hasProfileImage()) {
            originalModel = originalModel.copy(
                profileImageMedia = Media.createForImage(asset.profileImage.id, asset.profileImage.token)
            )
        }

        // The asset code is stored under the fixed ASSET_CODE_ID key, like any other text value.
        originalModel.updateTextValue("ASSET_CODE_ID", asset.code)

        // Field definitions must be loaded before the visible fields are read below. On failure
        // the callback fires, and the manager keeps whatever list it already held.
        when (val response = assetsRepository.listTypeFields(asset.type.typeId, LoadMode.LOAD_REMOTE)) {
            is Response.Error -> callback(ViewEffect.ShowErrorMessage(R.string.assets_load_fields_error))
            is Response.Success -> assetFieldManager.setTypeFieldList(response.value.fields)
        }

        // Set the asset field values in the initial placeholder values
        assetFieldManager.getVisibleFieldList().forEach { field ->
            val value = assetFieldUtils.value.getValue(asset.fieldsList.find { it.fieldId == field.id })
            // A visible field that the asset has no entry for, or whose value resolves to null, is
            // left unset in the model.
            value?.let {
                originalModel.updateValue(field.id, it)
            }
        }
    }

    override suspend fun callApi(assetModel: CreateAssetModel): Response<out Any> {
        // The id always comes from the loaded asset, so the edited model cannot retarget the
        // update. Type and code come from the edited model, with the code trimmed.
        val builder = Asset
            .newBuilder()
            .setId(originalModel.id)
            .setType(
                AssetType
                    .newBuilder()
                    .setTypeId(assetModel.typeId ?: "")
                    .setName(assetModel.assetType?.name ?: "")
            )
            .setCode(assetModel.assetCode.trim())
        // Which parts of the asset differ from the loaded one
        val change = AssetChange(
            assetModel.assetCode != originalModel.assetCode,
            assetModel.typeId != originalModel.typeId,
            assetModel.siteId != originalModel.siteId,
            assetModel.fieldValueChanged,
            assetModel.profileImageMedia?.id != originalModel.profileImageMedia?.id
        )

        // Site is only sent when it changed and a site is selected. For example, moving from site
        // s1 to s2 adds s2, while clearing the site adds nothing.
        if (change.assetSiteChanged && assetModel.hasSiteSelected) builder.setSite(
            AssetSite.newBuilder().setId(assetModel.siteId)
        )
        if (change.profileImageChanged) {
            val profileImageMedia = assetModel.profileImageMedia
            // A changed image that is now null adds no image entry, so only a newly chosen image
            // is written.
            if (profileImageMedia != null) {
                builder.setProfileImage(
                    com.mirorix.s12.common.Media
                        .newBuilder()
                        .setId(profileImageMedia.id)
                        .setFilename(profileImageMedia.fileName)
                        .setToken("")
                        .setMediaType(MediaType.MEDIA_TYPE_IMAGE)
                )
            }
        }
        // Every visible field is added. Fields with no trimmed value get an entry holding just the
        // field id.
        assetFieldManager
            .getVisibleFieldList()
            .forEach { typeField ->
                val value = assetModel.getTrimmedValue(typeField.id)
                if (value != null) {
                    builder.addFields(typeField.toAssetField(value))
                } else {
                    builder.addFields(
                        AssetField
                            .newBuilder()
                            .setFieldId(typeField.id)
                    )
                }
            }

        val asset = builder.build()
        // Defaults to success carrying the built asset, so an unchanged form returns success
        // without any repository call.
        var response: Response<out Any> = Response.Success(asset)

        if (changesMade(assetModel)) {
            response = assetsRepository.updateAsset(asset, change)
            if (response is Response.Success) {
                // Only a successful update notifies the data provider, with the response value
                // cast to Asset.
                assetDataProvider.value.assetUpdated(response.value as Asset)
            }
        }
        return response
    }
}
