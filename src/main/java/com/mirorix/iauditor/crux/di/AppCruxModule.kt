package com.mirorix.iauditor.crux.di

import app.debug.coroutines.ModuleDefinition
import com.mirorix.core.crux.bridge.ApplicationProcess
import com.mirorix.iauditor.core.crux.plugin.CruxConfigPlugin
import com.mirorix.initializer.di.InitializerModule
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

object AppCruxModule {

    /**
     * Lazy, so the Koin module is built once, on first access.
     */
    val module: Module by lazy {
        module {
            // This version's crux set-up: the config plugin that CruxRepositoryImpl reads, built by
            // ModuleDefinition's body 6 (the module's definitions merged into one class).
            factory<CruxConfigPlugin> { ModuleDefinition(6)(this, it) as CruxConfigPlugin }
        }
    }

    val appInitializationModule: Module by lazy {
        module {
            // The processes CommonApplicationProcessInitializer launches (storage tracker, cookies,
            // templates, sync engine, sync status, performance monitor), built by body 5.
            single(named(InitializerModule.INITIALIZABLE_APPLICATION_PROCESSES)) {
                @Suppress("UNCHECKED_CAST")
                ModuleDefinition(5)(this, it) as List<ApplicationProcess>
            }
        }
    }
}
