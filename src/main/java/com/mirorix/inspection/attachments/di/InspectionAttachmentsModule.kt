package com.mirorix.inspection.attachments.di

import app.di.modules2.DefinitionFactory
import com.mirorix.inspection.attachments.AttachmentsActivityResultContract
import com.mirorix.inspection.attachments.AttachmentsViewModel
import com.mirorix.inspection.attachments.files.DeleteFileDialogCreator
import com.mirorix.inspection.attachments.files.DeleteFileDialogCreatorImpl
import com.mirorix.inspection.attachments.notes.NotesBottomSheetCreator
import com.mirorix.inspection.attachments.notes.NotesTracker
import com.mirorix.inspection.attachments.notes.NotesViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * Registers one shared DeleteFileDialogCreatorImpl that callers can resolve as
 * DeleteFileDialogCreator.
 */
object InspectionAttachmentsModule {
    val module = module {
        // Dialog Creator
        singleOf(::DeleteFileDialogCreatorImpl).bind<DeleteFileDialogCreator>()
        // The notes sheet, the attachments screen and its launch contract: app/di/modules2/
        // DefinitionFactory's bodies 10-13 and 15 (14 is the dialog creator above). The view models
        // take their arguments from the caller's parameters.
        factory<NotesTracker> { DefinitionFactory(10)(this, it) as NotesTracker }
        viewModel { DefinitionFactory(11)(this, it) as NotesViewModel }
        factory<NotesBottomSheetCreator> { DefinitionFactory(12)(this, it) as NotesBottomSheetCreator }
        viewModel { DefinitionFactory(13)(this, it) as AttachmentsViewModel }
        factory<AttachmentsActivityResultContract> { DefinitionFactory(15)(this, it) as AttachmentsActivityResultContract }
    }
}
