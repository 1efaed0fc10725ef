package com.mirorix.iauditor.headsup.userlist.di

import org.koin.core.module.Module
import org.koin.dsl.module

object HeadsUpUserListModule {
    /**
     * Empty module: loading it registers no definitions for this screen.
     */
    val module: Module = module {
        // Koin definitions for the heads-up user list screen
    }
}
