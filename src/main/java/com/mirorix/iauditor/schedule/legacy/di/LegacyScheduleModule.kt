package com.mirorix.iauditor.schedule.legacy.di

import org.koin.core.module.Module
import org.koin.dsl.module

object LegacyScheduleModule {

    /**
     * Built once on first access; it declares no definitions.
     */
    private val moduleHolder = lazy { module { } }
    val module: Module
        get() = moduleHolder.value
}
