/*
 * Declares what an asset profile screen can show and the one-time events it can raise. A ViewState
 * is one of three shapes: a loading marker, a single asset row, or a list of labelled detail rows.
 * The asset row also computes its visibility and permission flags from its own fields when it is
 * built. ViewEffect values carry single actions such as prompts, navigation and errors.
 */
package com.mirorix.iauditor.assets.implementation

import com.mirorix.iauditor.assets.bridge.model.AssetFieldType
import com.mirorix.iauditor.assets.bridge.model.AssetLocationModel
import com.mirorix.iauditor.core.sensor.AssetSensorReading
import com.mirorix.s12.assets.v1.Asset
import com.mirorix.s12.assets.v1.AssetState

interface AssetProfileContract {

    sealed class ViewState {

        object LoadingState : ViewState()

        data class AssetRow(
            val asset: Asset,
            val displayName: String?,
            val minimalViewState: MinimalViewState,
            val readings: List<AssetSensorReading>,
            val readingsContainerVisible: Boolean,
            val locationViewVisible: Boolean,
            val location: AssetLocationModel?,
            val lastUpdatedTime: String?
        ) : ViewState() {

            /**
             * False for both a null and an empty name.
             */
            val displayNameVisible =
                !displayName.isNullOrEmpty()

            /**
             * The pager and the minimal view are mutually exclusive: turning one on always turns
             * the other off.
             */
            val viewPagerVisible = !minimalViewState.isVisible

            val isArchived = asset.state == AssetState.ASSET_STATE_ARCHIVED

            /**
             * Only the active state allows inspections, so this flag and isArchived are never both
             * true.
             */
            val canStartInspections = asset.state == AssetState.ASSET_STATE_ACTIVE
        }

        data class RowList(
            val rows: List<Row>
        ) : ViewState()

        sealed class Row {

            data class AssetProfileDetailRow(
                val label: String,
                val type: AssetFieldType,
                val value: String
            ) : Row()
        }
    }

    sealed class ViewEffect {

        data object CreateAction : ViewEffect()

        data object StartInspection : ViewEffect()

        data object ShowFullProfileImage : ViewEffect()

        /**
         * A plain class rather than a data class, so two instances with equal fields are still not
         * equal.
         */
        class ShowErrorMessage(
            val message: String,
            val closeFragment: Boolean
        ) : ViewEffect()

        data class ShowImageBottomSheet(
            val hasImage: Boolean
        ) : ViewEffect()

        data object LaunchCamera : ViewEffect()

        /**
         * The image sheet's delete option was picked; the screen asks before deleting.
         */
        data object DeletePhoto : ViewEffect()

        data object MediaAdded : ViewEffect()

        data class OpenSensorDetails(val reading: AssetSensorReading) : ViewEffect()

        data object AssetLoadError : ViewEffect()

        data class AssetNotFound(
            val closeProfile: Boolean
        ) : ViewEffect()
    }

    /**
     * The title and description default to 0 when only visibility is given.
     */
    data class MinimalViewState(
        val isVisible: Boolean,
        val title: Int = 0,
        val description: Int = 0
    )
}
