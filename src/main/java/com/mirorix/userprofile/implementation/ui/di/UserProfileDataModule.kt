package com.mirorix.userprofile.implementation.ui.di

import com.mirorix.userprofile.implementation.interactor.UserProfileInteractor
import com.mirorix.userprofile.implementation.interactor.UserProfileInteractorImpl
import com.mirorix.userprofile.implementation.ui.credential.CredentialHistoryViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The profile picture interactor and the credential history screen's view model. The user
 * documents repository they read joins once UserDocumentsRepositoryImpl compiles.
 */
object UserProfileDataModule {
    val module: Module by lazy {
        module {
            factory<UserProfileInteractor> { UserProfileInteractorImpl(get(), get(), get(), get(), get(), get()) }
            viewModel { CredentialHistoryViewModel(get(), get(), get(), get()) }
        }
    }
}
