package com.mirorix.calculation.implementation.model

/**
 * The string code that a serialised CalculationExpression carries as its category.
 */
enum class CalculationExpressionCategory(val category: String) {
    RANGE("range"),
    FORMULA("formula"),
    LITERAL("literal"),
}
