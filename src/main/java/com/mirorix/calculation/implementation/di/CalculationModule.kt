package com.mirorix.calculation.implementation.di

import com.mirorix.calculation.bridge.navigator.CalculationBottomSheetCreator
import com.mirorix.calculation.implementation.mapper.CalculationExpressionMapper
import com.mirorix.calculation.implementation.mapper.CalculationExpressionMapperImpl
import com.mirorix.calculation.implementation.mapper.CalculationResponseMapper
import com.mirorix.calculation.implementation.mapper.CalculationResponseMapperImpl
import com.mirorix.calculation.implementation.navigator.CalculationBottomSheetCreatorImpl
import com.mirorix.calculation.implementation.services.CalculationServiceImpl
import com.mirorix.calculation.implementation.tracker.CalculationServiceTrackerImpl
import com.mirorix.calculation.implementation.viewmodel.CalculationBottomSheetViewModel
import com.mirorix.clientgo.Calculation
import com.mirorix.clientgo.S12ClientGoLibraryProvider
import com.mirorix.core.analytics.bridge.trackers.CalculationServiceTracker
import com.mirorix.crux.domain.CalculationService
import com.mirorix.iauditor.core.logs.bridge.CrashlyticsHelper
import org.koin.core.module.dsl.factoryOf
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.dsl.bind
import org.koin.dsl.module

object CalculationModule {
    val module = module {
        // Uses factory, so each injection gets a new instance; neither mapper keeps any state
        // between calls.
        factory<CalculationExpressionMapper> { CalculationExpressionMapperImpl() }
        factory<CalculationResponseMapper> { CalculationResponseMapperImpl() }
        // The formula service that the inspections API is created with (InspectionsApiFactory),
        // and its tracker. Its engine, mappers, map converter and tracker are looked up on its
        // first calculation, as app/di6/DependencyFactory.java's bodies 18-22 resolve them for
        // this module.
        factory<CalculationServiceTracker> { CalculationServiceTrackerImpl(get()) }
        factory<CalculationService> { CalculationServiceImpl(lazy { get() }, lazy { get() }, lazy { get() }, lazy { get() }, lazy { get() }) }
        // The service's engine: the native s12 client's calculation, flagged in crash reports before
        // its library is first used (app/di/definitions3/FeatureDefinitionLambda 15).
        factory<Calculation> {
            get<CrashlyticsHelper>().setBool("LibCalculationGoLoaded", true)
            get<S12ClientGoLibraryProvider>().provideCalculation()
        }
        // The inspection's "view calculation" sheet (InspectionFragment injects its creator, as
        // app/di/definitions3/FeatureDefinitionLambda 19 builds it) and the sheet's view model.
        factoryOf(::CalculationBottomSheetCreatorImpl) bind CalculationBottomSheetCreator::class
        viewModelOf(::CalculationBottomSheetViewModel)
    }
}
