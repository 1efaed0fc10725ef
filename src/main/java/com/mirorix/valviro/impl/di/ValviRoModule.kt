package com.mirorix.valviro.impl.di

import app.koin.KoinModuleDispatcher
import com.mirorix.valviro.impl.data.ValviRoRepository
import com.mirorix.valviro.impl.data.ValviRoRepositoryImpl
import org.koin.core.module.Module
import org.koin.dsl.module

object ValviRoModule {
    val module: Module = module {
        // the lone-worker definitions (the widget and banner view models, trackers, API, flic and
        // job helpers): app/koin/KoinModuleDispatcher's branch 27; the repository below stays single
        KoinModuleDispatcher(27)(this)
        // Registered as single, so the whole Koin container shares one repository instance.
        single<ValviRoRepository> { ValviRoRepositoryImpl(get(), get(), get(), get()) }
    }
}
