/*
 * Gathers numeric answers from the inspection view state and shows them in a calculator prompt.
 * Each number-format text item and each slider item becomes a NumericQuestion holding its label
 * and a BigDecimal value, and the list is handed to the view model's showPrompt.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

import com.mirorix.iauditor.inspection.implementation.view.TextInspectionItemFormat
import com.mirorix.iauditor.inspection.implementation.view.viewstate.InspectionItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.SliderItemViewState
import com.mirorix.iauditor.inspection.implementation.view.viewstate.TextItemViewState
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionContract.ViewPrompt
import com.mirorix.toolkit.calculator.NumericQuestion
import kotlinx.coroutines.CoroutineScope
import java.math.BigDecimal

/**
 * find all the numeric items, and passes them to the calculator
 */
internal class CalculatorPromptLambda(
    private val viewModel: InspectionViewModel
) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            // Because && binds tighter than ||, this keeps text items with NUMBER format plus
            // every slider item.
            val numericItems = viewModel.viewState.items.filter {
                it is TextItemViewState && it.format == TextInspectionItemFormat.NUMBER
                    || it is SliderItemViewState
            }
            // Text that does not parse is dropped: "12.5" gives 12.5, while "" or "abc" gives null
            // and no question. A slider always yields one, built from its value's string form.
            val questions = numericItems.mapNotNull { item: InspectionItemViewState ->
                when (item) {
                    is TextItemViewState ->
                        item.text.toBigDecimalOrNull()?.let { value ->
                            NumericQuestion(item.data.label, value)
                        }
                    is SliderItemViewState ->
                        NumericQuestion(item.data.label, BigDecimal(item.value.toString()))
                    else -> null
                }
            }
            // If nothing parses, the prompt is still shown, with an empty list.
            viewModel.showPrompt(ViewPrompt.Calculator(questions))
        }
}
