/*
 * Turns a raw result map, possibly null, into a calculation result.
 */
package com.mirorix.calculation.implementation.mapper

import com.mirorix.crux.domain.CalculationResult

interface CalculationResponseMapper {
    fun map(response: Map<String, Any>?): CalculationResult
}
