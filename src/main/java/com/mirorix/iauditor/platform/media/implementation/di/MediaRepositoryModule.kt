/*
 * Builds one Koin module for the media layer the first time it is read. Each media type is
 * registered against a prebuilt definition body, chosen by index from KoinDefinitionDispatcher or
 * ModuleDefinitions. Entries declared with factory yield a new instance on every lookup, while
 * single entries are created once and shared within the Koin container. The unchecked casts turn
 * those dispatcher objects into typed definitions, so each index must produce an object of the
 * registered type. A mismatch surfaces only when the resolved instance is used, not when the
 * module is built.
 */
package com.mirorix.iauditor.platform.media.implementation.di

import app.di.definitions6.KoinDefinitionDispatcher
import app.di.factories4.ModuleDefinitions
import coil3.ImageLoader
import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.iauditor.platform.media.bridge.LegacyMediaLoader
import com.mirorix.iauditor.platform.media.bridge.MediaRepository
import com.mirorix.iauditor.platform.media.bridge.MediaUploadingProcessor
import com.mirorix.iauditor.platform.media.bridge.VideoUtils
import com.mirorix.iauditor.platform.media.bridge.analytics.MediaMetadataInspector
import com.mirorix.iauditor.platform.media.bridge.loader.MediaLoader
import com.mirorix.iauditor.platform.media.implementation.MediaReader
import com.mirorix.iauditor.platform.media.implementation.analytics.MediaApiAnalyticsKit
import com.mirorix.iauditor.platform.media.implementation.apiprovider.MediaApiProvider
import com.mirorix.iauditor.platform.media.implementation.apiprovider.MediaDownloaderProvider
import com.mirorix.iauditor.platform.media.implementation.di.factory.MediaApiFactory
import com.mirorix.iauditor.platform.media.implementation.dispatcher.MediaProcessorDispatchersProvider
import com.mirorix.iauditor.platform.media.implementation.factory.MediaRequestFactory
import com.mirorix.iauditor.platform.media.implementation.factory.MediaUploadRequestBodyFactory
import com.mirorix.iauditor.platform.media.implementation.handler.MediaCacheCleanHandler
import com.mirorix.iauditor.platform.media.implementation.handler.MediaUploadHandler
import com.mirorix.iauditor.platform.media.implementation.initializer.MediaCruxApiInitializer
import com.mirorix.iauditor.platform.media.implementation.manager.MediaAttachmentsManager
import com.mirorix.iauditor.platform.media.implementation.network.MediaUploadApi
import com.mirorix.iauditor.platform.media.implementation.transformer.VideoCompressionMediaTransformer
import com.mirorix.iauditor.platform.media.implementation.transformer.compressor.MediaCodecVideoCompressor
import okhttp3.Interceptor
import org.koin.core.definition.Definition
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * Silences the warnings from casting each dispatcher object to a Definition of the registered
 * type, a cast the compiler cannot check because generic types are erased.
 */
@Suppress("UNCHECKED_CAST")
internal object MediaRepositoryModule {

    /**
     * Built once on first access: the media upload, download and loading classes, registered as
     * app/diagnostics/lambdas/IndexedLambda's body 5 does, from the definition bodies of
     * app/di/definitions6/KoinDefinitionDispatcher (0-18) and app/di/factories4/ModuleDefinitions
     * (26-29).
     */
    private val moduleLazy = lazy {
        // Declaration order inside this block does not affect resolution, because Koin runs a
        // definition only when an instance is requested. Definitions may therefore depend on types
        // registered below them.
        module {
            // Factory entries like this one build a fresh object on every injection, so nothing
            // held by one instance carries over to the next.
            factory<MediaRequestFactory>(definition = KoinDefinitionDispatcher(11) as Definition<MediaRequestFactory>)
            factory<MediaUploadRequestBodyFactory>(definition = ModuleDefinitions(29) as Definition<MediaUploadRequestBodyFactory>)
            factory<MediaUploadApi>(definition = KoinDefinitionDispatcher(3) as Definition<MediaUploadApi>)
            factory<MediaProcessorDispatchersProvider>(definition = KoinDefinitionDispatcher(4) as Definition<MediaProcessorDispatchersProvider>)
            factory<MediaMetadataInspector>(definition = KoinDefinitionDispatcher(5) as Definition<MediaMetadataInspector>)
            single<MediaApiAnalyticsKit>(definition = KoinDefinitionDispatcher(6) as Definition<MediaApiAnalyticsKit>)
            single<MediaUploadHandler>(definition = KoinDefinitionDispatcher(7) as Definition<MediaUploadHandler>)
            single<VideoUtils>(definition = KoinDefinitionDispatcher(8) as Definition<VideoUtils>)
            factory<VideoCompressionMediaTransformer>(definition = KoinDefinitionDispatcher(9) as Definition<VideoCompressionMediaTransformer>)
            factory<MediaCodecVideoCompressor>(definition = KoinDefinitionDispatcher(10) as Definition<MediaCodecVideoCompressor>)
            single<MediaUploadingProcessor>(definition = KoinDefinitionDispatcher(12) as Definition<MediaUploadingProcessor>)
            single<MediaAttachmentsManager>(definition = KoinDefinitionDispatcher(13) as Definition<MediaAttachmentsManager>)
            // MediaApiProvider is a single, so the MediaAPI state flow it holds is shared by every
            // component that resolves it.
            single<MediaApiProvider>(definition = KoinDefinitionDispatcher(14) as Definition<MediaApiProvider>)
            single<MediaApiFactory>(definition = KoinDefinitionDispatcher(15) as Definition<MediaApiFactory>)
            // bind also registers this initializer under CruxDomainApiInitializer, so it can be
            // resolved by that interface type, including when all such initializers are collected
            // together.
            single<MediaCruxApiInitializer>(definition = KoinDefinitionDispatcher(16) as Definition<MediaCruxApiInitializer>) bind CruxDomainApiInitializer::class
            single<MediaCacheCleanHandler>(definition = KoinDefinitionDispatcher(17) as Definition<MediaCacheCleanHandler>)
            single<MediaDownloaderProvider>(definition = KoinDefinitionDispatcher(18) as Definition<MediaDownloaderProvider>)
            // Indices 26 to 29 come from ModuleDefinitions rather than KoinDefinitionDispatcher.
            // Moving an entry means keeping its source object and index together.
            factory<LegacyMediaLoader>(definition = ModuleDefinitions(26) as Definition<LegacyMediaLoader>)
            single<MediaRepository>(definition = ModuleDefinitions(27) as Definition<MediaRepository>)
            factory<MediaReader>(definition = ModuleDefinitions(28) as Definition<MediaReader>)
            // The media requests' auth interceptor, reached only through its named qualifier.
            factory<Interceptor>(named("AuthInterceptor"), definition = KoinDefinitionDispatcher(0) as Definition<Interceptor>)
            // ImageLoader is a single, so whatever caches it is built with are shared by every
            // image request resolved through this module.
            single<ImageLoader>(definition = KoinDefinitionDispatcher(1) as Definition<ImageLoader>)
            single<MediaLoader>(definition = KoinDefinitionDispatcher(2) as Definition<MediaLoader>)
        }
    }

    /**
     * Every read returns the same Module built by moduleLazy. The default lazy is synchronized, so
     * concurrent first reads still build it only once.
     */
    val module: Module get() = moduleLazy.value
}
