package com.mirorix.inspection.attachments.di

import com.mirorix.inspection.attachments.files.DeleteFileDialogCreator
import com.mirorix.inspection.attachments.files.DeleteFileDialogCreatorImpl
import org.koin.dsl.bind
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

/**
 * Registers one shared DeleteFileDialogCreatorImpl that callers can resolve as
 * DeleteFileDialogCreator.
 */
object InspectionAttachmentsModule {
    val module = module {
        // Dialog Creator
        singleOf(::DeleteFileDialogCreatorImpl).bind<DeleteFileDialogCreator>()
    }
}
