/*
 * Supplies a Koin module holding a main-thread coroutine scope and the runner for secondary
 * initializers. The runner's initializer set is looked up under
 * INITIALIZABLE_APPLICATION_PROCESSES, so resolving the runner fails if nothing is bound under
 * that qualifier.
 */
package com.mirorix.initializer.di

import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.initializer.SecondaryInitializersRunner
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

public object InitializerModule {

    /**
     * Koin qualifier for the set of secondary initializers
     */
    public const val INITIALIZABLE_APPLICATION_PROCESSES: String = "init_app_processes"

    /**
     * Koin qualifier for the initializer coroutine scope
     */
    public const val INITIALIZER_COROUTINE_SCOPE: String = "initializer_coroutine_scope"

    /**
     * SupervisorJob keeps one failed child from cancelling its siblings or the scope, and the
     * handler logs uncaught exceptions instead. The handler is lazy, so using it here works even
     * though it is declared below.
     */
    private val coroutineScope by lazy {
        CoroutineScope(Dispatchers.Main + SupervisorJob() + handler)
    }

    private val handler by lazy {
        CoroutineExceptionHandler { _, exception -> logError(exception) }
    }

    public val module: Module = module {

        // The scope is held by the object, so every resolution returns the same instance.
        single<CoroutineScope>(named(INITIALIZER_COROUTINE_SCOPE)) {
            coroutineScope
        }

        single {
            SecondaryInitializersRunner<Unit>(get(named(INITIALIZABLE_APPLICATION_PROCESSES)))
        }
    }
}
