package com.mirorix.iauditor.headsup.userlist.di

import com.mirorix.iauditor.headsup.HeadsUpUserListRepositoryImpl
import com.mirorix.iauditor.headsup.bridge.HeadsUpUserListRepository
import com.mirorix.iauditor.headsup.bridge.model.userlist.HeadsUpUsersModifiers
import com.mirorix.iauditor.headsup.executor.HeadsUpUserListExecutorImpl
import com.mirorix.iauditor.headsup.userlist.HeadsUpUserListViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

object HeadsUpUserListModule {
    /**
     * The heads-up user list screen's view model, as ag0/KoinDefinitionDispatcher's body 11 builds
     * it: the caller passes the table name, the modifiers and the cell width, in that order. Its
     * repository is body 10's single; its executor is built on first use, as HeadsUpDetailsModule
     * builds its executors.
     */
    val module: Module = module {
        // Koin definitions for the heads-up user list screen
        viewModel { (tableName: String, modifiers: HeadsUpUsersModifiers, cellWidthInDps: Int) ->
            HeadsUpUserListViewModel(tableName, modifiers, cellWidthInDps, inject(), get())
        }
        single<HeadsUpUserListRepository> { HeadsUpUserListRepositoryImpl(lazy { HeadsUpUserListExecutorImpl(get()) }) }
    }
}
