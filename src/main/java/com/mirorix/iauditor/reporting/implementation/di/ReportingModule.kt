/*
 * Registers the reporting types in one Koin module. Each definition asks a
 * KoinDefinitionDispatcher, chosen by number, to build the instance and casts the result to the
 * registered type. The definition kind sets the lifetime: single is one shared instance per Koin
 * container, factory builds a new instance on every lookup, and viewModel ties the instance to the
 * requesting owner's ViewModel lifecycle.
 */
package com.mirorix.iauditor.reporting.implementation.di

import app.di.definitions2.KoinDefinitionDispatcher
import com.mirorix.clientgo.ReportGenerator
import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.iauditor.reporting.implementation.generator.ReportGenerationHelper
import com.mirorix.iauditor.reporting.implementation.generator.customlabels.CustomLabelsFileGenerator
import com.mirorix.iauditor.reporting.implementation.initializer.ReportingCruxApiInitializer
import com.mirorix.iauditor.reporting.implementation.legacy.SendReportRouter
import com.mirorix.iauditor.reporting.implementation.provider.ReportDataGeneratorApiProvider
import com.mirorix.iauditor.reporting.implementation.provider.ReportingApiProvider
import com.mirorix.iauditor.reporting.implementation.trackers.ReportLayoutTracker
import com.mirorix.iauditor.reporting.implementation.trackers.ReportPreviewTracker
import com.mirorix.iauditor.reporting.implementation.util.ReportingFileProvider
import com.mirorix.iauditor.reporting.implementation.util.ReportingFileUtils
import com.mirorix.iauditor.reporting.implementation.viewmodel.ReportLayoutListViewModel
import com.mirorix.iauditor.reporting.implementation.viewmodel.ReportPreviewViewModel
import com.mirorix.reporting.navigator.ReportingActivityNavigator
import com.mirorix.reporting.repository.ReportingRepository
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.bind
import org.koin.dsl.module

@Suppress("MemberVisibilityCanBePrivate")
object ReportingModule {
    /**
     * The reporting definitions are KoinDefinitionDispatcher's bodies 15-29 (the module's
     * definition bodies merged into one class; each number picks one body), with the kinds that
     * the module's merged registration gives them.
     */
    val module = module {
        // The bind also makes this single resolvable as CruxDomainApiInitializer, next to its own
        // type. It is the same instance under both types.
        single { KoinDefinitionDispatcher(21)(this, it) as ReportingCruxApiInitializer } bind CruxDomainApiInitializer::class
        // Dispatcher numbers need not follow declaration order. Koin resolves definitions lazily
        // by type, so the order of these lines does not decide when anything is built. A cast
        // fails with ClassCastException at first resolution if the numbered body returns another
        // type.
        single { KoinDefinitionDispatcher(27)(this, it) as ReportingApiProvider }
        single { KoinDefinitionDispatcher(28)(this, it) as ReportDataGeneratorApiProvider }
        single { KoinDefinitionDispatcher(29)(this, it) as ReportGenerator }
        single { KoinDefinitionDispatcher(15)(this, it) as ReportGenerationHelper }
        // Factory: each injection of CustomLabelsFileGenerator gets a fresh instance, so none of
        // its state is shared between callers.
        factory { KoinDefinitionDispatcher(16)(this, it) as CustomLabelsFileGenerator }
        single { KoinDefinitionDispatcher(17)(this, it) as ReportingFileProvider }
        single { KoinDefinitionDispatcher(18)(this, it) as ReportingFileUtils }
        // ReportingRepository is also a factory, so every consumer, including each view model
        // below, receives its own repository object.
        factory { KoinDefinitionDispatcher(19)(this, it) as ReportingRepository }
        factory { KoinDefinitionDispatcher(20)(this, it) as ReportPreviewTracker }
        factory { KoinDefinitionDispatcher(22)(this, it) as ReportLayoutTracker }
        // viewModel definitions let the fragment's `by viewModel()` delegate get an instance that
        // survives configuration changes of its owner.
        viewModel { KoinDefinitionDispatcher(23)(this, it) as ReportPreviewViewModel }
        viewModel { KoinDefinitionDispatcher(24)(this, it) as ReportLayoutListViewModel }
        // These two singles live as long as the Koin container, unlike the per-lookup factories
        // above.
        single { KoinDefinitionDispatcher(25)(this, it) as ReportingActivityNavigator }
        single { KoinDefinitionDispatcher(26)(this, it) as SendReportRouter }
    }
}
