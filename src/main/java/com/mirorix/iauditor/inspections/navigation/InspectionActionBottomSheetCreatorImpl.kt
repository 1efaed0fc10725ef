/*
 * Implements the bridge's action-sheet creator by passing each call straight to
 * InspectionListActionSheet.showListActionSheet. The caller's fragment manager, optional
 * configuration, optional inspection id and request code reach the sheet unchanged.
 */
package com.mirorix.iauditor.inspections.navigation

import androidx.fragment.app.FragmentManager
import com.mirorix.iauditor.inspection.bridge.actionsheet.InspectionActionBottomSheetCreator
import com.mirorix.iauditor.inspection.bridge.actionsheet.config.Configuration
import com.mirorix.iauditor.inspections.list.actionsheet.InspectionListActionSheet

class InspectionActionBottomSheetCreatorImpl : InspectionActionBottomSheetCreator {

    override fun openInspectionActionsBottomSheet(fragmentManager: FragmentManager,
                                                  configuration: Configuration?,
                                                  inspectionId: String?,
                                                  requestCode: String) {
        // Nothing is checked here, so a null configuration or inspection id is forwarded as it is.
        InspectionListActionSheet.showListActionSheet(fragmentManager,
                                                      configuration,
                                                      inspectionId,
                                                      requestCode)
    }
}
