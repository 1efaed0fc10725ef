/*
 * Koin module that registers the policy web API and the repository built on it. Both are
 * factories, so a new instance is made each time one is resolved.
 */
package com.mirorix.iauditor.app.settings.di

import com.mirorix.core.base.bridge.RetrofitKit
import com.mirorix.iauditor.app.settings.legal.PolicyPressApi
import com.mirorix.iauditor.app.settings.legal.PolicyRepositoryImpl
import com.mirorix.iauditor.settings.bridge.PolicyRepository
import org.koin.core.module.Module
import org.koin.dsl.module

object PrivacyPolicyModule {

    val module: Module = module {
        factory<PolicyPressApi> {
            // Built from the kit's nonDynamicUrlRetrofit, so requests use that instance's fixed
            // base URL.
            get<RetrofitKit>().nonDynamicUrlRetrofit.create(PolicyPressApi::class.java)
        }

        factory<PolicyRepository> {
            PolicyRepositoryImpl(get())
        }
    }
}
