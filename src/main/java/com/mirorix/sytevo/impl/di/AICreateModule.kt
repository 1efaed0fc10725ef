package com.mirorix.sytevo.impl.di

import app.di5.DependencyDefinitions
import com.mirorix.sytevo.bridge.AICreateMediaUploadUseCase
import com.mirorix.sytevo.bridge.AICreateNavigation
import com.mirorix.sytevo.bridge.media.MellaTorMediaManager
import com.mirorix.sytevo.bridge.views.LoadingActivityResultContract
import com.mirorix.sytevo.impl.analytics.AICreateAnalytics
import com.mirorix.sytevo.impl.analytics.AICreateAnalyticsImpl
import com.mirorix.sytevo.impl.media.MellaTorMediaManagerImpl
import com.mirorix.sytevo.impl.viewmodel.LoadingScreenViewModel
import com.mirorix.sytevo.impl.views.LoadingActivityResultContractImpl
import org.koin.core.definition.Definition
import org.koin.dsl.module

@Suppress("UNCHECKED_CAST")
internal object AICreateModule {
    val module = module {
        // Factory gives a new instance per injection; SCAnalytics must resolve from elsewhere in
        // the graph.
        factory<AICreateAnalytics> { AICreateAnalyticsImpl(scAnalytics = get()) }

        // The rest of the module's body (app/koin/modules/SingleSelectOptionCoroutine's branch 7,
        // not built): the navigation and the upload use case are app/di5/DependencyDefinitions'
        // bodies 28 and 29; the media manager, the loading screen's contract and its view model are
        // built by their constructors, as app/di/factories/ModuleDefinitionFunction's bodies 0, 2
        // and 3 (not built) do.
        factory<AICreateNavigation>(definition = DependencyDefinitions(28) as Definition<AICreateNavigation>)
        factory<AICreateMediaUploadUseCase>(definition = DependencyDefinitions(29) as Definition<AICreateMediaUploadUseCase>)
        factory<MellaTorMediaManager> {
            MellaTorMediaManagerImpl(get(), get(), get(), lazy { get() }, get(), get(), get(), get())
        }
        factory<LoadingActivityResultContract> { LoadingActivityResultContractImpl() }
        factory { LoadingScreenViewModel(get(), get(), get(), get()) }
    }
}
