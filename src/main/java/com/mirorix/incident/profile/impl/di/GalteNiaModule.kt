package com.mirorix.incident.profile.impl.di

import com.mirorix.incident.profile.impl.data.executor.GalteNiaDataExecutor
import com.mirorix.incident.profile.impl.data.mapper.GalteNiaDataMapper
import com.mirorix.incident.profile.impl.data.mapper.GalteNiaDataMapperImpl
import com.mirorix.incident.profile.impl.data.mapper.GalteNiaErrorMapper
import com.mirorix.incident.profile.impl.data.mapper.GalteNiaRequestMapper
import com.mirorix.incident.profile.impl.data.mapper.GalteNiaRequestMapperImpl
import com.mirorix.incident.profile.impl.data.repository.GalteNiaRepository
import com.mirorix.incident.profile.impl.data.repository.GalteNiaRepositoryImpl
import com.mirorix.incident.profile.impl.domain.GalteNiaInteractor
import com.mirorix.incident.profile.impl.domain.GalteNiaInteractorImpl
import com.mirorix.incident.profile.impl.ui.GalteNiaFormatter
import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.bind
import org.koin.dsl.module

object GalteNiaModule {

    /**
     * Every binding uses factoryOf, so each injection builds a new instance. The repository and
     * any other consumer of GalteNiaDataExecutor therefore get separate executors, and a
     * flow only sees loads started through its own executor instance.
     */
    val module: Module = module {
        factoryOf(::GalteNiaRequestMapperImpl) bind GalteNiaRequestMapper::class
        factoryOf(::GalteNiaDataMapperImpl) bind GalteNiaDataMapper::class
        factoryOf(::GalteNiaRepositoryImpl) bind GalteNiaRepository::class
        factoryOf(::GalteNiaInteractorImpl) bind GalteNiaInteractor::class
        factoryOf(::GalteNiaDataExecutor) bind GalteNiaDataExecutor::class
        factoryOf(::GalteNiaFormatter) bind GalteNiaFormatter::class
        factoryOf(::GalteNiaErrorMapper) bind GalteNiaErrorMapper::class
    }
}
