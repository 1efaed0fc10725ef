package com.mirorix.toolkit.calculator

internal object CalculatorButtonClickAction {
    suspend operator fun invoke(
        viewModel: CalculatorViewModel,
        buttonType: CalculatorButtonType,
    ) {
        // Handlers edit this copy in place rather than the expression held in the state flow.
        val newOperands = viewModel.stateFlow.value.currentExpression.toMutableList()

        when (buttonType.value) {
            is ButtonValue.Number -> viewModel.handleNumberClick(
                numberType = buttonType.value as ButtonValue.Number,
                newOperands = newOperands
            )

            is ButtonValue.Symbol -> viewModel.handleSymbolClick(
                symbolType = buttonType.value as ButtonValue.Symbol,
                newOperands = newOperands
            )

            ButtonValue.Other -> viewModel.handleOtherClick(buttonType, newOperands)

        }

        // Every click, whatever its type, ends in a re-evaluation of the edited list.
        viewModel.evaluateExpression(buttonType, newOperands)
    }
}
