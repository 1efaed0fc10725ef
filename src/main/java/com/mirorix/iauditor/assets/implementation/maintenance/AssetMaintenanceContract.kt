/*
 * Describes what the maintenance screen renders: a loading flag, the rows shown by the adapter,
 * and an optional empty state. Detail rows carry display text, colour resources and the underlying
 * details, while a next-page row carries only the token for the following page.
 */
package com.mirorix.iauditor.assets.implementation.maintenance

import androidx.annotation.ColorRes
import com.mirorix.iauditor.assets.bridge.model.maintenance.AssetMaintenanceDetails
import app.text.concat3

interface AssetMaintenanceContract {

    data class ViewState(
        val showLoadingIndicator: Boolean = false,
        val rowList: List<Row> = emptyList(),
        val emptyState: EmptyState? = null,
    ) {
        sealed class Row {
            data class AssetMaintenanceDetailRow(
                val nextServiceText: String,
                val dueInText: String?,
                val statusText: String,
                @ColorRes
                val statusTextColor: Int,
                @ColorRes
                val statusBackgroundColor: Int,
                val details: AssetMaintenanceDetails
            ) : Row() {
                // Built from the asset, program and plan ids of the details.
                val id = concat3(
                    details.assetSummary.id,
                    details.programSummary.id,
                    details.planSummary.id
                )
            }

            /**
             * The token serves both as the diff identity of this row and as the argument passed to
             * onLoadNextPage.
             */
            data class NextPageRow(
                val nextPageToken: String
            ) : Row()
        }
    }

    data class EmptyState(
        val image: Int,
        val title: Int? = null,
        val description: Int,
    )
}
