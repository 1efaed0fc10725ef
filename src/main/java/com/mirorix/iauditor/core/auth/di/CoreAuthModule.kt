package com.mirorix.iauditor.core.auth.di

import com.mirorix.core.auth.bridge.AuthRepo
import com.mirorix.core.base.bridge.RetrofitKit
import com.mirorix.iauditor.core.auth.AuthRepoImpl
import com.mirorix.iauditor.core.auth.network.AuthApi
import org.koin.core.module.Module
import org.koin.dsl.module

object CoreAuthModule {
    private val moduleLoader = {
        module {
            // The auth API is the sync Retrofit's, made when the single instance is first created, as
            // this module's merged body (di/modules/ModuleLambdaDispatcher 14, app/di/definitions5/
            // KoinDefinitionFactory's last branch) builds it: nothing registers an AuthApi.
            single<AuthRepo> { AuthRepoImpl(authApi = get<RetrofitKit>().syncRetrofit.create(AuthApi::class.java)) }
        }
    }
    /**
     * The module is built once, on first access, and the same instance is reused afterwards.
     */
    val module: Module by lazy(moduleLoader)
}
