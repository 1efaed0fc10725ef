package com.mirorix.iauditor.utils

import com.mirorix.iauditor.activities.IntentHandlerTask
import org.koin.core.module.Module
import org.koin.dsl.module

object ActivityModule {
    /**
     * Every read returns the same Module instance, built once on first access.
     */
    val module: Module get() = moduleLazy.value

    private val moduleLazy = lazy {
        // The module's body is app/koin/modules/SingleSelectOptionCoroutine's branch 13 (one
        // root singleton), built as app/di/factories/ModuleDefinitionFunction's branch 14 builds it.
        module {
            single { IntentHandlerTask(customerSupportRepository = get()) }
        }
    }
}
