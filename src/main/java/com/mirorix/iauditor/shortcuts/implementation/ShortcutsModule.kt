package com.mirorix.iauditor.shortcuts.implementation

import com.mirorix.iauditor.shortcuts.bridge.ShortcutHelper
import org.koin.dsl.bind
import org.koin.dsl.module

object ShortcutsModule {
    /**
     * Both are singletons. get() resolves Rights and Context from the Koin graph, so both must be
     * bound for these to build.
     */
    val module = module {
        single { ShortcutRepositoryImpl(
            rights = get()
        ) }.bind<ShortcutRepository>()

        single { ShortcutHelperImpl(
            appContext = get(),
            shortcutRepository = get()
        )}.bind<ShortcutHelper>()
    }
}
