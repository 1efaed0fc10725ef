package com.mirorix.iauditor.documents.impl.di

import com.mirorix.iauditor.documents.impl.ui.DocumentsActivity
import com.mirorix.iauditor.documents.impl.ui.DocumentsViewModel
import com.mirorix.iauditor.documents.impl.ui.ImageItemViewModel
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.core.module.Module

/**
 * Holds the Koin definitions for this feature.
 */
object DocumentsModule {
    /**
     * Built once on first access; later reads return the same Module instance.
     */
    val module: Module by lazy {
        val module = org.koin.dsl.module {
            // DocumentsViewModel lives in the DocumentsActivity Koin scope, unlike
            // ImageItemViewModel, which is registered as an ordinary view model.
            scope<DocumentsActivity> {
                scoped<DocumentsViewModel> {
                    DocumentsViewModel(
                        savedStateHandle = get(),
                        chronosClockRepository = get(),
                        documentsRepository = get(),
                        flagProvider = get(),
                        merlinMoreActionsRepository = get(),
                    )
                }
            }
            viewModelOf(::ImageItemViewModel)
        }

        module
    }
}
