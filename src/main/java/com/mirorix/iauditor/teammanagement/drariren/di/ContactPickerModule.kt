package com.mirorix.iauditor.teammanagement.drariren.di

import com.mirorix.iauditor.teammanagement.drariren.largeAssignmentWarning.LargeAssignmentManager
import com.mirorix.iauditor.teammanagement.drariren.largeAssignmentWarning.LargeAssignmentManagerImpl
import com.mirorix.iauditor.teammanagement.drariren.largeAssignmentWarning.TaskActionCollaboratorViewModel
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
        }
}
