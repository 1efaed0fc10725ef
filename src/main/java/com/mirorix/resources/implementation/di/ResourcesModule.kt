/*
 * Registers the resources feature with Koin. The API factory, the API provider, the repository and
 * the Crux initializer are singletons, and the provider is built eagerly. The view model, the URI
 * helper and the navigation are resolved per owner or per request.
 */
package com.mirorix.resources.implementation.di

import app.di.modules2.DefinitionFactory
import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.resources.bridge.ResourcesNavigation
import com.mirorix.resources.implementation.data.ResourcesApiFactory
import com.mirorix.resources.implementation.data.ResourcesApiFactoryImpl
import com.mirorix.resources.implementation.data.ResourcesApiProvider
import com.mirorix.resources.implementation.data.ResourcesApiProviderImpl
import com.mirorix.resources.implementation.data.ResourcesCruxApiInitializer
import com.mirorix.resources.implementation.data.ResourcesRepository
import com.mirorix.resources.implementation.ui.ResourcesViewModel
import com.mirorix.resources.implementation.ui.UriHelper
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.createdAtStart
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module

object ResourcesModule {
    val module: Module = module {
        // SDK
        singleOf(::ResourcesApiFactoryImpl) { bind<ResourcesApiFactory>() }
        singleOf(::ResourcesApiProviderImpl) {
            bind<ResourcesApiProvider>()
            // createdAtStart builds the provider when Koin starts instead of at its first lookup.
            createdAtStart()
        }
        // Both take their dependencies lazily: app/di/modules2/DefinitionFactory's bodies 27 and 28.
        single { DefinitionFactory(27)(this, it) as ResourcesRepository }
        // The trailing bind also exposes this same singleton as a CruxDomainApiInitializer, so it
        // can be resolved under that type as well as its own.
        single { DefinitionFactory(28)(this, it) as ResourcesCruxApiInitializer } bind CruxDomainApiInitializer::class
        // The resources screen, its URI helper and its launcher: app/di/modules2/DefinitionFactory's
        // bodies 23, 24 and its last branch (ResourcesNavigationImpl).
        viewModel { DefinitionFactory(23)(this, it) as ResourcesViewModel }
        // factory builds a new UriHelper, and below a new ResourcesNavigation, on every request
        // instead of sharing one instance.
        factory<UriHelper> { DefinitionFactory(24)(this, it) as UriHelper }
        factory<ResourcesNavigation> { DefinitionFactory(29)(this, it) as ResourcesNavigation }
    }
}
