/*
 * Registers the documents feature's Koin definitions: view models for the folder, Ask AI, search,
 * preview and bookmarks screens, and the repository, crux API, analytics, navigation and use cases
 * they resolve. The module is built on the first read of `module`, and that same instance is
 * returned afterwards. Koin resolves each get() when a definition is first requested, not when it
 * is declared, so the order of declarations here does not matter. Singles are shared by every
 * screen that asks for them, while factories hand each caller a new instance.
 */
package com.mirorix.iauditor.documents.impl.di

import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.iauditor.documents.bridge.AskAIAnalytics
import com.mirorix.iauditor.documents.bridge.DocumentSource
import com.mirorix.iauditor.documents.bridge.DocumentsAnalytics
import com.mirorix.iauditor.documents.bridge.DocumentsRepository
import com.mirorix.iauditor.documents.bridge.navigation.DocumentsNavigation
import com.mirorix.iauditor.documents.impl.analytics.AskAIAnalyticsImpl
import com.mirorix.iauditor.documents.impl.analytics.DocumentsAnalyticsImpl
import com.mirorix.iauditor.documents.impl.analytics.MapDocumentNodeTypeToAnalyticsString
import com.mirorix.iauditor.documents.impl.analytics.MapDocumentNodeTypeToAnalyticsStringImpl
import com.mirorix.iauditor.documents.impl.crux.api.DocumentsApiFactory
import com.mirorix.iauditor.documents.impl.crux.api.DocumentsApiProvider
import com.mirorix.iauditor.documents.impl.crux.api.DocumentsApiProviderImpl
import com.mirorix.iauditor.documents.impl.crux.api.DocumentsCruxApiInitializer
import com.mirorix.iauditor.documents.impl.data.DocumentsDataToDomainMapperUseCase
import com.mirorix.iauditor.documents.impl.data.DocumentsDataToDomainMapperUseCaseImpl
import com.mirorix.iauditor.documents.impl.data.DocumentsRepositoryImpl
import com.mirorix.iauditor.documents.impl.data.DocumentsRequestFactory
import com.mirorix.iauditor.documents.impl.data.DocumentsRequestFactoryImpl
import com.mirorix.iauditor.documents.impl.navigation.DocumentsNavigationImpl
import com.mirorix.iauditor.documents.impl.ui.viewmodel.AskAIViewModel
import com.mirorix.iauditor.documents.impl.ui.viewmodel.BookmarksViewModel
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentIdentifier
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentsViewModel
import com.mirorix.iauditor.documents.impl.ui.viewmodel.SearchViewModel
import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.CreateNodeBottomSheetUseCase
import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.CreateNodeBottomSheetUseCaseImpl
import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.CreateUiModelForNodesUseCase
import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.CreateUiModelForNodesUseCaseImpl
import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.GetCopyForNumberOfChildrenInFolder
import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.GetCopyForNumberOfChildrenInFolderImpl
import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.GetIsAskAIEnabled
import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.GetIsAskAIEnabledImpl
import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.PreviewViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.bind

object DocumentsModule {
    /**
     * The lazy delegate uses Kotlin's default synchronized mode, so concurrent first reads still
     * build only one Module, and later loads reuse the same definitions.
     */
    val module: Module by lazy {
        val module = org.koin.dsl.module {
            // DocumentsScreen passes the node to load, its name and the document source, in this
            // order.
            viewModel { (nodeToLoad: String, nodeName: String?, documentSource: DocumentSource?) ->
                DocumentsViewModel(
                    nodeToLoad = nodeToLoad,
                    nodeName = nodeName,
                    documentSource = documentSource,
                    documentsRepository = get(),
                    createUiModelsForNodesUseCase = get(),
                    nodeBottomSheetCreator = get(),
                    dispatchersProvider = get(),
                    resourcesProvider = get(),
                    flagProvider = get(),
                    documentsAnalytics = get(),
                    networkInfoKit = get(),
                    restrictionsRepository = get(),
                    syncRepository = get(),
                    getIsAskAIEnabled = get(),
                )
            }
            // The Ask AI screen's view model and its analytics, as the merged definition bodies
            // di/definitions/ModuleDefinitions 6 and 21 build them (the cookie use case lazily).
            viewModel { AskAIViewModel(lazy { get() }, get(), get(), get(), get(), get()) }
            // A single, so every view model that takes AskAIAnalytics shares one instance and its
            // one resolved dependency.
            single<AskAIAnalytics> { AskAIAnalyticsImpl(get()) }
            // The documents' search, preview and bookmarks screens and what they and DocumentsViewModel
            // take, as di/definitions/ModuleDefinitions' bodies 2-5, 7-20 build them (the API
            // factory and provider, the crux initializer, also a CruxDomainApiInitializer, and
            // GetIsAskAIEnabled are singles; the preview takes its identifier, source, number of
            // children and path as parameters, in that order, as PreviewScreen passes them), with
            // the repository (body 16, a single: it keeps the sync banner's hidden flag) and its
            // data mapper (body 9).
            viewModel { SearchViewModel(get(), get(), get(), get(), get(), get()) }
            // Koin matches destructured parameters by position, so the caller's parameters must be
            // an identifier, a source and then two nullable values; a wrong type in any slot fails
            // when the view model is resolved.
            viewModel { (identifier: DocumentIdentifier, source: DocumentSource, initialPage: Int?, pages: List<Int>?) ->
                PreviewViewModel(identifier, source, initialPage, pages, get(), get(), get(), get(), get(), get(), get())
            }
            viewModel { BookmarksViewModel(get(), get(), get(), get(), get(), get(), get()) }
            // It has no dependencies, and as a single it is created once and handed to the
            // provider below.
            single { DocumentsApiFactory() }
            single<DocumentsApiProvider> { DocumentsApiProviderImpl(get()) }
            // The provider is wrapped in lazy, so it is resolved when the initializer first reads
            // it rather than when the initializer is built; bind also registers this same single
            // under CruxDomainApiInitializer, so lookups by that type get this instance.
            single { DocumentsCruxApiInitializer(lazy { get<DocumentsApiProvider>() }) } bind CruxDomainApiInitializer::class
            // Factories like this one create a new instance on every get(), so nothing kept in
            // them is shared between view models.
            factory<CreateNodeBottomSheetUseCase> { CreateNodeBottomSheetUseCaseImpl(get(), get(), get()) }
            factory<GetCopyForNumberOfChildrenInFolder> { GetCopyForNumberOfChildrenInFolderImpl(get()) }
            factory<MapDocumentNodeTypeToAnalyticsString> { MapDocumentNodeTypeToAnalyticsStringImpl() }
            // A single, so its three dependencies are resolved once, on first request, and every
            // view model reads the same instance.
            single<GetIsAskAIEnabled> { GetIsAskAIEnabledImpl(get(), get(), get()) }
            factory<DocumentsAnalytics> { DocumentsAnalyticsImpl(get(), get()) }
            factory<DocumentsNavigation> { DocumentsNavigationImpl() }
            factory<DocumentsRequestFactory> { DocumentsRequestFactoryImpl() }
            factory<CreateUiModelForNodesUseCase> { CreateUiModelForNodesUseCaseImpl(get(), get(), get()) }
            // Kept as a single so any state the repository holds is shared by every view model
            // that asks for DocumentsRepository; its seven dependencies resolve on first request.
            single<DocumentsRepository> { DocumentsRepositoryImpl(get(), get(), get(), get(), get(), get(), get()) }
            factory<DocumentsDataToDomainMapperUseCase> { DocumentsDataToDomainMapperUseCaseImpl() }
        }

        // This is the last expression of the lazy block, so this built Module becomes the
        // property's cached value.
        module
    }
}
