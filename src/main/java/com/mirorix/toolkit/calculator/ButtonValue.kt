package com.mirorix.toolkit.calculator

import java.math.BigDecimal

/**
 * One token of a calculator expression: an operand, an operator symbol, or a button that adds no
 * token (AC, FX, delete, equals).
 */
sealed interface ButtonValue {
    data class Number(val number: BigDecimal) : ButtonValue

    data class Symbol(val symbol: Type) : ButtonValue {
        enum class Type { DECIMAL, PERCENT, DIVIDE, MULTIPLY, MINUS, PLUS }
    }

    object Other : ButtonValue
}
