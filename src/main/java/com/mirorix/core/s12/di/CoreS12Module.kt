package com.mirorix.core.s12.di

import com.mirorix.clientgo.S12ClientGoLibraryProvider
import com.mirorix.clientgo.S12ClientGoLibraryProviderImpl
import org.koin.dsl.module

object CoreS12Module {
    val module = module {
        // Factory scope: Koin calls createS12SDKWrapper anew for every injection.
        factory<S12SDKWrapper> {
            Lib.getInstance().createS12SDKWrapper()
        }
        // The native report and calculation library's provider, as the module's merged definition
        // body builds it: one instance, which loads the library when it is first resolved.
        single<S12ClientGoLibraryProvider> {
            S12ClientGoLibraryProviderImpl()
        }
    }
}
