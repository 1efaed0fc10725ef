package com.mirorix.iauditor.core.auth.di

import com.mirorix.core.auth.bridge.AuthRepo
import com.mirorix.iauditor.core.auth.AuthRepoImpl
import org.koin.core.module.Module
import org.koin.dsl.module

object CoreAuthModule {
    private val moduleLoader = {
        module {
            // Resolves AuthApi from the container when the single instance is first created.
            single<AuthRepo> { AuthRepoImpl(authApi = get()) }
        }
    }
    /**
     * The module is built once, on first access, and the same instance is reused afterwards.
     */
    val module: Module by lazy(moduleLoader)
}
