package com.mirorix.iauditor.inspection.implementation.di

import org.koin.core.module.Module
import org.koin.dsl.module

object ResponsePickerModule {

    /**
     * The module is built on first access and then reused.
     */
    val module: Module by lazy {
        module {

            // inspectionId and responseSetItemId come from caller parameters. The repository and
            // session manager come from the container.
            factory<RetrieveResponseSetResponsePickerUseCase> { parameters ->
                RetrieveResponseSetResponsePickerUseCaseImpl(
                    inspectionRepository = get(),
                    sessionManager = get(),
                    inspectionId = parameters.get(),
                    responseSetItemId = parameters.get(),
                )
            }

            // inspectionId and extras must be passed by the caller. Everything else is resolved
            // from the container.
            factory<SetResponseSetResponseUseCase> { parameters ->
                SetResponseSetResponseUseCaseImpl(
                    inspectionId = parameters.get(),
                    extras = parameters.get(),
                    responseRepository = get(),
                    inspectionRepository = get(),
                    responseReactor = get(),
                    inspectionRetrieveRepository = get(),
                )
            }

            // The include-none flag is read each time this use case is created, so a flag change
            // applies to the next instance.
            factory<RetrieveSelectableResponseItemUseCase> {
                RetrieveSelectableResponseItemUseCaseImpl(
                    includeNotApplicable = Flags.isIncludeNoneAsOptionEnabled(),
                    initialClientId = it.get(),
                    inspectionRepository = get(),
                    stringSource = get()
                )
            }

            factory<GetResponsePickerNotesUseCase> { parameters ->
                GetResponsePickerNotesUseCase(
                    responseRepository = get(),
                    inspectionId = parameters.get()
                )
            }

            // Both the initial client id and the response items are caller parameters.
            factory<FilterResponseSetResponseUseCase> { parameters ->
                FilterResponseSetResponseUseCaseImpl(
                    initialClientId = parameters.get(),
                    responseItems = parameters.get(),
                    inspectionRetrieveRepository = get()
                )
            }

        }
    }
}
