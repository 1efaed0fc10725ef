/*
 * Declares the Koin module for the user profile feature, pulling in the network and data modules
 * and binding each navigator, repository, use case and view model, most of them through
 * DefinitionDispatcher instances chosen by number.
 */
package com.mirorix.userprofile.implementation.ui.di

import app.koin.definitions5.DefinitionDispatcher
import com.mirorix.userprofile.implementation.ProfileActivityNavigatorImpl
import com.mirorix.userprofile.bridge.AddCredentialNavigator
import com.mirorix.userprofile.bridge.ManageCredentialNavigator
import com.mirorix.userprofile.bridge.ProfileActivityNavigator
import com.mirorix.userprofile.bridge.UserDocumentsRepository
import com.mirorix.userprofile.implementation.data.GetDocumentTypesUseCase
import com.mirorix.userprofile.implementation.data.MediaFileUseCase
import com.mirorix.userprofile.implementation.ui.UserProfileViewModel
import com.mirorix.userprofile.implementation.ui.credential.ManageCredentialViewModel
import org.koin.core.module.Module
import org.koin.dsl.module

object UserProfileModule {
    val module: Module = module {
        // Including these modules makes their definitions resolvable wherever this module is
        // loaded.
        includes(
            UserProfileNetworkModule.module,
            UserProfileDataModule.module,
        )
        // the profile screen's navigator (the Home screen opens the profile through it), a single as
        // app/koin/KoinModuleDispatcher 10 registers app/koin/definitions5/DefinitionDispatcher 5
        single<ProfileActivityNavigator> { ProfileActivityNavigatorImpl() }
        // the profile and credential screens' repository, use cases, navigators and view models, with the kinds
        // that app/koin/KoinModuleDispatcher 10 gives app/koin/definitions5/DefinitionDispatcher 0, 2, 4 and 6-9
        factory<UserDocumentsRepository> { DefinitionDispatcher(0)(this, it) as UserDocumentsRepository }
        // Each factory builds a fresh object on every lookup, passing the scope and the caller's
        // parameters to the dispatcher; a result of the wrong type fails the cast when resolved.
        factory<MediaFileUseCase> { DefinitionDispatcher(2)(this, it) as MediaFileUseCase }
        factory<GetDocumentTypesUseCase> { DefinitionDispatcher(4)(this, it) as GetDocumentTypesUseCase }
        // A single is created once and then shared by every later lookup in the same Koin
        // container.
        single<ManageCredentialNavigator> { DefinitionDispatcher(6)(this, it) as ManageCredentialNavigator }
        single<AddCredentialNavigator> { DefinitionDispatcher(7)(this, it) as AddCredentialNavigator }
        factory<UserProfileViewModel> { DefinitionDispatcher(8)(this, it) as UserProfileViewModel }
        factory<ManageCredentialViewModel> { DefinitionDispatcher(9)(this, it) as ManageCredentialViewModel }
    }
}
