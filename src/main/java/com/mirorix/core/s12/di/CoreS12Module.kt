package com.mirorix.core.s12.di

import org.koin.dsl.module

object CoreS12Module {
    val module = module {
        // Factory scope: Koin calls createS12SDKWrapper anew for every injection.
        factory<S12SDKWrapper> {
            Lib.getInstance().createS12SDKWrapper()
        }
    }
}
