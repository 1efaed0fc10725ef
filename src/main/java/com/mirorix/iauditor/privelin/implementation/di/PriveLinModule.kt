package com.mirorix.iauditor.privelin.implementation.di

import com.mirorix.iauditor.privelin.implementation.manager.PriveLinItemsFetchingManager
import com.mirorix.iauditor.privelin.implementation.manager.PriveLinItemsFetchingManagerImpl
import org.koin.core.module.Module
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

object PriveLinModule {

    /**
     * Built on first getModule call and cached, so every caller receives the same Module instance.
     */
    private val module: Lazy<Module> = lazy {
        module {
            singleOf(::TrackerImpl) { bind<Tracker>() }
            singleOf(::LibrarySearchConfig) { bind<PriveLinConfig>() }
            singleOf(::LibrarySearchInteractor) { bind<LibrarySearchInteractor>() }

            singleOf(::SearchRepositoryImpl) { bind<SearchRepository>() }
            // One singleton backs both interfaces, so both injection points share a single handler
            // instance and its state.
            singleOf(::LibraryEditParticipantsHandler) {
                bind<HandleEditPriveLinParticipants>()
                bind<CleanupPreviewData>()
            }

            singleOf(::PriveLinItemsFetchingManagerImpl) { bind<PriveLinItemsFetchingManager>() }

            singleOf(::SearchTemplatePathUseCaseImpl) { bind<SearchTemplatePathUseCase>() }

            singleOf(::TemplatePreviewUseCaseImpl) { bind<TemplatePreviewUseCase>() }

            singleOf(::GenerateTokenForResourceUseCaseImpl) { bind<GenerateTokenForResourceUseCase>() }

            single<PriveLinWorkspaceLoader> { PriveLinWorkspaceLoaderImpl(get()) }
        }
    }

    fun getModule(): Module {
        return module.value
    }
}
