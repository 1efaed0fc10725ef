/*
 * Builds Koin dependency instances. Each ModuleDefinition is fixed to one index, and calling it
 * with a Scope and a ParametersHolder returns a new object for that index. Most branches fetch
 * their collaborators from the scope by class right away. Some look them up under a named
 * qualifier, and some wrap the lookup in lazy so it runs on first use. A few branches read the
 * first call-time parameter, and one passes its own parameter on to a nested lookup.
 */
package app.di5

import io.opentelemetry.api.OpenTelemetry
import io.opentelemetry.exporter.otlp.logs.OtlpGrpcLogRecordExporter
import io.opentelemetry.exporter.otlp.logs.OtlpGrpcLogRecordExporterBuilder
import io.opentelemetry.sdk.OpenTelemetrySdkBuilder
import io.opentelemetry.sdk.logs.SdkLoggerProviderBuilder
import io.opentelemetry.sdk.logs.export.BatchLogRecordProcessorBuilder
import android.content.Context
import app.callbacks3.DependencyProvider
import app.di3.DiModuleDispatcher
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.iauditor.LogKitImpl
import com.mirorix.iauditor.activities.autolock.TimeProviderImpl
import com.mirorix.iauditor.core.logs.DebugLoggerImpl
import com.mirorix.iauditor.core.logs.FirebaseLoggerImpl
import com.mirorix.iauditor.core.logs.LogBackLoggerImpl
import com.mirorix.iauditor.core.logs.bridge.opentelemetry.TelemetryProvider
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.opentelemetry.OpenTelemetryLoggerImpl
import com.mirorix.iauditor.core.opentelemetry.OpenTelemetryProviderImpl
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.utils.bridge.UriUtil
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.files.FilesUtils
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.media.AnalyticsHandlerImpl
import com.mirorix.iauditor.media.MediaHelperImpl
import com.mirorix.iauditor.media.OrgMediaSettingsImpl
import com.mirorix.iauditor.media.carousel.DownloadDocumentViewModel
import com.mirorix.iauditor.media.carousel.FullScreenMediaActivityNavigatorImpl
import com.mirorix.iauditor.media.carousel.FullScreenMediaPagerAdapterProviderImpl
import com.mirorix.iauditor.media.carousel.MediaCarouselMenuProviderImpl
import com.mirorix.iauditor.media.carousel.MediaImageAdapterProviderImpl
import com.mirorix.iauditor.media.download.MediaDownloaderImpl
import com.mirorix.iauditor.media.download.MediaDownloaderProvider
import com.mirorix.iauditor.media.download.MediaDownloaderProviderImpl
import com.mirorix.iauditor.media.fileUpload.FileUploadUseCaseImpl
import com.mirorix.iauditor.media.fileUpload.MediaFileMapperImpl
import com.mirorix.iauditor.media.picker.MediaPickerActivityResultContractProviderImpl
import com.mirorix.iauditor.media.picker.VisualMediaPickerHelperImpl
import com.mirorix.iauditor.media.polling.CoroutineMediaPoller
import com.mirorix.iauditor.media.polling.MediaPollerRepositoryImpl
import com.mirorix.iauditor.platform.media.bridge.MediaRepository
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider
import com.mirorix.iauditor.utils.DocumentIntentCreatorImpl
import com.mirorix.iauditor.utils.FullScreenSingleImageIntentCreatorImpl
import com.mirorix.iauditor.utils.IAuditorCrashlyticsHelper
import com.mirorix.iauditor.utils.ImageToolsImpl
import com.mirorix.iauditor.utils.MediaExternalStorageHelperImpl
import com.mirorix.iauditor.utils.UriMimeTypeProviderImpl
import com.mirorix.iauditor.utils.VideoThumbnailUtilImpl
import com.mirorix.media.bridge.download.MediaDownloader
import com.mirorix.media.bridge.media.fileUpload.MediaFileMapper
import com.mirorix.media.bridge.polling.MediaPollerRepository
import com.mirorix.media.bridge.utils.MediaAttachmentFactory
import com.mirorix.media.bridge.utils.MediaExternalStorageHelper
import io.branch.referral.k_2
import kotlinx.coroutines.CoroutineScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/**
 * Has the shape of a Koin definition, Scope.(ParametersHolder) -> T, which at runtime is a
 * two-argument function. The index is set once at construction and chooses the branch on every
 * call.
 */
class ModuleDefinition(val index: Int) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(first: Any?, second: Any?): Any? {
        // Both casts run before the index is checked. So every branch, even one that ignores
        // parameters, throws unless it gets a Scope and a ParametersHolder.
        val scope = first as Scope
        val parameters = second as ParametersHolder

        // Indices 0 to 28 each map to one type. Any other value, negative ones included, falls
        // into else and yields a DocumentIntentCreatorImpl.
        return when (index) {
            0 -> TimeProviderImpl()

            // The UserData lookup runs eagerly here, so a missing binding fails while this object
            // is being built, not later.
            1 -> IAuditorCrashlyticsHelper(
                scope.get(UserData::class, null, null) as UserData
            )

            // These casts only check at runtime that each object is a Function0 or a Function1.
            // The declared return types are erased, so a wrong type shows up only when the
            // provider calls the function and uses the result. The third function needs an already
            // built OtlpGrpcLogRecordExporter, so an exporter must exist before a batch processor
            // builder can be made.
            2 -> OpenTelemetryProviderImpl(
                DependencyProvider(22) as () -> OtlpGrpcLogRecordExporterBuilder,
                DependencyProvider(23) as () -> SdkLoggerProviderBuilder,
                DiModuleDispatcher(20) as (OtlpGrpcLogRecordExporter) -> BatchLogRecordProcessorBuilder,
                DependencyProvider(21) as () -> OpenTelemetrySdkBuilder
            )

            // Only a TelemetryProvider registered under the exact qualifier
            // "OpenTelemetryProvider" matches. An unqualified binding of the same class is not
            // used.
            3 -> OpenTelemetryLoggerImpl(
                scope.get<TelemetryProvider<OpenTelemetry>>(
                    TelemetryProvider::class,
                    named("OpenTelemetryProvider"),
                    null
                )
            )

            // Indices 4 to 7 take no dependencies, so they succeed with any scope.
            4 -> FirebaseLoggerImpl()

            5 -> LogBackLoggerImpl()

            6 -> DebugLoggerImpl()

            7 -> LogKitImpl()

            8 -> FileUploadUseCaseImpl(
                scope.get(MediaRepository::class, null, null) as MediaRepository,
                scope.get(MediaFileMapper::class, null, null) as MediaFileMapper
            )

            // The three lazy arguments take their types from the constructor's parameters. They
            // are resolved from the scope only on first access, so a missing binding fails then
            // rather than here.
            9 -> MediaFileMapperImpl(
                scope.get(MediaPathProvider::class, null, null) as MediaPathProvider,
                scope.get(ResourcesProvider::class, null, null) as ResourcesProvider,
                lazy { scope.get() },
                lazy { scope.get() },
                lazy { scope.get() }
            )

            10 -> {
                // Takes the value at position 0 of the call-time parameters, so the caller must
                // supply a MediaAttachmentFactory first. If that slot is absent or holds another
                // type, this fails before any scope lookup runs.
                val mediaAttachmentFactory = parameters.elementAt(
                    0,
                    k_2.s(scope, "\$this\$factory", parameters, "<destruct>", MediaAttachmentFactory::class.java)
                ) as MediaAttachmentFactory
                MediaHelperImpl(
                    scope.get(ResourcesProvider::class, null, null) as ResourcesProvider,
                    scope.get(UriUtil::class, null, null) as UriUtil,
                    scope.get(FilesUtils::class, null, null) as FilesUtils,
                    lazy { scope.get() },
                    lazy { scope.get() },
                    mediaAttachmentFactory,
                )
            }

            11 -> FullScreenSingleImageIntentCreatorImpl()

            12 -> MediaCarouselMenuProviderImpl(
                scope.get(ResourcesProvider::class, null, null) as ResourcesProvider
            )

            13 -> MediaImageAdapterProviderImpl()

            // Follows the same position-0 rule, but for a CoroutineScope. Only the io dispatcher
            // of the DispatchersProvider is passed on, so the downloader gets one fixed
            // dispatcher, not the whole provider.
            14 -> MediaDownloaderImpl(
                parameters.elementAt(
                    0,
                    k_2.s(scope, "\$this\$factory", parameters, "<destruct>", CoroutineScope::class.java)
                ) as CoroutineScope,
                (scope.get(DispatchersProvider::class, null, null) as DispatchersProvider).io,
                scope.get(MediaDownloaderProvider::class, null, null) as MediaDownloaderProvider,
            )

            // The PreferenceManager comes from the binding named "PREFS_MEDIA_SETTINGS". Index 20
            // asks for the same qualifier, so both resolve the same binding.
            15 -> OrgMediaSettingsImpl(
                scope.get(
                    PreferenceManager::class,
                    named("PREFS_MEDIA_SETTINGS"),
                    null
                ) as PreferenceManager,
                scope.get(ResourcesProvider::class, null, null) as ResourcesProvider,
                scope.get(FlagProvider::class, null, null) as FlagProvider
            )

            16 -> MediaDownloaderProviderImpl()

            17 -> MediaExternalStorageHelperImpl(
                scope.get(ResourcesProvider::class, null, null) as ResourcesProvider
            )

            18 -> {
                // The caller's CoroutineScope is handed on as the parameter of the MediaDownloader definition
                val coroutineScope = parameters.elementAt(
                    0,
                    k_2.s(scope, "\$this\$viewModel", parameters, "<destruct>", CoroutineScope::class.java)
                ) as CoroutineScope
                // The DispatchersProvider, ResourcesProvider, MediaDownloader,
                // MediaExternalStorageHelper and NetworkInfoKit lookups run now. The two lazy
                // arguments are deferred until first access.
                DownloadDocumentViewModel(
                    scope.get(DispatchersProvider::class, null, null) as DispatchersProvider,
                    scope.get(ResourcesProvider::class, null, null) as ResourcesProvider,
                    scope.get(MediaDownloader::class, null) {
                        // This lambda supplies the parameters for the nested lookup and runs
                        // during it. Without it, position 0 would be empty for a definition that
                        // reads it, as index 14 does.
                        parametersOf(coroutineScope)
                    } as MediaDownloader,
                    lazy { scope.get() },
                    scope.get(MediaExternalStorageHelper::class, null, null) as MediaExternalStorageHelper,
                    scope.get(NetworkInfoKit::class, null, null) as NetworkInfoKit,
                    lazy { scope.get() },
                )
            }

            // Eager lookups, so a missing ResourcesProvider or MediaPathProvider fails at
            // construction.
            19 -> ImageToolsImpl(
                scope.get(ResourcesProvider::class, null, null) as ResourcesProvider,
                scope.get(MediaPathProvider::class, null, null) as MediaPathProvider,
            )

            20 -> MediaPickerActivityResultContractProviderImpl(
                scope.get(
                    PreferenceManager::class,
                    named("PREFS_MEDIA_SETTINGS"),
                    null
                ) as PreferenceManager
            )

            // Takes the Context bound in the scope. Which Context that is depends on what was
            // registered.
            21 -> VisualMediaPickerHelperImpl(
                scope.get(Context::class, null, null) as Context
            )

            // Indices 22 to 24 and the else branch take no dependencies, so they succeed with any
            // scope.
            22 -> FullScreenMediaPagerAdapterProviderImpl(
            )

            23 -> FullScreenMediaActivityNavigatorImpl(
            )

            24 -> VideoThumbnailUtilImpl(
            )

            // contentResolver is read once here, so the provider holds that resolver rather than
            // the Context.
            25 -> UriMimeTypeProviderImpl(
                (scope.get(Context::class, null, null) as Context).contentResolver
            )

            // Fails at construction if no SCAnalytics is bound.
            26 -> AnalyticsHandlerImpl(
                scope.get(SCAnalytics::class, null, null) as SCAnalytics
            )

            27 -> MediaPollerRepositoryImpl(
                scope.get(MediaRepository::class, null, null) as MediaRepository
            )

            // Gets the whole DispatchersProvider, unlike index 14, which receives only its io
            // dispatcher.
            28 -> CoroutineMediaPoller(
                scope.get(DispatchersProvider::class, null, null) as DispatchersProvider,
                scope.get(MediaPollerRepository::class, null, null) as MediaPollerRepository
            )

            else -> DocumentIntentCreatorImpl(
            )
        }
    }
}
