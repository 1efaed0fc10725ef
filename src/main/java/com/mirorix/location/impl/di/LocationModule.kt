package com.mirorix.location.impl.di

import com.google.android.gms.location.FusedLocationProviderClient
import googlemaps.di.GoogleMapsModuleFactory
import com.mirorix.location.bridge.LocationInfo
import com.mirorix.location.bridge.LocationMapper
import com.mirorix.location.bridge.LocationPermission
import com.mirorix.location.bridge.LocationTask
import com.mirorix.location.bridge.OneTimeLocationRequestUseCase
import com.mirorix.location.bridge.looper.LooperProvider
import com.mirorix.location.impl.LocationInfoImpl
import com.mirorix.location.impl.LocationMapperImpl
import com.mirorix.location.impl.LocationPermissionImpl
import com.mirorix.location.impl.LocationTaskImpl
import com.mirorix.location.impl.OneTimeLocationRequestUseCaseImpl
import com.mirorix.location.impl.looper.LooperProviderImpl
import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module

object LocationModule {
    val module: Module = module {
        // singleOf keeps one shared instance for the container's lifetime, so every LooperProvider
        // request gets that same instance.
        singleOf(::LooperProviderImpl) bind LooperProvider::class
        // The location pieces the inspection, assets and tasks ask for, as
        // app/compose/screens3/ModuleDefinition's bodies 1-3, 5 and 6 build them (4 is the looper
        // provider above).
        factory<LocationInfo> { LocationInfoImpl(get()) }
        // the fused location client that LocationTaskImpl takes, as googlemaps/di/GoogleMapsModuleFactory 0
        // builds it (app/koin/KoinModuleDispatcher's maps branch registers it as a factory)
        factory<FusedLocationProviderClient> { GoogleMapsModuleFactory(0)(this, it) as FusedLocationProviderClient }
        factory<LocationTask> { LocationTaskImpl(get(), get(), get()) }
        factory<LocationPermission> { LocationPermissionImpl(get(), get()) }
        factory<LocationMapper> { LocationMapperImpl() }
        factory<OneTimeLocationRequestUseCase> { OneTimeLocationRequestUseCaseImpl(get(), get(), get(), get(), get()) }
    }
}
