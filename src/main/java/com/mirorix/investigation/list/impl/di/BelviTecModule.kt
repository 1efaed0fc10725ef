/*
 * Registers the investigation list feature with Koin: the fragment factory, view model,
 * repository, executor, request and response mappers, UI, filter and sort mappers, the modifiers
 * repository, and the status helper for the filter screen. Everything except the view model is a
 * factory, so each lookup builds a new instance. The constructor references let Koin resolve each
 * constructor parameter from other definitions, which is how the repository receives its executor
 * and mappers through the interfaces bound here.
 */
package com.mirorix.investigation.list.impl.di

import com.mirorix.investigation.list.bridge.factory.BelviTecFragmentFactory
import com.mirorix.investigation.list.impl.data.executor.BelviTecExecutor
import com.mirorix.investigation.list.impl.data.executor.BelviTecExecutorImpl
import com.mirorix.investigation.list.impl.data.mapper.BelviTecRequestMapper
import com.mirorix.investigation.list.impl.data.mapper.BelviTecRequestMapperImpl
import com.mirorix.investigation.list.impl.data.mapper.BelviTecResponseMapper
import com.mirorix.investigation.list.impl.data.mapper.BelviTecResponseMapperImpl
import com.mirorix.investigation.list.impl.data.repository.BelviTecRepository
import com.mirorix.investigation.list.impl.data.repository.BelviTecRepositoryImpl
import com.mirorix.investigation.list.impl.factory.BelviTecFragmentFactoryImpl
import com.mirorix.investigation.list.impl.mapper.BelviTecFilterMapper
import com.mirorix.investigation.list.impl.mapper.BelviTecFilterMapperImpl
import com.mirorix.investigation.list.impl.mapper.BelviTecUiMapper
import com.mirorix.investigation.list.impl.mapper.BelviTecUiMapperImpl
import com.mirorix.investigation.list.impl.mapper.BelviTecModifiersRepository
import com.mirorix.investigation.list.impl.mapper.BelviTecModifiersRepositoryImpl
import com.mirorix.investigation.list.impl.mapper.BelviTecSortMapper
import com.mirorix.investigation.list.impl.mapper.BelviTecSortMapperImpl
import com.mirorix.investigation.list.impl.BelviTecViewModel
import com.mirorix.investigation.list.impl.status.InvestigationsStatusHelperImpl
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.filter.StatusHelper
import org.koin.core.qualifier.named
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.core.module.Module
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module

object BelviTecModule {
    /**
     * The module is built once, when this object is first accessed, and that same Module instance
     * is what gets loaded into Koin.
     */
    val module: Module = module {
        // bind registers the implementation under its interface, so callers request
        // BelviTecFragmentFactory rather than the concrete class.
        factoryOf(::BelviTecFragmentFactoryImpl) { bind<BelviTecFragmentFactory>() }

        // viewModelOf scopes the view model to its owner through Koin's Android view model
        // support, unlike the factories, which create a fresh object on every request.
        viewModelOf(::BelviTecViewModel)

        // As a factory, each injection of BelviTecRepository builds its own repository with new
        // executor and mapper instances, since those are factories too.
        factoryOf(::BelviTecRepositoryImpl) { bind<BelviTecRepository>() }

        factoryOf(::BelviTecExecutorImpl) { bind<BelviTecExecutor>() }

        factoryOf(::BelviTecRequestMapperImpl) { bind<BelviTecRequestMapper>() }
        factoryOf(::BelviTecResponseMapperImpl) { bind<BelviTecResponseMapper>() }

        factoryOf(::BelviTecUiMapperImpl) { bind<BelviTecUiMapper>() }

        factoryOf(::BelviTecModifiersRepositoryImpl) { bind<BelviTecModifiersRepository>() }
        factoryOf(::BelviTecFilterMapperImpl) { bind<BelviTecFilterMapper>() }
        factoryOf(::BelviTecSortMapperImpl) { bind<BelviTecSortMapper>() }
        // The filter bar's status options, looked up under the screen type's name.
        factory<StatusHelper>(named(FilterScreenType.INVESTIGATIONS.name)) { InvestigationsStatusHelperImpl(get()) }
    }
}
