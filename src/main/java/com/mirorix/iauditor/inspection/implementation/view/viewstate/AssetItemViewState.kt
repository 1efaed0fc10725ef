/*
 * Holds the display state of an asset question. Its view flags are fixed at construction from
 * whether asset data is available and whether an asset id is set.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewstate

import android.view.View
import androidx.annotation.ColorRes
import com.mirorix.designsystem.theme.R

internal data class AssetItemViewState(
    override val data: InspectionItemData,
    val mandatoryState: MandatoryState,
    val imageId: String = "",
    val imageToken: String = "",
    val assetCode: String = "",
    val assetDataAvailable: Boolean,
    val primaryName: String,
    val assetType: String = "",
    val assetId: String,
    val assetTypesList: java.util.ArrayList<String>,
    override val attachments: Attachments = Attachments(),
    override val actionViewState: ActionViewState,
) : InspectionItemViewState(data.id, InspectionItemViewType.ASSET), AttachmentsItem {
    /**
     * Hides the code when it only repeats the name: if both name and code are "PUMP-1", the code
     * row is hidden.
     */
    val assetCodeTextViewVisible: Boolean = assetDataAvailable && primaryName != assetCode
    val assetTypeVisible: Boolean = assetDataAvailable
    val imageVisible: Boolean = assetDataAvailable
    /**
     * The select button and the details are exclusive: an empty id shows the button, and any
     * non-empty id shows the details.
     */
    val selectAssetButtonVisibility: Int = if (assetId.isNotEmpty()) View.GONE else View.VISIBLE
    val assetDetailsVisible: Boolean = assetId.isNotEmpty()

    @ColorRes
    val primaryNameTextColor: Int =
        if (assetDataAvailable) R.color.surfaceTextDefault else R.color.surfaceTextDisabled
}
