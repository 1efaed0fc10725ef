/*
 * Registers the shortcut components with Koin. The repository and the helper are single instances
 * bound to their interfaces, so the helper receives the same repository as every other consumer.
 * Each get() resolves by type, so Rights and Context must be registered in the same Koin
 * application.
 */
package com.mirorix.iauditor.shortcuts.implementation

import com.mirorix.iauditor.shortcuts.bridge.ShortcutHelper
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.bind
import org.koin.dsl.module

object ShortcutsModule {
    val module = module {
        single { ShortcutRepositoryImpl(
            rights = get()
        ) }.bind<ShortcutRepository>()

        single { ShortcutHelperImpl(
            appContext = get(),
            shortcutRepository = get()
        )}.bind<ShortcutHelper>()

        // The shortcuts screen's view model, as app/di/definitions4/DefinitionFactory 28 builds it.
        viewModel { ShortcutsViewModel(repository = get(), analytics = get()) }
    }
}
