package com.mirorix.iauditor.schedule.di

import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.iauditor.bridge.schedule.SchedulingRepository
import com.mirorix.iauditor.schedule.detail.ScheduleDetailViewModel
import com.mirorix.iauditor.schedule.repository.SchedulingApiFactory
import com.mirorix.iauditor.schedule.repository.SchedulingApiProvider
import com.mirorix.iauditor.schedule.repository.SchedulingCruxApiInitializer
import com.mirorix.iauditor.schedule.wontdo.ScheduleWontDoActivityResultContract
import com.mirorix.iauditor.schedule.wontdo.ScheduleWontDoViewModel
import definitions.KoinDefinitionFunction
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

object SchedulingModule {
    private val moduleLazy: Lazy<Module> = lazy {
        module {
            // This version's scheduling definitions are KoinDefinitionFunction's bodies 20 to 26,
            // the module's definition bodies merged into one class; each number picks one body.
            single { KoinDefinitionFunction(20)(this, it) as SchedulingApiFactory }
            single { KoinDefinitionFunction(21)(this, it) as SchedulingApiProvider }
            factory { KoinDefinitionFunction(22)(this, it) as SchedulingRepository }
            viewModel { KoinDefinitionFunction(23)(this, it) as ScheduleDetailViewModel }
            viewModel { KoinDefinitionFunction(24)(this, it) as ScheduleWontDoViewModel }
            factory { KoinDefinitionFunction(25)(this, it) as ScheduleWontDoActivityResultContract }
            // The crux start inits each CruxDomainApiInitializer bound so (as KoinModuleDispatcher 9
            // binds this one); unbound, the scheduling API never became ready.
            single { KoinDefinitionFunction(26)(this, it) as SchedulingCruxApiInitializer } bind CruxDomainApiInitializer::class
        }
    }

    /**
     * Built once on first access; later reads return that same Module instance.
     */
    val module: Module by moduleLazy
}
