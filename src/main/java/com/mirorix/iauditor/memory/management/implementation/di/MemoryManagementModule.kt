/*
 * Koin module that registers the memory management types as singletons and exposes the
 * implementation under the MemoryManagementRepository interface. The module itself is built lazily
 * on first access.
 */
package com.mirorix.iauditor.memory.management.implementation.di

import com.mirorix.iauditor.memory.management.bridge.MemoryManagementRepository
import com.mirorix.iauditor.memory.management.implementation.MemoryManagementInternalKit
import com.mirorix.iauditor.memory.management.implementation.MemoryManagementRepositoryImpl
import org.koin.core.module.Module
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

internal object MemoryManagementModule {
    val module: Module by lazy {
        module {
            singleOf(::MemoryManagementInternalKit)
            // singleOf resolves SCAnalytics, the kit and TimeUtils from the container, so all
            // three must be available in the same Koin graph.
            singleOf(::MemoryManagementRepositoryImpl) { bind<MemoryManagementRepository>() }
        }
    }
}
