package com.mirorix.bravemex.implementation.di

import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module

object BraveMexModule {

    /**
     * Built once on first access, so every caller shares one module instance.
     */
    val module: Module by lazy {
        module {
            // One singleton serves both as the controller and as BraveMexDebugInfoRepository.
            singleOf(::BraveMexRecordingController) bind BraveMexDebugInfoRepository::class
        }
    }
}
