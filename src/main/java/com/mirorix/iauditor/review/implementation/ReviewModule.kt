/*
 * Registers the review feature's Koin bindings: ReviewManagerImpl built by constructor injection
 * and exposed as ReviewManager, plus factories for its helpers and a named SharedPreferences.
 */
package com.mirorix.iauditor.review.implementation

import android.content.SharedPreferences
import app.di.definitions6.KoinDefinitionDispatcher
import com.mirorix.iauditor.review.bridge.ReviewManager
import org.koin.core.definition.Definition
import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module

object ReviewModule {

    val module: Module
        get() = koinModule

    /**
     * Needed because each KoinDefinitionDispatcher is cast unchecked to the Definition type it
     * registers.
     */
    @Suppress("UNCHECKED_CAST")
    private val koinModule = module {
        // factoryOf resolves each constructor parameter from the container and builds a new
        // instance on every lookup.
        factoryOf(::ReviewManagerImpl) bind ReviewManager::class

        // What ReviewManagerImpl takes, as app/diagnostics/lambdas/IndexedLambda's body 6 registers
        // it (that dispatcher is not built): app/di/definitions6/KoinDefinitionDispatcher's bodies.
        factory<LegacyReviewManager>(definition = KoinDefinitionDispatcher(19) as Definition<LegacyReviewManager>)
        factory<PreferenceHelper>(definition = KoinDefinitionDispatcher(21) as Definition<PreferenceHelper>)
        // Qualified by name, so only lookups asking for NAMED_REVIEW_PREFS receive this binding.
        factory<SharedPreferences>(named("NAMED_REVIEW_PREFS"), definition = KoinDefinitionDispatcher(22) as Definition<SharedPreferences>)
        factory<ReviewManagerHelper>(definition = KoinDefinitionDispatcher(23) as Definition<ReviewManagerHelper>)
    }
}
