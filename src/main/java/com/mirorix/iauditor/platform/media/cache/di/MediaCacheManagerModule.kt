package com.mirorix.iauditor.platform.media.cache.di

import org.koin.core.module.Module
import org.koin.dsl.module

object MediaCacheManagerModule {
    /**
     * Built on first access, and declares no definitions.
     */
    val module: Module by lazy {
        module {
        }
    }
}
