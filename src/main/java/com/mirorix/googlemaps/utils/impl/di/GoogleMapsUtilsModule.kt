package com.mirorix.googlemaps.utils.impl.di

import com.mirorix.googlemaps.utils.bridge.CreateCustomMarkerUseCase
import com.mirorix.googlemaps.utils.bridge.GoogleMapClusterMarkerHelper
import com.mirorix.googlemaps.utils.bridge.GoogleMapIconHelper
import com.mirorix.googlemaps.utils.bridge.GoogleMapMarkerHelper
import com.mirorix.googlemaps.utils.bridge.GoogleMapsHelper
import com.mirorix.googlemaps.utils.bridge.MapAnalytics
import com.mirorix.googlemaps.utils.bridge.GetMapsStyleForUiModeUseCase
import com.mirorix.googlemaps.utils.bridge.navigation.MapsNavigation
import com.mirorix.googlemaps.utils.impl.CreateCustomMarkerUseCaseImpl
import com.mirorix.googlemaps.utils.impl.GetMapsStyleForUiModeUseCaseImpl
import googlemaps.di.GoogleMapsModuleFactory
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module

object GoogleMapsUtilsModule {
    val module = module {
        // One shared instance serves every request for CreateCustomMarkerUseCase.
        singleOf(::CreateCustomMarkerUseCaseImpl) bind CreateCustomMarkerUseCase::class
        // Each request creates a new GetMapsStyleForUiModeUseCaseImpl.
        factoryOf(::GetMapsStyleForUiModeUseCaseImpl) bind GetMapsStyleForUiModeUseCase::class
        // MapsNavigationImpl (map picker contract, location mapper), as googlemaps/di/GoogleMapsModuleFactory 8 builds it
        factory<MapsNavigation> { GoogleMapsModuleFactory(8)(this, it) as MapsNavigation }
        // The map helpers and the map analytics, as googlemaps/di/GoogleMapsModuleFactory's bodies
        // 1-3, 6 and 7 build them (factories, as app/koin/KoinModuleDispatcher's maps branch
        // registers them): the caller passes the permission plugin to the maps helper and its
        // screen's MapAnalyticsConfig to the cluster helper and the analytics.
        factory<GoogleMapsHelper> { GoogleMapsModuleFactory(1)(this, it) as GoogleMapsHelper }
        factory<GoogleMapMarkerHelper> { GoogleMapsModuleFactory(2)(this, it) as GoogleMapMarkerHelper }
        factory<GoogleMapClusterMarkerHelper> { GoogleMapsModuleFactory(3)(this, it) as GoogleMapClusterMarkerHelper }
        factory<GoogleMapIconHelper> { GoogleMapsModuleFactory(6)(this, it) as GoogleMapIconHelper }
        factory<MapAnalytics> { GoogleMapsModuleFactory(7)(this, it) as MapAnalytics }
    }
}
