/*
 * Supplies the create-asset behaviour behind ModifyAssetUseCase: init sets a blank
 * CreateAssetModel as the baseline and hands back an editable copy, callApi sends the edited model
 * to the repository, and changesMade compares the edited model against that baseline. callApi
 * reads the visible field list from AssetFieldManager and sends each field's trimmed value with
 * it. On a successful response it stores the new asset id and records an analytics event. init
 * must run before changesMade, and modifyAssetSuccessViewEffect only carries a real id after a
 * successful callApi.
 */
package com.mirorix.iauditor.assets.implementation.create

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.assets.bridge.AssetsRepository
import com.mirorix.iauditor.assets.bridge.model.AssetTypeFieldModel
import com.mirorix.iauditor.assets.bridge.model.CreateAssetModel
import com.mirorix.iauditor.assets.bridge.model.CreateAssetResponse
import com.mirorix.iauditor.assets.implementation.R
import com.mirorix.iauditor.assets.implementation.create.field.AssetFieldManager
import com.mirorix.iauditor.core.network.bridge.Response

internal class CreateAssetUseCase(
    private val assetsRepository: AssetsRepository,
    private val assetFieldManager: AssetFieldManager,
    private val scAnalytics: SCAnalytics,
) : ModifyAssetUseCase {

    companion object {
        const val CREATE_ASSET_SCREEN_NAME = "assets/create_asset"
        private const val CREATED_ASSET_ANALYTICS_EVENT_NAME = "created_asset"
    }

    private val toolbarTitleRes: Int = R.string.asset_create_title
    /**
     * Holds the baseline set by init; calling changesMade before init throws
     * UninitializedPropertyAccessException because this is lateinit.
     */
    private lateinit var originalModel: CreateAssetModel
    /**
     * Stays empty until callApi gets a Response.Success, so a success effect read earlier carries
     * an empty id.
     */
    private var createdAssetId: String = ""

    override val screenName: String = CREATE_ASSET_SCREEN_NAME

    override val toolbarText: Int
        get() = toolbarTitleRes

    override val modifyErrorMessage: Int = R.string.asset_create_error

    override val offlineMessage: Int = R.string.cannot_create_asset_profile_when_offline

    override val missingFieldDefinitionMessageId: Int =
        R.string.asset_create_asset_select_type_error_message

    /**
     * Built anew on every read by this getter, so it picks up whatever createdAssetId holds at
     * that moment.
     */
    override val modifyAssetSuccessViewEffect: CreateAssetContract.ViewEffect.AssetModifySuccess
        get() = CreateAssetContract.ViewEffect.AssetModifySuccess(
            createdAssetId,
            assetCreated = true,
            assetChanged = false,
            successMessageId = R.string.asset_created_successfully,
        )

    override suspend fun init(
        assetId: String?,
        errorCallback: (CreateAssetContract.ViewEffect) -> Unit,
    ): CreateAssetModel {
        originalModel = CreateAssetModel()
        // The returned model gets its own new value map, so the model being edited does not share
        // that map with originalModel.
        return originalModel.copy(valueMap = mutableMapOf())
    }

    /**
     * Builds two parallel lists in the order of the visible fields, so values[i] belongs to
     * models[i]; for visible fields A and B this gives models [A, B] and values [trimmed A,
     * trimmed B].
     */
    override suspend fun callApi(assetModel: CreateAssetModel): Response<CreateAssetResponse> {
        val modelsList: MutableList<AssetTypeFieldModel> = mutableListOf()
        val valuesList: MutableList<Any?> = mutableListOf()

        assetFieldManager.getVisibleFieldList().forEach { fieldDefinitionModel ->
            modelsList.add(fieldDefinitionModel)
            assetModel.getTrimmedValue(fieldDefinitionModel.id)
                .also { valuesList.add(it) }
        }

        val response = assetsRepository.createAsset(
            assetModel.assetCode.trim(),
            assetModel.typeId.orEmpty(),
            modelsList,
            valuesList,
            assetModel.siteId,
            assetModel.profileImageMedia,
        )

        // Only a success updates the id and records the event; any other response is returned
        // untouched for the caller to handle.
        if (response is Response.Success) {
            createdAssetId = response.value.assetId
            scAnalytics.trackIAuditorEventWithProperties(
                CREATED_ASSET_ANALYTICS_EVENT_NAME,
                mapOf(
                    "asset_origin" to "asset_single",
                    "product_feature" to "assets",
                    "domain" to "assets",
                ),
            )
        }

        return response
    }

    /**
     * Relies on CreateAssetModel's equals, so any differing property, including the value map
     * contents, counts as a change.
     */
    override fun changesMade(assetModel: CreateAssetModel): Boolean = assetModel != originalModel
}
