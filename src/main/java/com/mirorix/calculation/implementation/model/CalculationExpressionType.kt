package com.mirorix.calculation.implementation.model

/**
 * The string code that a serialised CalculationExpression carries as its type.
 */
enum class CalculationExpressionType(val type: String) {
    STRING("string"),
    BOOLEAN("boolean"),
    DATE("date"),
    NUMERIC("numeric"),
    NUMERIC_ARRAY("numeric_array"),
    INSPECTION_QUESTION("inspection_question"),
    INSPECTION_LIST("inspection_list"),
}
