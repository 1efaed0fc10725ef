/*
 * Creates the calculation bottom sheet and passes all five inputs to it as fragment arguments, so
 * they are stored in a Bundle rather than passed through a constructor.
 */
package com.mirorix.calculation.implementation.navigator

import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mirorix.calculation.bridge.model.CalculationType
import com.mirorix.calculation.bridge.navigator.CalculationBottomSheetCreator
import com.mirorix.calculation.implementation.views.CalculationBottomSheet

class CalculationBottomSheetCreatorImpl : CalculationBottomSheetCreator {
    override fun newInstance(
        formula: String,
        requiredItemLabelMap: Map<String, String>,
        missingItem: List<String>,
        deletedItem: List<String>,
        type: CalculationType
    ): BottomSheetDialogFragment {
        return CalculationBottomSheet().apply {
            // Each value is stored under its string key, so renaming a key here changes where the
            // sheet must look for that value.
            arguments = bundleOf(
                "formula" to formula,
                "item_map" to requiredItemLabelMap,
                "missing_item" to missingItem,
                "deleted_item" to deletedItem,
                "type" to type
            )
        }
    }
}
