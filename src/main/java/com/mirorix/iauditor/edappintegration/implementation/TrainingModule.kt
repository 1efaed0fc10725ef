package com.mirorix.iauditor.edappintegration.implementation

import androidx.compose.runtime.internal.StabilityInferred

import com.mirorix.iauditor.edappintegration.bridge.TrainingUrlDownloader

import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.dsl.module

@StabilityInferred(parameters = 0)
object TrainingModule {
    /**
     * Koin bindings: AlmeVanWebViewState and the downloader are single instances, and both view
     * models are built from this graph.
     */
    val module = module {
        single {
            AlmeVanWebViewState()
        }
        single<TrainingUrlDownloader> {
            TrainingOfflineDownloader()
        }
        viewModelOf(::AlmeVanViewModel)
        viewModelOf(::OfflineAlmeVanViewModel)
    }
}
