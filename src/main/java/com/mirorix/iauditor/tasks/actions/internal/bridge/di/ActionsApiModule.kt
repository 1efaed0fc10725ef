/*
 * Koin module that registers one ActionsApiProvider backed by a new ActionsApiFactory; the module
 * object itself is built lazily on first access.
 */
package com.mirorix.iauditor.tasks.actions.internal.bridge.di

import com.mirorix.iauditor.tasks.actions.internal.bridge.factory.ActionsApiFactory
import com.mirorix.iauditor.tasks.actions.internal.bridge.provider.ActionsApiProvider
import com.mirorix.iauditor.tasks.actions.internal.bridge.provider.ActionsApiProviderImpl
import org.koin.core.module.Module
import org.koin.dsl.module

object ActionsApiModule {
    val module: Module by lazy {
        module {
            // With single, every injection of ActionsApiProvider gets the same instance and so
            // shares its API state.
            single<ActionsApiProvider> {
                ActionsApiProviderImpl(
                    factory = ActionsApiFactory()
                )
            }
        }
    }
}
