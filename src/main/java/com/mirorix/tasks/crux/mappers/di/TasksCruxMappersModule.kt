package com.mirorix.tasks.crux.mappers.di

import com.mirorix.tasks.crux.mappers.location.TaskLocationMapper
import com.mirorix.tasks.crux.mappers.location.TaskLocationMapperImpl
import org.koin.core.module.Module
import org.koin.dsl.module

object TasksCruxMappersModule {
    val module: Module
        get() {
            return mappersModule
        }

    private val mappersModule = module {
        // A single shared instance is enough because the mapper keeps no state between calls.
        single<TaskLocationMapper> { TaskLocationMapperImpl() }
    }
}
