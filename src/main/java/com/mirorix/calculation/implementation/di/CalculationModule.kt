package com.mirorix.calculation.implementation.di

import com.mirorix.calculation.implementation.mapper.CalculationExpressionMapper
import com.mirorix.calculation.implementation.mapper.CalculationExpressionMapperImpl
import com.mirorix.calculation.implementation.mapper.CalculationResponseMapper
import com.mirorix.calculation.implementation.mapper.CalculationResponseMapperImpl
import org.koin.dsl.module

object CalculationModule {
    val module = module {
        // Uses factory, so each injection gets a new instance; neither mapper keeps any state
        // between calls.
        factory<CalculationExpressionMapper> { CalculationExpressionMapperImpl() }
        factory<CalculationResponseMapper> { CalculationResponseMapperImpl() }
    }
}
