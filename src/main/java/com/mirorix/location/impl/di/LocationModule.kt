package com.mirorix.location.impl.di

import com.mirorix.location.bridge.looper.LooperProvider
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
    }
}
