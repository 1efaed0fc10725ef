package com.mirorix.calculation.implementation.viewstate

/**
 * One piece of a calculation's formula as the calculation sheet shows it, written from its callers:
 * the sheet's view model publishes a list of them (viewstate/ViewStateObserver builds it), and the
 * sheet draws each under its label as plain text, a pill or an error pill (CalculationPill).
 */
data class CalculationPillState(
    val type: Type,
    val label: String,
) {
    enum class Type { PLAIN_TEXT, NORMAL_PILL, ERROR_PILL }
}
