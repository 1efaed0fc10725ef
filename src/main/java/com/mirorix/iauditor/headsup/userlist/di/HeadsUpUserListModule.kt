package com.mirorix.iauditor.headsup.userlist.di

import com.mirorix.iauditor.headsup.bridge.model.userlist.HeadsUpUsersModifiers
import com.mirorix.iauditor.headsup.userlist.HeadsUpUserListViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

object HeadsUpUserListModule {
    /**
     * The heads-up user list screen's view model, as ag0/KoinDefinitionDispatcher's body 11 builds
     * it: the caller passes the table name, the modifiers and the cell width, in that order.
     */
    val module: Module = module {
        // Koin definitions for the heads-up user list screen
        viewModel { (tableName: String, modifiers: HeadsUpUsersModifiers, cellWidthInDps: Int) ->
            HeadsUpUserListViewModel(tableName, modifiers, cellWidthInDps, inject(), get())
        }
    }
}
