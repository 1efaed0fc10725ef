/*
 * Sealed filter choices for activity lists: action filters hold a plain status string, while
 * inspection filters hold an AssetInspectionStatus.
 */
package com.mirorix.iauditor.assets.bridge.timeline

sealed class ActivityFilterModel {

    data class ActionFilterModel(
        val status: String,
    ) : ActivityFilterModel()

    data class InspectionFilterModel(
        val status: AssetInspectionStatus,
    ) : ActivityFilterModel()

}
