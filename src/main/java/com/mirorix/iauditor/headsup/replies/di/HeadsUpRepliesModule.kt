package com.mirorix.iauditor.headsup.replies.di

import org.koin.core.module.Module
import org.koin.dsl.module

object HeadsUpRepliesModule {
    /**
     * Registers no definitions; loading it adds nothing to the graph.
     */
    val module: Module = module { }
}
