package com.mirorix.incident.profile.impl.di

import app.di7.KoinDefinitions
import com.mirorix.incident.profile.bridge.navigation.IncidentNavigation
import com.mirorix.incident.profile.impl.GalteNiaViewModel
import com.mirorix.incident.profile.impl.IncidentContactPickerActivityResultContract
import com.mirorix.incident.profile.impl.data.executor.GalteNiaDataExecutor
import com.mirorix.incident.profile.impl.data.mapper.GalteNiaDataMapper
import com.mirorix.incident.profile.impl.data.mapper.GalteNiaRequestMapper
import com.mirorix.incident.profile.impl.data.repository.GalteNiaRepository
import com.mirorix.incident.profile.impl.tracker.GalteNiaTrackerUseCase
import com.mirorix.incident.profile.impl.usecase.GalteNiaErrorMapperUseCase
import com.mirorix.incident.profile.impl.usecase.GalteNiaSheetContentUseCase
import com.mirorix.incident.profile.impl.usecase.GalteNiaTabsProviderUseCase
import com.mirorix.incident.profile.impl.usecase.IncidentAnswerEditorUseCase
import com.mirorix.incident.profile.impl.usecase.IncidentAnswerEditorUseCaseImpl
import com.mirorix.incident.profile.impl.usecase.IncidentTitleDescriptionEditorUseCase
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

object GalteNiaModule {

    /**
     * Every binding but the navigation is a factory, so each injection builds a new instance. The
     * repository and any other consumer of GalteNiaDataExecutor therefore get separate executors,
     * and a flow only sees loads started through its own executor instance.
     */
    val module: Module = module {
        // This version's definitions are KoinDefinitions' bodies 0 to 11, the module's definition
        // bodies merged into one class; each number picks one body.
        factory { KoinDefinitions(0)(this, it) as GalteNiaRequestMapper }
        factory { KoinDefinitions(1)(this, it) as IncidentTitleDescriptionEditorUseCase }
        factory { KoinDefinitions(2)(this, it) as IncidentContactPickerActivityResultContract }
        single { KoinDefinitions(3)(this, it) as IncidentNavigation }
        factory { KoinDefinitions(4)(this, it) as GalteNiaErrorMapperUseCase }
        factory { KoinDefinitions(5)(this, it) as GalteNiaTabsProviderUseCase }
        factory { KoinDefinitions(6)(this, it) as GalteNiaTrackerUseCase }
        viewModel { KoinDefinitions(7)(this, it) as GalteNiaViewModel }
        factory { KoinDefinitions(8)(this, it) as GalteNiaSheetContentUseCase }
        factory { KoinDefinitions(9)(this, it) as GalteNiaRepository }
        factory { KoinDefinitions(10)(this, it) as GalteNiaDataExecutor }
        factory { KoinDefinitions(11)(this, it) as GalteNiaDataMapper }
        // The answer editor that the view model (body 7) takes, as app/di/definitions4/
        // DefinitionFactory's last body builds it for this module.
        factory<IncidentAnswerEditorUseCase> { IncidentAnswerEditorUseCaseImpl() }
    }
}
