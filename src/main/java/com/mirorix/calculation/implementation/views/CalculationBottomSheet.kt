/*
 * Shows a formula as a row of pill views in a bottom sheet. The formula, item map, missing and
 * deleted item lists and calculation type all come from the fragment arguments. In onViewCreated
 * the sheet first registers an observer on the view model's data, then sets a title chosen by the
 * calculation type, and finally asks the view model to build the pills from the arguments. Each
 * time the data emits, the observer replaces every child of the container with the emitted views.
 */
package com.mirorix.calculation.implementation.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.mirorix.calculation.bridge.model.CalculationType
import com.mirorix.calculation.implementation.R
import com.mirorix.calculation.implementation.viewmodel.CalculationBottomSheetViewModel
import com.mirorix.components.BottomSheetBase
import org.koin.androidx.viewmodel.ext.android.viewModel

class CalculationBottomSheet : BottomSheetBase() {

    /**
     * The argument is read lazily, on first use in onViewCreated, not when the fragment is
     * constructed. If the key is absent, or holds a value of another type,
     * IllegalArgumentException is thrown. The message tells the two cases apart and names the
     * actual class found.
     */
    private val formula: String by lazy {
        arguments?.get(FORMULA) as? String
            ?: throw IllegalArgumentException(
                arguments?.get(FORMULA)?.let {
                    "required argument for key $FORMULA had type ${it::class.simpleName}, expected ${String::class.simpleName}"
                } ?: "required argument for key $FORMULA was missing"
            )
    }

    /**
     * Only the Map type itself is checked, so keys and values stay untyped when passed to the view
     * model.
     */
    private val itemMap: Map<*, *> by lazy {
        arguments?.get(ITEM_MAP) as? Map<*, *>
            ?: throw IllegalArgumentException(
                arguments?.get(ITEM_MAP)?.let {
                    "required argument for key $ITEM_MAP had type ${it::class.simpleName}, expected ${Map::class.simpleName}"
                } ?: "required argument for key $ITEM_MAP was missing"
            )
    }

    /**
     * Works like formula, but any List is accepted, whatever its element type.
     */
    private val missingItem: List<*> by lazy {
        arguments?.get(MISSING_ITEM) as? List<*>
            ?: throw IllegalArgumentException(
                arguments?.get(MISSING_ITEM)?.let {
                    "required argument for key $MISSING_ITEM had type ${it::class.simpleName}, expected ${List::class.simpleName}"
                } ?: "required argument for key $MISSING_ITEM was missing"
            )
    }

    private val deletedItem: List<*> by lazy {
        arguments?.get(DELETED_ITEM) as? List<*>
            ?: throw IllegalArgumentException(
                arguments?.get(DELETED_ITEM)?.let {
                    "required argument for key $DELETED_ITEM had type ${it::class.simpleName}, expected ${List::class.simpleName}"
                } ?: "required argument for key $DELETED_ITEM was missing"
            )
    }

    /**
     * This argument is the first one read, by the title lookup, so a bad arguments bundle usually
     * fails here.
     */
    private val calculationType: CalculationType by lazy {
        arguments?.get(TYPE) as? CalculationType
            ?: throw IllegalArgumentException(
                arguments?.get(TYPE)?.let {
                    "required argument for key $TYPE had type ${it::class.simpleName}, expected ${CalculationType::class.simpleName}"
                } ?: "required argument for key $TYPE was missing"
            )
    }

    private val viewModel: CalculationBottomSheetViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.calculation_sheet_layout, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Rebuild the pill views whenever the view model publishes new data
        viewModel.data.observe(this) { data ->
            requireView().findViewById<LinearLayout>(R.id.calculation_sheet_container).run {
                // Clearing first means a later emission replaces the pills instead of adding
                // duplicates after the old ones.
                removeAllViews()
                data.forEach { addView(it) }
            }
        }
        // The when has no else branch, so a new CalculationType constant will not compile until it
        // gets a title here.
        requireView().findViewById<TextView>(R.id.calculation_sheet_title).setText(
            when (calculationType) {
                CalculationType.NUMERIC -> R.string.your_calculation
                CalculationType.QUESTION_LIST -> R.string.linked_question
            }
        )
        // This call comes after the observer is registered, so the views it produces reach the
        // container through the observer above.
        viewModel.createPillList(
            formula,
            itemMap,
            missingItem,
            deletedItem
        )
    }

    /**
     * Argument keys. A caller must store a String, a Map, two Lists and a CalculationType under
     * these keys, or the lazy reads throw.
     */
    companion object {
        const val FORMULA = "formula"
        const val ITEM_MAP = "item_map"
        const val MISSING_ITEM = "missing_item"
        const val DELETED_ITEM = "deleted_item"
        const val TYPE = "type"
    }
}
