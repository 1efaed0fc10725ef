package com.mirorix.iauditor.debug.di

import org.koin.dsl.module

object DebugSettingsModule {
    /**
     * Loading this module also loads the flag module's definitions.
     */
    val module = module {
        includes(
            DebugFlagsModule.module
        )
    }
}
