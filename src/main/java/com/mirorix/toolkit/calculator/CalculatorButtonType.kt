package com.mirorix.toolkit.calculator

import com.mirorix.toolkit.calculator.ButtonValue.Symbol

/**
 * The when must cover every Symbol.Type, so a new type won't compile until mapped.
 */
fun Symbol.Type.getDisplayString(): String {
    return when (this) {
        Symbol.Type.DECIMAL -> CalculatorButtonType.DECIMAL.displayText
        Symbol.Type.PERCENT -> CalculatorButtonType.PERCENT.displayText
        Symbol.Type.DIVIDE -> CalculatorButtonType.DIVIDE.displayText
        Symbol.Type.MULTIPLY -> CalculatorButtonType.MULTIPLY.displayText
        Symbol.Type.MINUS -> CalculatorButtonType.MINUS.displayText
        Symbol.Type.PLUS -> CalculatorButtonType.PLUS.displayText
    }
}
