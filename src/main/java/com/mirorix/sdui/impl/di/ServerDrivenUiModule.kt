package com.mirorix.sdui.impl.di

import app.di.factories4.ScopeServiceResolver
import com.mirorix.core.crux.bridge.ApiProvider
import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.sdui.impl.api.home.HomeApiFactory
import com.mirorix.sdui.impl.api.home.HomeApiFactoryImpl
import com.mirorix.sdui.impl.api.home.HomeApiProvider
import com.mirorix.sdui.impl.api.home.HomeApiProviderImpl
import com.mirorix.sdui.impl.api.induction.InductionApiFactory
import com.mirorix.sdui.impl.api.induction.InductionApiFactoryImpl
import com.mirorix.sdui.impl.api.induction.InductionApiProvider
import com.mirorix.sdui.impl.api.induction.InductionApiProviderImpl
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
import com.mirorix.sdui.impl.repository.home.HomeScreenRepository
import com.mirorix.sdui.impl.repository.home.HomeUseCase
import com.mirorix.sdui.impl.repository.induction.InductionRepository
import com.mirorix.sdui.impl.repository.induction.InductionUseCase
import com.mirorix.sdui.impl.repository.resources.ResourcesRepository
import com.mirorix.sdui.impl.repository.resources.ResourcesUseCase
import com.mirorix.sdui.impl.repository.schedule.ScheduleRepository
import com.mirorix.sdui.impl.repository.schedule.ScheduleUseCase
import com.mirorix.sdui.impl.repository.userprofile.UserProfileRepository
import com.mirorix.sdui.impl.repository.userprofile.UserProfileUseCase
import com.mirorix.sdui.mapper.UIMapper
import com.mirorix.sdui.repository.ServerDrivenUiUseCase
import org.koin.core.module.Module
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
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
        // Its API providers, each resolved when first read, as app/priratro/koin/ModuleDefinition 8 hands them
        // (app/di/factories4/ScopeServiceResolver 20-24: home, user profile, resources, scheduling, induction)
        single<SDUICruxApiInitializer> {
            SDUICruxApiInitializer((20..24).map { index -> lazy { ScopeServiceResolver(this, index)() as ApiProvider<*> } })
        } bind CruxDomainApiInitializer::class

        // mapper
        singleOf(::S12UiMapperImpl) { bind<S12UiMapper>() }

        // home: the home tab's server-driven content, as app/priratro/koin/ModuleDefinition's bodies
        // 3, 4, 6 and 9 build it (app/diagnostics/lambdas/IndexedLambda 23 registers them).
        factory<HomeApiFactory> { HomeApiFactoryImpl() }
        single<HomeApiProvider> { HomeApiProviderImpl(get()) }
        factory { HomeScreenRepository(inject(), inject(), inject()) }
        factory<ServerDrivenUiUseCase.Home> { HomeUseCase(get()) }

        // The mapper, the induction API and the induction, schedule, user profile and resources
        // content, as app/diagnostics/lambdas/IndexedLambda's body 23 (not built) registers them
        // with app/priratro/koin/ModuleDefinition's bodies 0-2, 10-12, 17, 18 and
        // app/di/definitions6/KoinDefinitionDispatcher's 26, 27 and 29.
        factory<UIMapper> { UIMapperImpl() }
        factory<InductionApiFactory> { InductionApiFactoryImpl() }
        single<InductionApiProvider> { InductionApiProviderImpl(get()) }
        factory { InductionRepository(inject(), inject(), inject()) }
        factory { ScheduleRepository(inject(), inject(), inject()) }
        factory { UserProfileRepository(inject(), inject(), inject()) }
        factory { ResourcesRepository(inject(), inject(), inject()) }
        factory<ServerDrivenUiUseCase.Induction> { InductionUseCase(get()) }
        factory<ServerDrivenUiUseCase.Schedule> { ScheduleUseCase(get()) }
        factory<ServerDrivenUiUseCase.UserProfile> { UserProfileUseCase(get()) }
        factory<ServerDrivenUiUseCase.Resources> { ResourcesUseCase(get()) }
    }

    /**
     * Returns the same module instance on every read; it is built once when the object
     * initialises.
     */
    val module: Module
        get() = koinModule
}
