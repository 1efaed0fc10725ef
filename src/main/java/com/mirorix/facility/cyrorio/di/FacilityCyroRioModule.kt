package com.mirorix.facility.cyrorio.di

import com.mirorix.core.base.bridge.RetrofitKit
import com.mirorix.customersupport.bridge.DiagnosticZipRepository
import com.mirorix.customersupport.bridge.diagnostic.DiagnosticTicketRepository
import com.mirorix.facility.cyrorio.CyroRioActivityContract
import com.mirorix.facility.cyrorio.CyroRioActivityContractImpl
import com.mirorix.facility.cyrorio.CyroRioUseCase
import com.mirorix.facility.cyrorio.CyroRioUseCaseImpl
import com.mirorix.facility.cyrorio.CyroRioViewModel
import com.mirorix.facility.cyrorio.service.ApiTestService
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Koin module that builds the diagnostics view model from injected dependencies and the
 * application context.
 */
data object FacilityCyroRioModule {

    val module: Module = module {
        // The diagnostics screen's launch contract, a factory as app/di8/ModuleDefinitionLambda's
        // branch 4 registers it (the Home profile and the More tab open diagnostics through it).
        factory<CyroRioActivityContract> { CyroRioActivityContractImpl() }
        // The endpoints' test service from the API client, and the checks' use case, factories as
        // app/compose/screens3/ModuleDefinition 18 and 19 make them.
        factory<ApiTestService> { get<RetrofitKit>().apiRetrofit.create(ApiTestService::class.java) }
        factory<CyroRioUseCase> { CyroRioUseCaseImpl(get(), get(), get(), get(), get()) }

        // Parameters are ignored; both paths are read from the application context each time a
        // view model is created.
        viewModel { _ ->
            CyroRioViewModel(
                baseFilesPath = androidContext().filesDir.absolutePath,
                dataDirPath = androidContext().applicationInfo.dataDir,
                dispatchersProvider = get(),
                resourcesProvider = get(),
                cyroRioUseCase = get<CyroRioUseCase>(),
                zipRepository = get<DiagnosticZipRepository>(),
                scTicketRepository = get<DiagnosticTicketRepository>()
            )
        }
    }
}
