package com.mirorix.iauditor.teammanagement.drariren.di

import app.di5.DependencyDefinitions
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.teammanagement.drariren.ConnectionsWrapper
import com.mirorix.iauditor.teammanagement.drariren.ConnectionsWrapperImpl
import com.mirorix.iauditor.teammanagement.drariren.ContactPickerEmptyStateProvider
import com.mirorix.iauditor.teammanagement.drariren.ContactPickerEmptyStateProviderImpl
import com.mirorix.iauditor.teammanagement.drariren.ContactPickerViewModel
import com.mirorix.iauditor.teammanagement.drariren.largeAssignmentWarning.LargeAssignmentManager
import com.mirorix.iauditor.teammanagement.drariren.largeAssignmentWarning.LargeAssignmentManagerImpl
import com.mirorix.iauditor.teammanagement.drariren.largeAssignmentWarning.TaskActionCollaboratorViewModel
import com.mirorix.iauditor.teammanagement.drariren.largeAssignmentWarning.stringGeneration.GetStringsForLargeActionWarning
import com.mirorix.iauditor.teammanagement.drariren.largeAssignmentWarning.stringGeneration.GetStringsForLargeAssignmentWarningUseCase
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.core.module.Module
import org.koin.dsl.module

object ContactPickerModule {
    val module: Module =
        module {
            // A single instance, so every view model created here shares the stored count until it
            // is cleared or replaced.
            single<LargeAssignmentManager> { LargeAssignmentManagerImpl() }
            viewModelOf(::TaskActionCollaboratorViewModel)
            // The view model's warning texts, as app/koin/definitions/DefinitionDispatcher's body 22
            // builds them: the task source and the number of actions are the view model's own
            // parameters (TaskActionCollaboratorsPickerFragment passes them), which Koin hands on to
            // what the view model's definition resolves.
            factory<GetStringsForLargeAssignmentWarningUseCase> { GetStringsForLargeActionWarning(get(), get(), get()) }
            // The contact lists' connections and empty states, as app/koin/definitions/
            // DefinitionDispatcher's bodies 23-24 build them (factories, as
            // bluetooth/ui/compose/MultiLambda registers them).
            factory<ConnectionsWrapper> { ConnectionsWrapperImpl(get<DispatchersProvider>().io, get(), get()) }
            factory<ContactPickerEmptyStateProvider> { ContactPickerEmptyStateProviderImpl(get(), get()) }
            // The contact picker's view model, as app/di5/DependencyDefinitions' body 27 builds it: the
            // picker's model (DrariRenFragment's createModel) is the caller's one parameter.
            viewModel<ContactPickerViewModel> { DependencyDefinitions(27)(this, it) as ContactPickerViewModel }
        }
}
