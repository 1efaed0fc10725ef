/*
 * Maps an integer selector to one Koin definition body, so a single function class can stand in
 * for many definition lambdas. Each instance has a fixed [which]. Koin calls it with a Scope as
 * the first argument and the definition parameters as the second, and no case reads the second.
 * Each case resolves its dependencies from that scope by type and optional qualifier, either at
 * once or behind lazy or a lambda, and then builds one media, review or server-driven UI object.
 * Cases reach each other only through those scope lookups, so any type a case asks for must be
 * registered when its lookup runs.
 */
package app.di.definitions6

import android.content.Context
import android.content.SharedPreferences
import android.media.MediaMetadataRetriever
import coil3.ImageLoader
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.base.bridge.RetrofitKit
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils
import com.mirorix.iauditor.platform.media.bridge.MediaCacheManager
import com.mirorix.iauditor.platform.media.bridge.MediaUploadingProcessor
import com.mirorix.iauditor.platform.media.bridge.VideoUtils
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider
import com.mirorix.iauditor.platform.media.implementation.MediaReader
import com.mirorix.iauditor.platform.media.implementation.analytics.MediaApiAnalyticsKit
import com.mirorix.iauditor.platform.media.implementation.analytics.MediaApiAnalyticsKitImpl
import com.mirorix.iauditor.platform.media.bridge.analytics.MediaMetadataInspector
import com.mirorix.iauditor.platform.media.implementation.analytics.MediaMetadataInspectorImpl
import com.mirorix.iauditor.platform.media.implementation.apiprovider.MediaApiProvider
import com.mirorix.iauditor.platform.media.implementation.apiprovider.MediaApiProviderImpl
import com.mirorix.iauditor.platform.media.implementation.apiprovider.MediaDownloaderProviderImpl
import com.mirorix.iauditor.platform.media.implementation.di.factory.MediaApiFactory
import com.mirorix.iauditor.platform.media.implementation.dispatcher.MediaProcessorDispatchersProvider
import com.mirorix.iauditor.platform.media.implementation.factory.MediaRequestFactory
import com.mirorix.iauditor.platform.media.implementation.factory.MediaRequestFactoryImpl
import com.mirorix.iauditor.platform.media.implementation.handler.MediaCacheCleanHandlerImpl
import com.mirorix.iauditor.platform.media.implementation.handler.MediaUploadHandler
import com.mirorix.iauditor.platform.media.implementation.handler.MediaUploadHandlerImpl
import com.mirorix.iauditor.platform.media.implementation.initializer.MediaCruxApiInitializer
import com.mirorix.iauditor.platform.media.implementation.loader.coil.CoilImageLoaderFactory
import com.mirorix.iauditor.platform.media.implementation.loader.coil.CoilMediaLoader
import com.mirorix.iauditor.platform.media.implementation.manager.MediaAttachmentsManager
import com.mirorix.iauditor.platform.media.implementation.manager.MediaAttachmentsManagerImpl
import com.mirorix.iauditor.platform.media.implementation.network.MediaUploadApi
import com.mirorix.iauditor.platform.media.implementation.network.okhttp.MediaAuthInterceptor
import com.mirorix.iauditor.platform.media.implementation.processor.MediaUploadingProcessorImpl
import com.mirorix.iauditor.platform.media.implementation.transformer.VideoCompressionMediaTransformer
import com.mirorix.iauditor.platform.media.implementation.transformer.compressor.MediaCodecVideoCompressorImpl
import com.mirorix.iauditor.platform.media.implementation.transformer.compressor.MediaCodecVideoCompressor
import com.mirorix.iauditor.platform.media.implementation.utils.VideoUtilsImpl
import com.mirorix.iauditor.review.implementation.LegacyReviewManager
import com.mirorix.iauditor.review.implementation.LegacyReviewManagerImpl
import com.mirorix.iauditor.review.implementation.PreferenceHelper
import com.mirorix.iauditor.review.implementation.PreferenceHelperImpl
import com.mirorix.iauditor.review.implementation.ReviewManagerHelper
import com.mirorix.iauditor.review.implementation.ReviewManagerHelperImpl
import com.mirorix.iauditor.review.implementation.ReviewManagerImpl
import com.mirorix.performance.bridge.measurement.PerformanceMeasurementKit
import com.mirorix.sdui.impl.mapper.S12UiMapperImpl
import com.mirorix.sdui.impl.repository.induction.InductionRepository
import com.mirorix.sdui.impl.repository.induction.InductionUseCase
import com.mirorix.sdui.impl.repository.resources.ResourcesRepository
import com.mirorix.sdui.impl.repository.resources.ResourcesUseCase
import com.mirorix.iauditor.core.utils.bridge.files.FilesUtils
import com.mirorix.iauditor.inspection.bridge.InspectionMediaRepository
import com.mirorix.iauditor.platform.media.implementation.apiprovider.MediaDownloaderProvider
import com.mirorix.iauditor.platform.media.implementation.factory.MediaUploadRequestBodyFactory
import okhttp3.Interceptor
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/**
 * Koin definition bodies for the media, review and server-driven UI modules,
 * selected by [which].
 */
class KoinDefinitionDispatcher(val which: Int) : (Any?, Any?) -> Any? {

    // Cases 24 and 25 are no-op callbacks taking a String and a MultipleChoiceOption;
    // every other case is a definition invoked on a Koin scope.
    override fun invoke(first: Any?, second: Any?): Any? = when (which) {
        // Only selectors 24 and 25 skip the cast to Scope. For example, which = 24 returns Unit
        // even when first is null, while which = 3 with a null first throws NullPointerException
        // at the cast, and a non-Scope first throws ClassCastException.
        24 -> Unit
        25 -> Unit
        else -> define(first as Scope)
    }

    /**
     * A selector with no branch here falls to the final else and builds a ResourcesRepository. The
     * three lazy lookups in that else take their types from that constructor's parameter types.
     * Selectors 24 and 25 are also unlisted, but invoke never sends them here.
     */
    private fun define(scope: Scope): Any? = when (which) {
        0 -> scope.get<ServerManagerUtils>()
            .let { serverManagerUtils -> MediaAuthInterceptor(serverManagerUtils) }

        // The named("AuthInterceptor") qualifier picks a specific Interceptor definition. An
        // unqualified get would look up a different one.
        1 -> scope.get<Context>()
            .let { context -> CoilImageLoaderFactory.create(
                context,
                scope.get<Interceptor>(named("AuthInterceptor"))
            ) }

        2 -> { // MediaLoader
            // These four dependencies are resolved now, in this order, while the
            // MediaDownloaderProvider waits behind lazy.
            val imageLoader = scope.get<ImageLoader>()
            val mediaCacheManager = scope.get<MediaCacheManager>()
            val pathProvider = scope.get<MediaPathProvider>()
            val dispatcher = scope.get<DispatchersProvider>()
            // The downloader provider is looked up only when the loader first reads it, so a
            // missing definition fails at that point rather than when the loader is created.
            val mediaDownloaderProvider = lazy { scope.get<MediaDownloaderProvider>() }

            CoilMediaLoader(
                imageLoader,
                mediaCacheManager,
                pathProvider,
                mediaDownloaderProvider,
                dispatcher
            )
        }

        // Retrofit.create builds a proxy that implements MediaUploadApi on top of the
        // nonDynamicUrlRetrofit instance. Each run of this definition makes a new proxy.
        3 -> scope.get<RetrofitKit>().nonDynamicUrlRetrofit.create(MediaUploadApi::class.java)
        4 -> MediaProcessorDispatchersProvider()
        5 -> MediaMetadataInspectorImpl()

        6 -> {
            val performanceMeasurementKit = scope.get<PerformanceMeasurementKit>()
            val scAnalytics = scope.get<SCAnalytics>()
            // Only the inspector is deferred. The performance kit and analytics are resolved now,
            // so the kit can be created before a MediaMetadataInspector lookup would succeed.
            val mediaMetadataInspector = lazy { scope.get<MediaMetadataInspector>() }

            MediaApiAnalyticsKitImpl(
                performanceMeasurementKit,
                scAnalytics,
                mediaMetadataInspector
            )
        }

        7 -> {
            // Both dependencies are deferred, so building the handler resolves nothing. Each lazy
            // caches its first result, and later reads reuse it.
            val lazyMediaUploadApi = lazy { scope.get<MediaUploadApi>() }
            val lazyRequestBodyFactory = lazy { scope.get<MediaUploadRequestBodyFactory>() }
            MediaUploadHandlerImpl(
                lazyMediaUploadApi,
                lazyRequestBodyFactory
            )
        }

        // Each run of this definition creates a new MediaMetadataRetriever and hands it straight
        // to VideoUtilsImpl.
        8 -> VideoUtilsImpl(MediaMetadataRetriever())

        9 -> {
            val flags = scope.get<FlagProvider>()
            val dispatchersProvider = scope.get<DispatchersProvider>()
            // The qualifier selects the media-settings PreferenceManager. Case 19 uses the
            // unqualified one instead.
            val mediaSettingsPreferenceManager = scope.get<PreferenceManager>(named("PREFS_MEDIA_SETTINGS"))
            val videoUtils = scope.get<VideoUtils>()
            // This is a plain lambda, not lazy, so every call repeats the scope lookup. Whether
            // the transformer gets one shared compressor or a new one per call depends on how
            // MediaCodecVideoCompressor is registered.
            val videoMediaCompressor = { scope.get<MediaCodecVideoCompressor>() }

            VideoCompressionMediaTransformer(
                flags,
                dispatchersProvider,
                mediaSettingsPreferenceManager,
                videoUtils,
                videoMediaCompressor,
            )
        }

        // The ResourcesProvider is resolved first and then passed as the compressor's only
        // argument.
        10 -> scope.get<ResourcesProvider>().let { resourcesProvider ->
            MediaCodecVideoCompressorImpl(resourcesProvider)
        }

        11 -> MediaRequestFactoryImpl()

        12 -> { // MediaUploadingProcessor

            // All nine dependencies are resolved at once, so creating the processor also builds
            // any of them not yet created. That includes the chains behind the upload handler, the
            // analytics kit and the video transformer.
            val mediaApiProvider = scope.get<MediaApiProvider>()
            val mediaAttachmentsManager = scope.get<MediaAttachmentsManager>()
            val mediaUploadHandler = scope.get<MediaUploadHandler>()
            val mediaRequestFactory = scope.get<MediaRequestFactory>()
            val mediaProcessorDispatchersProvider = scope.get<MediaProcessorDispatchersProvider>()
            val networkInfoKit = scope.get<NetworkInfoKit>()
            val mediaReader = scope.get<MediaReader>()
            val mediaApiAnalyticsKit = scope.get<MediaApiAnalyticsKit>()
            val videoCompressionMediaTransformer = scope.get<VideoCompressionMediaTransformer>()

            // Arguments are positional, and mediaReader comes before networkInfoKit here, the
            // reverse of the lookup order above. Keep this order when editing the call.
            MediaUploadingProcessorImpl(
                mediaApiProvider,
                mediaAttachmentsManager,
                mediaUploadHandler,
                mediaRequestFactory,
                mediaProcessorDispatchersProvider,
                mediaReader,
                networkInfoKit,
                mediaApiAnalyticsKit,
                videoCompressionMediaTransformer
            )
        }

        13 -> {
            val mediaRequestFactory = scope.get<MediaRequestFactory>()
            // The attachments manager receives the same MediaRequestFactory definition that case
            // 12 also resolves.
            MediaAttachmentsManagerImpl(mediaRequestFactory)
        }

        // Both arguments are resolved left to right when this definition runs, not deferred.
        14 -> MediaApiProviderImpl(
            scope.get<MediaAttachmentsManager>(),
            scope.get<MediaApiFactory>()
        )

        15 -> MediaApiFactory()

        // The provider is resolved first, then the attachments manager and the uploading
        // processor, all at once. The initializer cannot be built unless the whole upload chain
        // can be resolved.
        16 -> scope.get<MediaApiProvider>()
            .let { mediaApiProvider ->
                MediaCruxApiInitializer(
                    mediaApiProvider,
                    scope.get<MediaAttachmentsManager>(),
                    scope.get<MediaUploadingProcessor>(),
                )
            }

        17 -> {
            // All three lookups are deferred, so creating the cache-clean handler resolves nothing
            // until it reads one of them.
            val mediaApiProvider = lazy { scope.get<MediaApiProvider>() }
            val inspectionMediaRepository = lazy { scope.get<InspectionMediaRepository>() }
            val filesUtils = lazy { scope.get<FilesUtils>() }

            MediaCacheCleanHandlerImpl(
                mediaApiProvider,
                inspectionMediaRepository,
                filesUtils
            )
        }

        18 -> MediaDownloaderProviderImpl()
        19 -> { // LegacyReviewManager
            // Uses the unqualified PreferenceManager, unlike the media-settings one in case 9.
            LegacyReviewManagerImpl(
                scope.get<PreferenceManager>(),
                scope.get<ReviewManagerHelper>(),
            )
        }

        20 -> {
            // The helper is resolved before the constructor's own lookups, which then run left to
            // right.
            val preferenceHelper = scope.get<PreferenceHelper>()
            ReviewManagerImpl(
                scope.get<ReviewManagerHelper>(),
                scope.get<LegacyReviewManager>(),
                scope.get<FlagProvider>(),
                scope.get<NetworkInfoKit>(),
                preferenceHelper,
            )
        }

        // Depends on the SharedPreferences registered under NAMED_REVIEW_PREFS, not on an
        // unqualified SharedPreferences.
        21 -> PreferenceHelperImpl(scope.get<SharedPreferences>(named("NAMED_REVIEW_PREFS")))
        // Opens the private file named prefReview. Android returns the same SharedPreferences
        // object for a given name within a process, so repeated runs share one instance and its
        // state.
        22 -> scope.get<Context>().getSharedPreferences("prefReview", Context.MODE_PRIVATE)
        // The helper's only dependency is the analytics bridge, resolved at once.
        23 -> ReviewManagerHelperImpl(scope.get<SCAnalytics>())

        // Selector 26 wraps the resolved InductionRepository in a use case.
        26 -> InductionUseCase(scope.get<InductionRepository>())
        27 -> ResourcesUseCase(scope.get<ResourcesRepository>())
        // Needs nothing from the scope, so this branch makes no lookups.
        28 -> S12UiMapperImpl()

        else -> ResourcesRepository(
            lazy { scope.get() },
            lazy { scope.get() },
            lazy { scope.get() }
        )
    }
}
