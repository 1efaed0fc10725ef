/*
 * Parcelable asset summary that maps its stored type, display name, label and image onto the
 * AssetModel properties.
 */
package com.mirorix.iauditor.assets.bridge.model

import android.os.Parcelable
import com.mirorix.iauditor.platform.media.bridge.model.Media
import kotlinx.parcelize.Parcelize

@Parcelize
data class AssetSummaryModel(
    override val id: String,
    val typeModel: AssetTypeModel,
    val displayName: String,
    val label: String,
    val image: Media?,
    val description: String = "",
    override val assetState: AssetState,
) : Parcelable, AssetModel {
    companion object {
        /**
         * Placeholder summary with blank strings, no image and archived state.
         */
        val EMPTY = AssetSummaryModel(
            id = "",
            typeModel = AssetTypeModel("", ""),
            displayName = "",
            label = "",
            image = null,
            assetState = AssetState.ASSET_STATE_ARCHIVED,
        )
    }

    /**
     * Falls back to the label when displayName is empty. For example, displayName "" and label
     * "A-1" give primaryName "A-1", so assetCodeTextViewVisible is false.
     */
    override val primaryName
        get() = displayName.ifEmpty { assetCode }

    override val profileImageData
        get() = image

    override val assetCode
        get() = label

    override val assetType
        get() = typeModel.name

    override val assetTypeId: String
        get() = typeModel.id

    override val hasProfileImage: Boolean
        get() = image != null

    /**
     * Always returns an empty list, because a summary holds no field values.
     */
    override val fieldsList: List<AssetFieldModel>
        get() = listOf()
}
