/*
 * Declares the contract shared by the asset create and edit flows. Each flow supplies string
 * resource ids for messages and titles, plus a screen name. It builds the starting model through
 * init, reporting load failures through the callback. callApi then sends the edited model and
 * returns the repository Response.
 */
package com.mirorix.iauditor.assets.implementation.create

import com.mirorix.iauditor.assets.bridge.model.CreateAssetModel
import com.mirorix.iauditor.assets.implementation.create.CreateAssetContract.ViewEffect
import com.mirorix.iauditor.core.network.bridge.Response

internal const val CREATE_USE_CASE_QUALIFIER = "createUseCaseQualifier"
internal const val EDIT_USE_CASE_QUALIFIER = "editUseCaseQualifier"

interface ModifyAssetUseCase {
    val modifyErrorMessage: Int
    val missingFieldDefinitionMessageId: Int
    val offlineMessage: Int
    val toolbarText: Int
    val screenName: String
    val modifyAssetSuccessViewEffect: ViewEffect.AssetModifySuccess
    fun changesMade(assetModel: CreateAssetModel): Boolean
    suspend fun init(assetId: String?, errorCallback: (ViewEffect) -> Unit): CreateAssetModel
    suspend fun callApi(assetModel: CreateAssetModel): Response<out Any>
}
