package com.mirorix.accountdeletion.impl.ui.di

import com.mirorix.accountdeletion.impl.ui.AccountDeletionViewModel
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

object AccountDeleteModule {
    /**
     * lazy builds the module on first access, and every later read returns that same instance.
     */
    val module: Module by lazy {
        module {
            // context comes from the parameters passed when the view model is requested.
            // Everything else is resolved from the Koin graph.
            viewModel { params ->
                AccountDeletionViewModel(
                    context = params.get(),
                    savedStateHandle = get(),
                    getUserUseCase = get(),
                    searchUsersRepository = get(),
                    tokenRepository = get(),
                    accountDeletionManager = get(),
                )
            }
        }
    }
}
