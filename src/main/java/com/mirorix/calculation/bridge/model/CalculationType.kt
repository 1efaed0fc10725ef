package com.mirorix.calculation.bridge.model

/**
 * What a calculation item's formula works on: numbers, or the answers of a list of questions.
 * Passed to the calculation sheet in its arguments as a Serializable.
 */
enum class CalculationType {
    NUMERIC,
    QUESTION_LIST,
}
