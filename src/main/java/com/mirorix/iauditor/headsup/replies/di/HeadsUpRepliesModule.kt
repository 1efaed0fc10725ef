package com.mirorix.iauditor.headsup.replies.di

import app.callbacks3.DependencyProvider
import org.koin.core.module.Module
import org.koin.dsl.module

object HeadsUpRepliesModule {
    /**
     * The replies screen's repository and view model: the module that DependencyProvider's branch 8
     * builds (app/koin/KoinModuleDispatcher's body 18).
     */
    val module: Module = module { includes(DependencyProvider(8)() as Module) }
}
