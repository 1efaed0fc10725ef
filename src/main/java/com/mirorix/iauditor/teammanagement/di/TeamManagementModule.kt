/*
 * Registers two Koin factory bindings that both supply a BaseSearchViewModel and are told apart
 * only by a string qualifier. Each one builds a different search view model from dependencies
 * already in the graph. Both take the IO dispatcher out of DispatchersProvider rather than binding
 * a dispatcher directly.
 */
package com.mirorix.iauditor.teammanagement.di

import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.teammanagement.drariren.smscontactpicker.SMSContactSearchViewModel
import com.mirorix.iauditor.teammanagement.emailsearch.EmailSearchViewModel
import com.mirorix.iauditor.teammanagement.search.BaseSearchViewModel
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

object TeamManagementModule {
    /**
     * Including both helpers here puts both qualified bindings in one module that the app can
     * load.
     */
    val module = module {
        emailSearchModule()
        codeSearchModule()
    }

    // The search screens look their view models up by these names (EmailSearchFragment: "email",
    // SMSContactPickerFragment: "sms", whose results go back as "code_search_result").
    private fun Module.emailSearchModule() {
        // Factory scope means every lookup with this qualifier builds a fresh view model, so
        // callers must hold on to the instance they get.
        factory<BaseSearchViewModel>(named("email")) {
            EmailSearchViewModel(
                repository = get(), ioDispatcher = get<DispatchersProvider>().io, tracker = get(),
                teamRepository = get(), networkInfoKit = get(),
            )
        }
    }

    private fun Module.codeSearchModule() {
        // Same base type as the email binding, so the qualifier alone decides which implementation
        // is built.
        factory<BaseSearchViewModel>(named("sms")) {
            SMSContactSearchViewModel(
                contactPickerRepository = get(), myTeamRepository = get(), tracker = get(),
                resourcesProvider = get(), ioDispatcher = get<DispatchersProvider>().io, networkInfoKit = get(),
            )
        }
    }
}
