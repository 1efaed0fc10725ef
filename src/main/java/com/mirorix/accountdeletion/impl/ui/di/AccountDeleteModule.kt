/*
 * Registers the account deletion bindings with Koin: a view model built from a manager, tracker
 * and auth kit, a manager built from team, user info and user repositories, and the provider
 * implementation. The module is built lazily on first read of module, and it must be loaded into
 * Koin before anything injects these types.
 */
package com.mirorix.accountdeletion.impl.ui.di

import com.mirorix.accountdeletion.bridge.AccountDeletionProvider
import com.mirorix.accountdeletion.impl.data.AccountDeletionManager
import com.mirorix.accountdeletion.impl.ui.AccountDeletionProviderImpl
import com.mirorix.accountdeletion.impl.ui.AccountDeletionViewModel
import org.koin.core.module.Module
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AccountDeleteModule {
    val module: Module by lazy {
        module {
            // Everything is resolved from the Koin graph.
            viewModel {
                AccountDeletionViewModel(
                    manager = get(),
                    tracker = get(),
                    authKit = get(),
                )
            }
            // Being a factory, each get() builds a new manager, so every view model gets its own
            // instance rather than sharing one.
            factory {
                AccountDeletionManager(
                    myTeamRepository = get(),
                    userInfoKit = get(),
                    userRepository = get(),
                )
            }
            // What the settings screen opens the deletion screen through.
            factory<AccountDeletionProvider> { AccountDeletionProviderImpl() }
        }
    }
}
