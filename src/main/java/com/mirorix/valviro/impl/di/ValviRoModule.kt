package com.mirorix.valviro.impl.di

import com.mirorix.valviro.impl.data.ValviRoRepository
import com.mirorix.valviro.impl.data.ValviRoRepositoryImpl
import org.koin.core.module.Module
import org.koin.dsl.module

object ValviRoModule {
    val module: Module = module {
        // Registered as single, so the whole Koin container shares one repository instance.
        single<ValviRoRepository> { ValviRoRepositoryImpl(get(), get(), get(), get()) }
    }
}
