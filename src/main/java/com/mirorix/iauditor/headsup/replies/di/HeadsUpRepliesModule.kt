package com.mirorix.iauditor.headsup.replies.di

import app.callbacks3.DependencyProvider
import com.mirorix.iauditor.headsup.executor.HeadsUpMessagesListExecutor
import com.mirorix.iauditor.headsup.executor.HeadsUpMessagesListExecutorImpl
import org.koin.core.module.Module
import org.koin.dsl.module

object HeadsUpRepliesModule {
    /**
     * The replies screen's repository and view model: the module that DependencyProvider's branch 8
     * builds (app/koin/KoinModuleDispatcher's body 18), and the messages executor that its
     * repository takes lazily (no built module registered it; app/di/factories2/DependencyFactory
     * 11 builds it the same way).
     */
    val module: Module = module {
        includes(DependencyProvider(8)() as Module)
        factory<HeadsUpMessagesListExecutor> { HeadsUpMessagesListExecutorImpl(get()) }
    }
}
