/*
 * Applies one button press to a copy of the current expression: the button's value kind picks the
 * number, symbol or other handler, which edits the copy in place, and evaluateExpression then
 * evaluates it and publishes it as state.
 */
package com.mirorix.toolkit.calculator

internal object CalculatorButtonClickAction {
    suspend operator fun invoke(
        viewModel: CalculatorViewModel,
        buttonType: CalculatorButtonType,
    ) {
        val newOperands = viewModel.stateFlow.value.currentExpression.toMutableList()

        when (buttonType.value) {
            is ButtonValue.Number -> viewModel.handleNumberClick(
                number = buttonType.value as ButtonValue.Number,
                expression = newOperands
            )

            is ButtonValue.Symbol -> viewModel.handleSymbolClick(
                symbol = buttonType.value as ButtonValue.Symbol,
                expression = newOperands
            )

            ButtonValue.Other -> viewModel.handleOtherClick(buttonType, newOperands)

        }

        viewModel.evaluateExpression(buttonType, newOperands)
    }
}
