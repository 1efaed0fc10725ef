/*
 * Koin module that wires the incident category feature. The three factories and the tracker are
 * built fresh on every lookup. The repository is shared as one instance. The picker view model is
 * created per view-model owner and key.
 */
package com.mirorix.incident.category.impl.di

import app.di9.ScopeDefinitionDispatcher
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.incident.category.bridge.factory.IncidentCategoryFragmentFactory
import com.mirorix.incident.category.bridge.factory.IncidentCategoryPickerComposableFactory
import com.mirorix.incident.category.bridge.factory.IncidentMultipleChoiceAnswerPickerFactory
import com.mirorix.incident.category.bridge.repository.IncidentCategoryRepository
import com.mirorix.incident.category.impl.analytics.IncidentCategoryPickerTracker
import com.mirorix.incident.category.impl.analytics.IncidentCategoryPickerTrackerImpl
import com.mirorix.incident.category.impl.factory.IncidentCategoryFragmentFactoryImpl
import com.mirorix.incident.category.impl.factory.IncidentCategoryPickerComposableFactoryImpl
import com.mirorix.incident.category.impl.factory.IncidentMultipleChoiceAnswerPickerFactoryImpl
import com.mirorix.incident.category.impl.picker.IncidentCategoryPickerViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

object IncidentCategoryModule {
    val module: Module =
        module {
            // A factory definition yields a new instance on every resolution; these three
            // implementations take no dependencies.
            factory<IncidentCategoryFragmentFactory> { IncidentCategoryFragmentFactoryImpl() }
            factory<IncidentCategoryPickerComposableFactory> { IncidentCategoryPickerComposableFactoryImpl() }
            factory<IncidentMultipleChoiceAnswerPickerFactory> { IncidentMultipleChoiceAnswerPickerFactoryImpl() }
            // Resolving the tracker fails at that moment if no SCAnalytics definition is loaded
            // into the graph.
            factory<IncidentCategoryPickerTracker> { IncidentCategoryPickerTrackerImpl(get<SCAnalytics>()) }
            // The categories repository (a single) and the picker's view model, which takes its
            // IncidentCategoryPickerConfig as parameter 0: app/di9/ScopeDefinitionDispatcher's
            // bodies 7 and 9.
            single<IncidentCategoryRepository> { ScopeDefinitionDispatcher(7)(this, it) as IncidentCategoryRepository }
            // The `it` argument forwards the caller's parameters, such as the config supplied
            // through parametersOf. Each cast throws ClassCastException if the dispatched body
            // returns another type.
            viewModel { ScopeDefinitionDispatcher(9)(this, it) as IncidentCategoryPickerViewModel }
        }
}
