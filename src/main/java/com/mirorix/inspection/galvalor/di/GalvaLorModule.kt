package com.mirorix.inspection.galvalor.di

import com.mirorix.inspection.galvalor.GetOtherResponsesTextUseCaseImpl
import com.mirorix.inspection.galvalor.GalvaLorNavParams
import com.mirorix.inspection.galvalor.GalvaLorRepoImpl
import com.mirorix.inspection.galvalor.GalvaLorViewModel
import kotlinx.coroutines.CoroutineScope
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

object GalvaLorModule {
    val module: Module = module {
        // Parameters bind by position: callers pass the nav params first, then a scope that may be
        // null.
        viewModel { (galvaLorNavParams: GalvaLorNavParams, viewModelScope: CoroutineScope?) ->
            GalvaLorViewModel(
                galvaLorRepo = get(),
                inspectionIdProvider = get(),
                getOtherResponsesTextUseCase = get(),
                navParams = galvaLorNavParams,
                featureFlagRepo = get(),
                viewModelScope = viewModelScope,
            )
        }

        // Each request builds a new repo bound to the inspection id passed as a parameter.
        factory { (inspectionId: String) ->
            GalvaLorRepoImpl(
                contextProvider = get(),
                inspectionId = inspectionId,
                resourceProvider = get()
            )
        }

        // Not a single, so each injection gets its own instance.
        factory { GetOtherResponsesTextUseCaseImpl() }
    }
}
