/*
 * Defines the calculator keypad and maps symbol types back to their keys. Each entry carries its
 * label, the value it adds to an expression and a colour role. Declaration order is grid order, so
 * the twenty entries form five rows of four. getDisplayString finds the label of the key that
 * matches a Symbol.Type, so each label is written only once.
 */
package com.mirorix.toolkit.calculator

import com.mirorix.toolkit.calculator.ButtonValue.Symbol

fun Symbol.Type.getDisplayString(): String {
    // This when has no else branch, so adding a Symbol.Type without a matching branch stops
    // compilation.
    return when (this) {
        Symbol.Type.DECIMAL -> CalculatorButtonType.DECIMAL.displayText
        Symbol.Type.PERCENT -> CalculatorButtonType.PERCENT.displayText
        Symbol.Type.DIVIDE -> CalculatorButtonType.DIVIDE.displayText
        Symbol.Type.MULTIPLY -> CalculatorButtonType.MULTIPLY.displayText
        Symbol.Type.MINUS -> CalculatorButtonType.MINUS.displayText
        Symbol.Type.PLUS -> CalculatorButtonType.PLUS.displayText
    }
}

/**
 * The calculator's keys in grid order (four columns, top row first).
 */
enum class CalculatorButtonType(
    val displayText: String,
    val value: ButtonValue,
    val color: ButtonColor,
) {
    /**
     * AC, DELETE, FX and EQUALS all carry ButtonValue.Other, so code must tell them apart by enum
     * entry, not by value.
     */
    AC("AC", ButtonValue.Other, ButtonColor.ACCENT_WEAK),
    DELETE("⌫", ButtonValue.Other, ButtonColor.ACCENT_WEAK),
    PERCENT("%", ButtonValue.Symbol(Symbol.Type.PERCENT), ButtonColor.ACCENT_WEAK),
    DIVIDE("÷", ButtonValue.Symbol(Symbol.Type.DIVIDE), ButtonColor.ACCENT_WEAK),
    SEVEN("7", ButtonValue.Number(7.toBigDecimal()), ButtonColor.DEFAULT),
    EIGHT("8", ButtonValue.Number(8.toBigDecimal()), ButtonColor.DEFAULT),
    NINE("9", ButtonValue.Number(9.toBigDecimal()), ButtonColor.DEFAULT),
    MULTIPLY("×", ButtonValue.Symbol(Symbol.Type.MULTIPLY), ButtonColor.ACCENT_WEAK),
    FOUR("4", ButtonValue.Number(4.toBigDecimal()), ButtonColor.DEFAULT),
    FIVE("5", ButtonValue.Number(5.toBigDecimal()), ButtonColor.DEFAULT),
    SIX("6", ButtonValue.Number(6.toBigDecimal()), ButtonColor.DEFAULT),
    MINUS("−", ButtonValue.Symbol(Symbol.Type.MINUS), ButtonColor.ACCENT_WEAK),
    ONE("1", ButtonValue.Number(1.toBigDecimal()), ButtonColor.DEFAULT),
    TWO("2", ButtonValue.Number(2.toBigDecimal()), ButtonColor.DEFAULT),
    THREE("3", ButtonValue.Number(3.toBigDecimal()), ButtonColor.DEFAULT),
    PLUS("+", ButtonValue.Symbol(Symbol.Type.PLUS), ButtonColor.ACCENT_WEAK),
    FX("fx", ButtonValue.Other, ButtonColor.ACCENT_WEAK),
    ZERO("0", ButtonValue.Number(0.toBigDecimal()), ButtonColor.DEFAULT),
    /**
     * DECIMAL is a symbol but uses the default digit colour, unlike the operator keys.
     */
    DECIMAL(".", ButtonValue.Symbol(Symbol.Type.DECIMAL), ButtonColor.DEFAULT),
    EQUALS("=", ButtonValue.Other, ButtonColor.ACCENT),
}
