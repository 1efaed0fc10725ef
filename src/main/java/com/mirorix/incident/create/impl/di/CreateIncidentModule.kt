package com.mirorix.incident.create.impl.di

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Koin module for incident creation; it declares no definitions.
 */
object CreateIncidentModule {
    val module: Module = module {
    }
}
