package com.mirorix.iauditor.core.user.di

import app.callbacks3.DependencyProvider
import com.mirorix.iauditor.core.user.factory.AccountsApiFactory
import com.mirorix.iauditor.core.user.factory.SubscriptionsApiFactory
import com.mirorix.iauditor.core.user.initializer.AccountsCruxApiInitializer
import com.mirorix.iauditor.core.user.initializer.RestrictionsCruxApiInitializer
import com.mirorix.iauditor.core.user.initializer.SubscriptionsCruxApiInitializer
import com.mirorix.iauditor.core.user.provider.SubscriptionsApiProvider
import com.mirorix.iauditor.core.user.restrictions.RestrictionsApiProvider
import org.koin.core.module.Module
import org.koin.dsl.module

object CoreUserModule {

    /**
     * Lazy, so the Koin module is built once, on the first read of `module`, and the same instance
     * is returned after that.
     */
    private val moduleLazy: Lazy<Module> = lazy {
        module {
            // This version's user module (user info, repository, tier, rights, restrictions,
            // branding, settings and the crux initializers bound as CruxDomainApiInitializer): the
            // module DependencyProvider's branch 19 builds (app/di3/DiModuleDispatcher's body 17).
            // Included modules load after this one, so its definitions win where both declare one.
            includes(DependencyProvider(19)() as Module)

            // Domain API
            single { SubscriptionsApiFactory().getAPI() }
            single { AccountsApiFactory().getAPI() }

            // Crux
            single {
                // inject() passes a Lazy, so the provider is resolved only when execute first
                // reads it, not when this initializer is created.
                SubscriptionsCruxApiInitializer(apiProvider = inject<SubscriptionsApiProvider>())
            }

            single {
                // get() resolves the provider at once, when this initializer is first created.
                AccountsCruxApiInitializer(apiProvider = get())
            }

            single {
                RestrictionsCruxApiInitializer(apiProvider = inject<RestrictionsApiProvider>())
            }
        }
    }

    val module: Module
        get() = moduleLazy.value

}
