package com.mirorix.customersupport.implementation.di

import app.koin.KoinModuleDispatcher
import com.mirorix.customersupport.bridge.diagnostic.DiagnosticTicketRepository
import com.mirorix.customersupport.implementation.diagnostic.DiagnosticTicketRepositoryImpl
import com.mirorix.customersupport.implementation.diagnostic.DiagnosticViewModel
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

internal object CustomerSupportModule {
    val module: Module = module {
        // Scoped to the owning fragment, so the view state survives rotation of the dialog.
        viewModel {
            DiagnosticViewModel(
                scAnalytics = get(),
                repo = get(),
                ioDispatcher = get<DispatchersProvider>().io,
                mainDispatcher = get<DispatchersProvider>().main,
                diagnosticZipRepository = get(),
            )
        }

        // One shared instance for the app; both dependencies are resolved from the Koin graph when
        // the repository is first requested.
        single<DiagnosticTicketRepository> {
            DiagnosticTicketRepositoryImpl(
                fileApi = get(),
                cruxDiagnosticsAPIProvider = get(),
            )
        }

        // This version's support and diagnostics definitions (the chat SDK manager, the support
        // repository and manager the Application's initializer registers the chat user through,
        // the diagnostics API, ticket and zip repositories and the view model):
        // app/koin/KoinModuleDispatcher's body 12, the module's lambda merged into one class.
        KoinModuleDispatcher(12)(this)
    }
}
