package viewstate

import com.mirorix.calculation.implementation.R
import com.mirorix.calculation.implementation.viewmodel.CalculationBottomSheetViewModel
import com.mirorix.calculation.implementation.viewstate.CalculationPillState
import com.mirorix.calculation.implementation.viewstate.CalculationPillState.Type

/**
 * Turns a calculation's formula into the pills that its sheet shows and posts them to the view model
 * (written from CalculationBottomSheetViewModel.createPillList, its one caller). Each operand id that
 * the formula names (a key of the label map, or a missing or deleted operand) becomes a pill under its
 * question's label; the text between operands (operators, numbers, brackets) stays plain text. A
 * missing or deleted operand is an error pill, labelled "invalid question" where the map has no label.
 */
internal fun ViewStateObserver(
    expression: String,
    itemMap: Map<*, *>,
    deletedKeys: List<*>,
    missingKeys: List<*>,
    viewModel: CalculationBottomSheetViewModel,
) {
    val invalidKeys = (deletedKeys + missingKeys).map { it.toString() }.toSet()
    // The longest id first, so an id that begins with another id is matched whole.
    val keys = (itemMap.keys.map { it.toString() } + invalidKeys)
        .filter { it.isNotEmpty() }.distinct().sortedByDescending { it.length }
    val pills = mutableListOf<CalculationPillState>()
    val text = StringBuilder()
    fun addText() {
        text.trim().takeIf { it.isNotEmpty() }?.let { pills += CalculationPillState(Type.PLAIN_TEXT, it.toString()) }
        text.clear()
    }
    var index = 0
    while (index < expression.length) {
        val key = keys.firstOrNull { expression.startsWith(it, index) }
        if (key == null) {
            text.append(expression[index++])
            continue
        }
        addText()
        val label = itemMap[key]?.toString()
        pills += if (key in invalidKeys || label == null) {
            CalculationPillState(Type.ERROR_PILL, label ?: viewModel.resourcesProvider.getString(R.string.invalid_question))
        } else {
            CalculationPillState(Type.NORMAL_PILL, label)
        }
        index += key.length
    }
    addText()
    viewModel.mutablePillStates.postValue(pills)
}
