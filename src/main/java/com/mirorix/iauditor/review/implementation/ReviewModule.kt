package com.mirorix.iauditor.review.implementation

import android.content.SharedPreferences
import app.di.definitions6.KoinDefinitionDispatcher
import com.mirorix.iauditor.review.bridge.ReviewManager
import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module

object ReviewModule {

    val module: Module
        get() = koinModule

    private val koinModule = module {
        // factoryOf builds a new ReviewManagerImpl for each injection, with constructor arguments
        // resolved from Koin.
        factoryOf(::ReviewManagerImpl) bind ReviewManager::class
        // What ReviewManagerImpl takes, as app/di/definitions6/KoinDefinitionDispatcher's bodies 19
        // and 21-23 build it (app/diagnostics/lambdas/IndexedLambda 6 registers them as factories).
        factory<LegacyReviewManager> { KoinDefinitionDispatcher(19)(this, it) as LegacyReviewManager }
        factory<PreferenceHelper> { KoinDefinitionDispatcher(21)(this, it) as PreferenceHelper }
        factory<SharedPreferences>(named("NAMED_REVIEW_PREFS")) { KoinDefinitionDispatcher(22)(this, it) as SharedPreferences }
        factory<ReviewManagerHelper> { KoinDefinitionDispatcher(23)(this, it) as ReviewManagerHelper }
    }
}
