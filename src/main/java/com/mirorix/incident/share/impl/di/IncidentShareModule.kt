package com.mirorix.incident.share.impl.di

import com.mirorix.iauditor.teammanagement.drariren.Contact
import com.mirorix.incident.share.impl.SharePublicLinkViewModel
import com.mirorix.incident.share.impl.contact.DefaultShareIncidentIssueContactsPreselectionHandlerFactory
import com.mirorix.incident.share.impl.contact.ShareIncidentContactPickerModelFactory
import com.mirorix.incident.share.impl.contact.ShareIncidentContactPickerViewModel
import com.mirorix.incident.share.impl.contact.ShareIncidentIssueContactsPreselectionHandlerFactory
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

object IncidentShareModule {
    /**
     * Koin bindings for the share screens. Callers must pass parameters in the order of each
     * destructuring list.
     */
    val module: Module = module {
            // Parameters are positional: id, title, category. All three are strings, so passing
            // them in another order swaps the incident fields without any error.
            viewModel { (id: String, title: String, category: String) ->
                SharePublicLinkViewModel(
                    incidentId = id,
                    incidentTitle = title,
                    incidentCategoryLabel = category,
                    pulseTracing = get(),
                    resourcesProvider = get(),
                    incidentShareRepository = get(),
                    linkSharedEventHelper = get()
                )
            }

            // Expects orgId, then enforceContactsMaxLimit; every other dependency is resolved from
            // the graph.
            viewModel { (orgId: String, enforceContactsMaxLimit: Boolean) ->
                ShareIncidentContactPickerViewModel(
                    enforceContactsMaxLimit = enforceContactsMaxLimit,
                    resourcesProvider = get(),
                    incidentShareRepository = get(),
                    usersRepository = get(),
                    seatRepository = get(),
                    dispatcherProvider = get(),
                    observeActiveOrgUseCase = get(),
                    contactPickerRepository = get(),
                    contactPickerModelFactory = get(),
                    contactPickerFiltersProvider = get(),
                    orgId = orgId
                )
            }

            // Bound to the interface so requests for it get the default handler; orgId may be
            // null.
            factory<ShareIncidentIssueContactsPreselectionHandlerFactory> { (orgId: String?) ->
                DefaultShareIncidentIssueContactsPreselectionHandlerFactory(
                    orgId = orgId,
                    usersRepository = get(),
                    resourcesProvider = get(),
                    userData = get()
                )
            }

            // Builds a new factory on each request. maxContactsSelectable may be null, while
            // drariRenOrgId must not be.
            factory { (preselectedContacts: List<Contact>, maxContactsSelectable: Int?, drariRenOrgId: String) ->
                ShareIncidentContactPickerModelFactory(
                    preselectedContacts = preselectedContacts,
                    maxContactsSelectable = maxContactsSelectable,
                    drariRenOrgId = drariRenOrgId,
                    resourcesProvider = get(),
                    emptyStateProvider = get(),
                    userData = get()
                )
            }
        }
}
