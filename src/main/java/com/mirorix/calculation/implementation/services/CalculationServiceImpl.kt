/*
 * Evaluates a list of calculation expressions with an external engine and returns one
 * CalculationResult per key, sending analytics events for failed calculations. Expressions are
 * mapped, turned into a string, evaluated, parsed back into a map of maps, and then each entry is
 * mapped to a result. Every collaborator is Lazy, so each one is created on its first value
 * access.
 */
package com.mirorix.calculation.implementation.services

import com.mirorix.calculation.implementation.mapper.CalculationExpressionMapper
import com.mirorix.calculation.implementation.mapper.CalculationResponseMapper
import com.mirorix.clientgo.Calculation
import com.mirorix.core.analytics.bridge.trackers.CalculationServiceTracker
import com.mirorix.crux.domain.CalculationExpression
import com.mirorix.crux.domain.CalculationResult
import com.mirorix.crux.domain.CalculationService
import com.mirorix.crux.domain.CalculationStatus
import com.mirorix.iauditor.utils.MapConverter

internal class CalculationServiceImpl(
    private val calculationEngine: Lazy<Calculation>,
    private val mapConverter: Lazy<MapConverter>,
    private val calculationResponseMapper: Lazy<CalculationResponseMapper>,
    private val calculationExpressionMapper: Lazy<CalculationExpressionMapper>,
    private val tracker: Lazy<CalculationServiceTracker>,
) : CalculationService() {

    override fun calculateFormulas(expressions: ArrayList<CalculationExpression>): HashMap<String, CalculationResult> {
        val formState = calculationExpressionMapper.value.mapToExpression(expressions)
        // The engine takes one string and returns one string, so stringToMap must parse its output
        // into key to field-map entries before mapping.
        calculationEngine.value.evaluate(mapConverter.value.arrayListToString(formState)).let { result ->
            val calculationResult: Map<String, Map<String, Any>> = mapConverter.value.stringToMap(result)
            val calculationResultMap = HashMap<String, CalculationResult>()
            // Keys come straight from the parsed map, so each engine key yields exactly one result
            // entry.
            calculationResult.forEach { calculationResultMap[it.key] = calculationResponseMapper.value.map(it.value) }
            // Sends one tracker event per failed entry; for example, two entries with
            // DIVISION_BY_ZERO send "division_by_zero" twice.
            calculationResultMap.forEach { calculationResult ->
                when (calculationResult.value.status) {
                    // Successful results and those waiting on unanswered dependencies count as
                    // normal outcomes, so they send no event.
                    CalculationStatus.SUCCESS, CalculationStatus.UNANSWERED_DEPENDENCIES ->
                        Unit // No tracking needed

                    CalculationStatus.INVALID_FORMULA ->
                        tracker.value.didCalculate(
                            "invalid_formula",
                        )

                    CalculationStatus.DIVISION_BY_ZERO ->
                        tracker.value.didCalculate(
                            "division_by_zero",
                        )

                    CalculationStatus.UNSUPPORTED_FUNCTION ->
                        tracker.value.didCalculate(
                            "unsupported_function",
                        )
                }
            }
            return calculationResultMap
        }
    }
}
