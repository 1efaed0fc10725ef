package com.mirorix.iauditor.onboarding.di

import com.mirorix.iauditor.onboarding.signup.ui.SignupViewModel
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module

internal object SignupModule {
    val module = module {
        // factoryOf creates a new SignupViewModel on every resolution, never a shared one.
        factoryOf(::SignupViewModel)
    }
}
