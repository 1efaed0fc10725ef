package com.mirorix.iauditor.documents.impl.di

import com.mirorix.iauditor.documents.bridge.AskAIAnalytics
import com.mirorix.iauditor.documents.bridge.DocumentSource
import com.mirorix.iauditor.documents.impl.analytics.AskAIAnalyticsImpl
import com.mirorix.iauditor.documents.impl.ui.viewmodel.AskAIViewModel
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentsViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

/**
 * Holds the Koin definitions for this feature.
 */
object DocumentsModule {
    /**
     * Built once on first access; later reads return the same Module instance.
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
            single<AskAIAnalytics> { AskAIAnalyticsImpl(get()) }
        }

        module
    }
}
