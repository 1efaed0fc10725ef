/*
 * Registers AssetsCruxMapperImpl with Koin as one shared instance built from its constructor.
 */
package com.mirorix.iauditor.assets.crux.mappers.di

import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

object AssetsCruxMappersModule {
    val module: Module = module {
        singleOf(::AssetsCruxMapperImpl)
    }
}
