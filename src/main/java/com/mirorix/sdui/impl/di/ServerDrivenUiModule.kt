package com.mirorix.sdui.impl.di

import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.sdui.impl.api.home.HomeApiFactory
import com.mirorix.sdui.impl.api.home.HomeApiFactoryImpl
import com.mirorix.sdui.impl.api.home.HomeApiProvider
import com.mirorix.sdui.impl.api.home.HomeApiProviderImpl
import com.mirorix.sdui.impl.api.initializer.SDUICruxApiInitializer
import com.mirorix.sdui.impl.api.resources.ResourcesApiFactory
import com.mirorix.sdui.impl.api.resources.ResourcesApiFactoryImpl
import com.mirorix.sdui.impl.api.resources.ResourcesApiProvider
import com.mirorix.sdui.impl.api.resources.ResourcesApiProviderImpl
import com.mirorix.sdui.impl.api.scheduling.SDUISchedulingApiFactory
import com.mirorix.sdui.impl.api.scheduling.SDUISchedulingApiFactoryImpl
import com.mirorix.sdui.impl.api.scheduling.SDUISchedulingApiProvider
import com.mirorix.sdui.impl.api.scheduling.SDUISchedulingApiProviderImpl
import com.mirorix.sdui.impl.api.userprofile.UserProfileApiFactory
import com.mirorix.sdui.impl.api.userprofile.UserProfileApiFactoryImpl
import com.mirorix.sdui.impl.api.userprofile.UserProfileApiProvider
import com.mirorix.sdui.impl.api.userprofile.UserProfileApiProviderImpl
import com.mirorix.sdui.impl.mapper.S12UiMapper
import com.mirorix.sdui.impl.mapper.S12UiMapperImpl
import com.mirorix.sdui.impl.mapper.UIMapperImpl
import com.mirorix.sdui.mapper.UIMapper
import com.mirorix.sdui.impl.repository.home.HomeScreenRepository
import com.mirorix.sdui.impl.repository.home.HomeUseCase
import com.mirorix.sdui.repository.ServerDrivenUiUseCase
import org.koin.core.module.Module
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

internal object ServerDrivenUiModule {
    /**
     * Every declaration is a singleton, so each factory, provider and the mapper is shared by
     * everything that injects it.
     */
    private val koinModule = module {
        // apis
        singleOf(::ResourcesApiFactoryImpl) { bind<ResourcesApiFactory>() }
        // singleOf fills the constructor argument from the ResourcesApiFactory binding, so that
        // bind is required for this provider to resolve.
        singleOf(::ResourcesApiProviderImpl) { bind<ResourcesApiProvider>() }
        singleOf(::SDUISchedulingApiFactoryImpl) { bind<SDUISchedulingApiFactory>() }
        singleOf(::SDUISchedulingApiProviderImpl) { bind<SDUISchedulingApiProvider>() }
        singleOf(::UserProfileApiFactoryImpl) { bind<UserProfileApiFactory>() }
        singleOf(::UserProfileApiProviderImpl) { bind<UserProfileApiProvider>() }
        singleOf(::SDUICruxApiInitializer) { bind<CruxDomainApiInitializer>() }

        // mapper
        singleOf(::S12UiMapperImpl) { bind<S12UiMapper>() }
        // the server-driven screens' mapper (app/priratro/koin/ModuleDefinition's body 2)
        singleOf(::UIMapperImpl) { bind<UIMapper>() }

        // home: the home tab's server-driven content, as app/priratro/koin/ModuleDefinition's bodies
        // 3, 4, 6 and 9 build it (app/diagnostics/lambdas/IndexedLambda 23 registers them).
        factory<HomeApiFactory> { HomeApiFactoryImpl() }
        single<HomeApiProvider> { HomeApiProviderImpl(get()) }
        factory { HomeScreenRepository(inject(), inject(), inject()) }
        factory<ServerDrivenUiUseCase.Home> { HomeUseCase(get()) }
    }

    /**
     * Returns the same module instance on every read; it is built once when the object
     * initialises.
     */
    val module: Module
        get() = koinModule
}
