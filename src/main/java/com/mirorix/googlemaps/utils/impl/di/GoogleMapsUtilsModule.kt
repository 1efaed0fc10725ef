package com.mirorix.googlemaps.utils.impl.di

import com.mirorix.googlemaps.utils.bridge.CreateCustomMarkerUseCase
import com.mirorix.googlemaps.utils.bridge.GetMapsStyleForUiModeUseCase as MapStyleUseCase
import com.mirorix.googlemaps.utils.bridge.navigation.MapsNavigation
import com.mirorix.googlemaps.utils.impl.CreateCustomMarkerUseCaseImpl
import com.mirorix.googlemaps.utils.impl.GetMapsStyleForUiModeUseCaseImpl as MapStyleUseCaseImpl
import googlemaps.di.GoogleMapsModuleFactory
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module

object GoogleMapsUtilsModule {
    val module = module {
        // One shared instance serves every request for CreateCustomMarkerUseCase.
        singleOf(::CreateCustomMarkerUseCaseImpl) bind CreateCustomMarkerUseCase::class
        // Each request creates a new MapStyleUseCaseImpl.
        factoryOf(::MapStyleUseCaseImpl) bind MapStyleUseCase::class
        // MapsNavigationImpl (map picker contract, location mapper), as googlemaps/di/GoogleMapsModuleFactory 8 builds it
        factory<MapsNavigation> { GoogleMapsModuleFactory(8)(this, it) as MapsNavigation }
    }
}
