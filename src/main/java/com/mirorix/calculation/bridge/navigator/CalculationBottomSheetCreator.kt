/*
 * Builds a bottom sheet dialog for a formula from item labels, missing and deleted items, and a
 * calculation type.
 */
package com.mirorix.calculation.bridge.navigator

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mirorix.calculation.bridge.model.CalculationType

interface CalculationBottomSheetCreator {
    fun newInstance(
        formula: String,
        requiredItemLabelMap: Map<String, String>,
        missingItem: List<String>,
        deletedItem: List<String>,
        type: CalculationType
    ): BottomSheetDialogFragment
}
