/*
 * Collects the legacy schedule feature's Koin definitions and exposes them as one Module through
 * the module property. The repository, item factory, navigation, error handler and
 * scheduled-inspection navigator are singles, so every consumer shares one instance. This matters
 * for the repository, which holds the synced schedule lists in memory. The two view models are
 * factories, so each injection builds a fresh instance from the parameters the caller supplies.
 */
package com.mirorix.iauditor.schedule.legacy.di

import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams
import com.mirorix.iauditor.inspection.bridge.navigation.legacy.ScheduledInspectionNavigator
import com.mirorix.iauditor.schedule.legacy.ScheduleInfoViewModel
import com.mirorix.iauditor.schedule.legacy.ScheduleInspectionErrorUIHandler
import com.mirorix.iauditor.schedule.legacy.ScheduleInspectionErrorUIHandlerImpl
import com.mirorix.iauditor.schedule.legacy.ScheduleItem
import com.mirorix.iauditor.schedule.legacy.ScheduleItemFactory
import com.mirorix.iauditor.schedule.legacy.ScheduleItemFactoryImpl
import com.mirorix.iauditor.schedule.legacy.ScheduleNavigation
import com.mirorix.iauditor.schedule.legacy.ScheduleNavigationImpl
import com.mirorix.iauditor.schedule.legacy.ScheduleRepository
import com.mirorix.iauditor.schedule.legacy.ScheduledInspectionNavigatorImpl
import com.mirorix.iauditor.schedule.legacy.bottomsheet.TemplateScheduleBottomSheetViewModel
import com.mirorix.iauditor.schedule.legacy.repository.ScheduleRepositoryImpl
import org.koin.core.module.Module
import org.koin.dsl.module

object LegacyScheduleModule {

    /**
     * Built once on first access: the legacy schedule's classes, as ag0/KoinDefinitionDispatcher's
     * bodies 12-18 build them (app/compose/screens/ModuleBlockDispatcher 10 registers the two view
     * models as factories and the rest as singles). The view models take their first arguments
     * from the caller's parametersOf, in that order.
     */
    private val moduleHolder = lazy {
        module {
            single<ScheduleItemFactory> { ScheduleItemFactoryImpl() }
            // The four constructor arguments are resolved by type: resources provider, network
            // info, quota manager and the item factory defined just above.
            single<ScheduleRepository> { ScheduleRepositoryImpl(get(), get(), get(), get()) }
            // The ScheduleItem comes from the caller's parameters and the rest from the graph. The
            // last two arguments use inject(), so they are lazy handles resolved on first use
            // rather than at construction.
            factory { (scheduleItem: ScheduleItem) ->
                ScheduleInfoViewModel(scheduleItem, get(), get(), get(), get(), get(), get(), get(), get(), inject(), inject())
            }
            // Koin destructures the parameters by position, so a call that passes them with other
            // types fails when the view model is resolved.
            factory { (templateId: String, startInspectionParams: StartInspectionParams) ->
                TemplateScheduleBottomSheetViewModel(templateId, startInspectionParams, get(), get(), get(), get(), get())
            }
            single<ScheduleNavigation> { ScheduleNavigationImpl() }
            single<ScheduleInspectionErrorUIHandler> { ScheduleInspectionErrorUIHandlerImpl() }
            single<ScheduledInspectionNavigator> {
                // The navigator gets only the io dispatcher taken from DispatchersProvider, not
                // the provider itself.
                ScheduledInspectionNavigatorImpl(get(), get<DispatchersProvider>().io, get(), get(), get(), get())
            }
        }
    }
    /**
     * Every read returns the same Module instance held by the lazy holder.
     */
    val module: Module
        get() = moduleHolder.value
}
