/*
 * Defines string keys and an interface for opening an inspection actions bottom sheet through a
 * FragmentManager. The configuration and inspectionId may both be null. The requestCode defaults
 * to INSPECTION_ACTIONS_SHEET_REQUEST_KEY, so code listening under that key need not pass one.
 * Writers and readers match entries only by these constant values, so changing one breaks that
 * matching.
 */
package com.mirorix.iauditor.inspection.bridge.actionsheet

import androidx.fragment.app.FragmentManager
import com.mirorix.iauditor.inspection.bridge.actionsheet.config.Configuration

const val INSPECTION_ACTIONS_SHEET_REQUEST_KEY = "inspectionActionsSheetRequest"
const val INSPECTION_ACTION_KEY = "action"
const val INSPECTION_CONFIG_KEY = "config"
const val INSPECTION_ID_KEY = "inspection_id"
const val INSPECTION_IS_ALLOWING_USE_ONLINE_REPORT_KEY = "is_allowing_use_online_report"
const val INSPECTION_LISTING_KEY = "inspection_listing"

interface InspectionActionBottomSheetCreator {
    fun openInspectionActionsBottomSheet(
        fragmentManager: FragmentManager,
        configuration: Configuration?,
        inspectionId: String?,
        requestCode: String = INSPECTION_ACTIONS_SHEET_REQUEST_KEY
    )
}
