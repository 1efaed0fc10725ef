/*
 * Registers the content library's dependencies in one Koin module. The repository, API provider,
 * router, navigation, analytics and Crux initializer are singletons, so every consumer that
 * resolves them gets the same instance. The navigator, cookie tracker and most view models are
 * factories, built anew on each resolve. Each definition calls KoinDefinitionDispatcher with a
 * fixed index, passing the Koin scope and the call's parameters, then casts the result to the
 * declared type, so a mismatch shows up as a ClassCastException only when that type is first
 * resolved.
 */
package com.mirorix.iauditor.contentlibrary.implementation.di

import androidx.compose.runtime.internal.StabilityInferred
import app.koin.definitions4.KoinDefinitionDispatcher
import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.iauditor.contentlibrary.bridge.ContentLibraryNavigation
import com.mirorix.iauditor.contentlibrary.bridge.ContentLibraryRepository
import com.mirorix.iauditor.contentlibrary.bridge.ContentLibraryRouter
import com.mirorix.iauditor.contentlibrary.bridge.utils.ContentLibraryAnalytics
import com.mirorix.iauditor.contentlibrary.implementation.initializer.ContentLibraryCruxApiInitializer
import com.mirorix.iauditor.contentlibrary.implementation.provider.ContentLibraryApiProvider
import com.mirorix.iauditor.contentlibrary.implementation.utils.CookieRequestTracker
import com.mirorix.iauditor.contentlibrary.implementation.view.ContentLibraryNavigator
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryProductImportViewModel
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryViewModel
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryWebViewModel
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.CoursePreviewViewModel
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ProductModalViewModel
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ProductRecommendationViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * Holds the module as one object-level value, so its definitions are built once, when the object
 * is first accessed, and reused wherever the module is loaded.
 */
@StabilityInferred(parameters = 0)
object ContentLibraryModule {
    val module: Module = module {
        // Singletons: one repository is shared by every consumer, including the view models below.
        // Each definition is one of KoinDefinitionDispatcher's bodies 11 to 24 (the module's
        // definitions merged into one class), built with the constructor this version declares.
        single<ContentLibraryRepository> { KoinDefinitionDispatcher(13)(this, it) as ContentLibraryRepository }

        // Only ContentLibraryViewModel uses Koin's viewModel definition, which ties the instance
        // to a ViewModelStoreOwner; the factories below return a fresh instance on every resolve,
        // and Koin does not keep them across configuration changes.
        viewModel { KoinDefinitionDispatcher(16)(this, it) as ContentLibraryViewModel }
        factory { KoinDefinitionDispatcher(21)(this, it) as ContentLibraryWebViewModel }
        factory { KoinDefinitionDispatcher(22)(this, it) as ProductModalViewModel }
        factory { KoinDefinitionDispatcher(23)(this, it) as ProductRecommendationViewModel }
        factory { KoinDefinitionDispatcher(24)(this, it) as ContentLibraryProductImportViewModel }
        factory { KoinDefinitionDispatcher(11)(this, it) as CoursePreviewViewModel }
        single<ContentLibraryApiProvider> { KoinDefinitionDispatcher(12)(this, it) as ContentLibraryApiProvider }
        single<ContentLibraryRouter> { KoinDefinitionDispatcher(14)(this, it) as ContentLibraryRouter }
        factory<ContentLibraryNavigator> { KoinDefinitionDispatcher(15)(this, it) as ContentLibraryNavigator }
        single<ContentLibraryNavigation> { KoinDefinitionDispatcher(17)(this, it) as ContentLibraryNavigation }
        factory<CookieRequestTracker> { KoinDefinitionDispatcher(18)(this, it) as CookieRequestTracker }
        single<ContentLibraryAnalytics> { KoinDefinitionDispatcher(19)(this, it) as ContentLibraryAnalytics }
        // The bind also makes this singleton resolvable as CruxDomainApiInitializer, the interface
        // it implements.
        single { KoinDefinitionDispatcher(20)(this, it) as ContentLibraryCruxApiInitializer } bind CruxDomainApiInitializer::class
    }
}
