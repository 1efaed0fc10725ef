package com.mirorix.inspection.list.di

import app.debug.coroutines.ModuleDefinition
import app.koin.definitions4.KoinDefinitionDispatcher
import com.mirorix.iauditor.inspections.action.InspectionActionViewUseCase
import com.mirorix.iauditor.inspections.action.InspectionActionViewUseCaseImpl
import com.mirorix.inspection.list.executor.InspectionListFetchingExecutor
import com.mirorix.inspection.list.filter.GetInspectionListFiltersUseCase
import com.mirorix.inspection.list.mapper.InspectionItemMapper
import com.mirorix.inspection.list.repository.InspectionListRepository
import com.mirorix.inspection.list.retry.InspectionMutationRetryProcessor
import com.mirorix.inspection.list.tracker.InspectionListTracker
import com.mirorix.inspection.list.util.InspectionListDialogCreator
import com.mirorix.inspection.list.viewholder.presenter.InspectionListViewHolderPresenter
import com.mirorix.inspection.list.viewmodel.InspectionListViewModel
import com.mirorix.inspection.list.viewmodel.LegacyInspectionListViewModel
import com.mirorix.reporting.repository.ReportingRepository
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

object InspectionListModule {
    /**
     * Singles are shared app-wide; each factory request builds a new instance.
     */
    val module: Module = module {
        // This version's list screen is built by KoinDefinitionDispatcher (definitions4), the
        // module's definition bodies merged into one class; each number picks one body.
        viewModel { KoinDefinitionDispatcher(0)(this, it) as LegacyInspectionListViewModel }
        factory { KoinDefinitionDispatcher(1)(this, it) as GetInspectionListFiltersUseCase }
        viewModel { KoinDefinitionDispatcher(2)(this, it) as InspectionListViewModel }
        single { KoinDefinitionDispatcher(3)(this, it) as InspectionListRepository }
        single { KoinDefinitionDispatcher(4)(this, it) as InspectionListFetchingExecutor }
        single { KoinDefinitionDispatcher(5)(this, it) as InspectionMutationRetryProcessor }
        factory { KoinDefinitionDispatcher(6)(this, it) as InspectionItemMapper }
        factory { KoinDefinitionDispatcher(7)(this, it) as InspectionListTracker }
        factory { KoinDefinitionDispatcher(8)(this, it) as InspectionListDialogCreator }
        // The list rows' presenter, whose body stands in app.debug.coroutines.ModuleDefinition (branch 28).
        factory { ModuleDefinition(28)(this, it) as InspectionListViewHolderPresenter }
        // The list's inspection actions, as app/compose/screens3/ModuleDefinition's last branch builds them (that
        // dispatcher is another version's): the reporting and list repositories resolved on first use.
        factory<InspectionActionViewUseCase> {
            InspectionActionViewUseCaseImpl(get(), lazy { get<ReportingRepository>() }, get(), lazy { get<InspectionListRepository>() })
        }
    }
}
