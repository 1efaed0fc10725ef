/*
 * Replaces the operand after the last arithmetic operator with the given number and re-evaluates,
 * e.g. 12 + 3 with 7 becomes 12 + 7.
 */
package com.mirorix.toolkit.calculator

import com.mirorix.toolkit.calculator.ButtonValue.Symbol.Type.DIVIDE
import com.mirorix.toolkit.calculator.ButtonValue.Symbol.Type.MINUS
import com.mirorix.toolkit.calculator.ButtonValue.Symbol.Type.MULTIPLY
import com.mirorix.toolkit.calculator.ButtonValue.Symbol.Type.PLUS
import java.math.BigDecimal

internal object ReplaceLastOperandAction {
    suspend operator fun invoke(
        number: BigDecimal,
        viewModel: CalculatorViewModel,
    ) {
        val text = ButtonValue.Number(number)
        val newOperands = viewModel.stateFlow.value.currentExpression.toMutableList()
        val lastOperatorIndex = newOperands.indexOfLast {
            (it as? ButtonValue.Symbol?)?.symbol in setOf(PLUS, MINUS, DIVIDE, MULTIPLY)
        }
        // An operator at index 0, such as a leading minus, counts as no operator: the whole
        // expression is replaced, so -5 with 7 becomes 7.
        if (lastOperatorIndex > 0) {
            newOperands.replaceAll(newOperands.dropLast(newOperands.size - lastOperatorIndex - 1))
        } else {
            newOperands.clear()
        }
        newOperands.add(text)
        // No button drove this change, so type is null.
        viewModel.evaluateExpression(type = null, newOperands)
    }
}
