package com.mirorix.customersupport.implementation.di

import com.mirorix.customersupport.bridge.diagnostic.DiagnosticTicketRepository
import com.mirorix.customersupport.implementation.diagnostic.DiagnosticTicketRepositoryImpl
import com.mirorix.customersupport.implementation.diagnostic.DiagnosticViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

internal object CustomerSupportModule {
    val module: Module = module {
        // Scoped to the owning fragment, so the view state survives rotation of the dialog.
        viewModel {
            DiagnosticViewModel(
                repository = get(),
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
    }
}
