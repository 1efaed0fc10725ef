/*
 * Bundles many unrelated single-argument callbacks into one function class: each instance is fixed
 * to one index, and every call casts its argument to the type that index expects and then runs
 * that branch. Some branches register Koin definitions on a Module, one fills a lazy grid with
 * skeleton cards, one sets an accessibility role, one adds a navigation destination, and several
 * trim or test strings. Many branches only cast and return Unit, so they act as no-op handlers
 * that still throw at once on a null or wrongly typed argument. Instances share no state; the
 * index alone decides behaviour.
 */
package app.diagnostics.lambdas

import android.content.SharedPreferences

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

import coil3.ImageLoader

import com.mirorix.clientgo.S12ClientGoLibraryProvider
import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.designsystem.components.fileUpload.fileCard.FileItem
import com.mirorix.facility.cyrorio.model.CyroRioContract
import com.mirorix.iauditor.filter.implementation.di.FiltersModule
import com.mirorix.iauditor.headsup.bridge.model.sort.HeadsUpSortType
import com.mirorix.designsystem.components.product.card.ProductCard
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
import com.mirorix.iauditor.review.bridge.ReviewManager
import com.mirorix.iauditor.review.implementation.LegacyReviewManager
import com.mirorix.iauditor.review.implementation.PreferenceHelper
import com.mirorix.iauditor.review.implementation.ReviewManagerHelper
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.incident.profile.impl.model.GalteNiaFabOption
import com.mirorix.investigation.list.impl.ui.screen.BelviTecScreen
import com.mirorix.sdui.impl.api.home.HomeApiFactory
import com.mirorix.sdui.impl.api.home.HomeApiProvider
import com.mirorix.sdui.impl.api.induction.InductionApiFactory
import com.mirorix.sdui.impl.api.induction.InductionApiProvider
import com.mirorix.sdui.impl.api.initializer.SDUICruxApiInitializer
import com.mirorix.sdui.impl.api.resources.ResourcesApiFactory
import com.mirorix.sdui.impl.api.resources.ResourcesApiProvider
import com.mirorix.sdui.impl.api.scheduling.SDUISchedulingApiFactory
import com.mirorix.sdui.impl.api.scheduling.SDUISchedulingApiProvider
import com.mirorix.sdui.impl.api.userprofile.UserProfileApiFactory
import com.mirorix.sdui.impl.api.userprofile.UserProfileApiProvider
import com.mirorix.sdui.impl.mapper.S12UiMapper
import com.mirorix.sdui.impl.repository.home.HomeScreenRepository
import com.mirorix.sdui.impl.repository.induction.InductionRepository
import com.mirorix.sdui.impl.repository.resources.ResourcesRepository
import com.mirorix.sdui.impl.repository.schedule.ScheduleRepository
import com.mirorix.sdui.impl.repository.userprofile.UserProfileRepository
import com.mirorix.sdui.mapper.UIMapper
import com.mirorix.sdui.repository.ServerDrivenUiUseCase

import app.di.definitions6.KoinDefinitionDispatcher
import app.di.factories4.ModuleDefinitions
import app.priratro.koin.ModuleDefinition

import okhttp3.Interceptor

import org.koin.core.definition.Definition
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.bind

/**
 * Single-argument lambdas sharing one class; [caseIndex] selects which body runs.
 */
class IndexedLambda(@JvmField val caseIndex: Int) : (Any?) -> Any? {

    /**
     * The result's type depends on the branch: Unit, a Boolean, a String, or whatever the branch's
     * last expression yields, so a caller must know which index it holds. An index outside 0..28,
     * negative ones included, falls to the final branch, which expects a FileItem.
     */
    override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            // Cast-only branch: a CyroRioContract.Event is accepted and ignored, while null or any
            // other type throws from the cast.
            0 -> {
                p1 as CyroRioContract.Event
                Unit
            }
            1 -> {
                p1 as String
                Unit
            }
            2 -> {
                // The filter definitions join the given module through FiltersModule's own module.
                (p1 as Module).includes(FiltersModule.module)
            }
            3 -> {
                p1 as HeadsUpSortType
                Unit
            }
            // Emits exactly ten placeholder cells, each an animated HeadsUpSkeletonLoader, so the
            // loading state always has this fixed size whatever data follows.
            4 -> {
                val scope = p1 as LazyGridScope
                scope.items(
                    10,
                    itemContent = { ProductCard.HeadsUpSkeletonLoader(animated = true) }
                )
                Unit
            }
            5 -> {
                // Registers the media layer. A factory entry runs its definition again on every
                // resolution, whereas a single entry runs it once and hands out that instance
                // afterwards. Koin resolves dependencies only when they are requested, so these
                // calls need not follow the dependency graph. The number passed to each dispatcher
                // object picks which definition runs, so changing a number changes what gets built
                // for that type.
                val module = p1 as Module
                module.factory<MediaRequestFactory>(definition = KoinDefinitionDispatcher(11) as Definition<MediaRequestFactory>)
                module.factory<MediaUploadRequestBodyFactory>(definition = ModuleDefinitions(29) as Definition<MediaUploadRequestBodyFactory>)
                module.factory<MediaUploadApi>(definition = KoinDefinitionDispatcher(3) as Definition<MediaUploadApi>)
                module.factory<MediaProcessorDispatchersProvider>(definition = KoinDefinitionDispatcher(4) as Definition<MediaProcessorDispatchersProvider>)
                module.factory<MediaMetadataInspector>(definition = KoinDefinitionDispatcher(5) as Definition<MediaMetadataInspector>)
                module.single<MediaApiAnalyticsKit>(definition = KoinDefinitionDispatcher(6) as Definition<MediaApiAnalyticsKit>)
                module.single<MediaUploadHandler>(definition = KoinDefinitionDispatcher(7) as Definition<MediaUploadHandler>)
                module.single<VideoUtils>(definition = KoinDefinitionDispatcher(8) as Definition<VideoUtils>)
                module.factory<VideoCompressionMediaTransformer>(definition = KoinDefinitionDispatcher(9) as Definition<VideoCompressionMediaTransformer>)
                module.factory<MediaCodecVideoCompressor>(definition = KoinDefinitionDispatcher(10) as Definition<MediaCodecVideoCompressor>)
                module.single<MediaUploadingProcessor>(definition = KoinDefinitionDispatcher(12) as Definition<MediaUploadingProcessor>)
                module.single<MediaAttachmentsManager>(definition = KoinDefinitionDispatcher(13) as Definition<MediaAttachmentsManager>)
                module.single<MediaApiProvider>(definition = KoinDefinitionDispatcher(14) as Definition<MediaApiProvider>)
                module.single<MediaApiFactory>(definition = KoinDefinitionDispatcher(15) as Definition<MediaApiFactory>)
                // bind also exposes this same singleton under CruxDomainApiInitializer, so code
                // resolving that type, for example through getAll, reaches the media initializer
                // as well.
                module.single<MediaCruxApiInitializer>(definition = KoinDefinitionDispatcher(16) as Definition<MediaCruxApiInitializer>) bind CruxDomainApiInitializer::class
                module.single<MediaCacheCleanHandler>(definition = KoinDefinitionDispatcher(17) as Definition<MediaCacheCleanHandler>)
                module.single<MediaDownloaderProvider>(definition = KoinDefinitionDispatcher(18) as Definition<MediaDownloaderProvider>)
                module.factory<LegacyMediaLoader>(definition = ModuleDefinitions(26) as Definition<LegacyMediaLoader>)
                module.single<MediaRepository>(definition = ModuleDefinitions(27) as Definition<MediaRepository>)
                module.factory<MediaReader>(definition = ModuleDefinitions(28) as Definition<MediaReader>)
                // The "AuthInterceptor" qualifier keeps this Interceptor apart from any
                // unqualified one; a lookup must pass the same name to get it.
                module.factory<Interceptor>(named("AuthInterceptor"), definition = KoinDefinitionDispatcher(0) as Definition<Interceptor>)
                module.single<ImageLoader>(definition = KoinDefinitionDispatcher(1) as Definition<ImageLoader>)
                module.single<MediaLoader>(definition = KoinDefinitionDispatcher(2) as Definition<MediaLoader>)
                Unit
            }
            6 -> {
                // Every review entry is a factory, so each injection runs its definition again
                // rather than sharing one instance.
                val module = p1 as Module
                module.factory<LegacyReviewManager>(definition = KoinDefinitionDispatcher(19) as Definition<LegacyReviewManager>)
                module.factory<ReviewManager>(definition = KoinDefinitionDispatcher(20) as Definition<ReviewManager>)
                module.factory<PreferenceHelper>(definition = KoinDefinitionDispatcher(21) as Definition<PreferenceHelper>)
                // Only lookups qualified with "NAMED_REVIEW_PREFS" resolve these preferences,
                // which keeps them apart from any other SharedPreferences binding in the
                // container.
                module.factory<SharedPreferences>(named("NAMED_REVIEW_PREFS"), definition = KoinDefinitionDispatcher(22) as Definition<SharedPreferences>)
                module.factory<ReviewManagerHelper>(definition = KoinDefinitionDispatcher(23) as Definition<ReviewManagerHelper>)
                Unit
            }
            7 -> {
                // True for an empty string or one holding any non-whitespace character; false only
                // for non-empty all-whitespace text. "" gives true, "  " gives false, " a" gives
                // true.
                val textValue = p1 as String
                textValue.isEmpty() || textValue.isNotBlank()
            }
            8 -> {
                (p1 as String).take(500)
            }
            9 -> {
                (p1 as String).isNotBlank()
            }
            10 -> {
                (p1 as String).take(255)
            }
            11 -> {
                // Accepts every string, so any value passes; only a null or non-String argument
                // fails, at the cast.
                p1 as String
                true
            }
            12 -> {
                (p1 as String).take(1000)
            }
            13 -> {
                p1 as String
                true
            }
            14 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                // Marks the semantics node as an image so accessibility services announce it that
                // way.
                receiver.role = Role.Image
                Unit
            }
            15 -> {
                // Like branches 11 and 13, the result is true for any string.
                p1 as String
                true
            }
            16 -> {
                // Returns the argument unchanged, so this works as an identity mapping for
                // strings.
                p1 as String
            }
            17 -> {
                p1 as String
                Unit
            }
            18 -> {
                (p1 as IncidentCategory.MultipleChoiceOption).id
            }
            19 -> {
                p1 as String
                Unit
            }
            20 -> {
                p1 as GalteNiaFabOption
                Unit
            }
            21 -> {
                p1 as String
                Unit
            }
            22 -> {
                val builder = p1 as NavGraphBuilder
                // Adds a destination under the route "LIST" that shows BelviTecScreen; navigation
                // must use this exact string to reach it.
                builder.composable(
                    route = "LIST",
                    content = { BelviTecScreen() }
                )
                Unit
            }
            23 -> {
                // Registers the server-driven UI layer from three definition sources.
                // ModuleDefinition and ModuleDefinitions are distinct classes, and
                // KoinDefinitionDispatcher is a third, so the same number in two of them selects
                // unrelated definitions. Providers are singles, so a single instance per container
                // is shared, while factories, repositories, mappers and use cases are rebuilt on
                // each resolution.
                val module = p1 as Module
                module.factory<HomeScreenRepository>(definition = ModuleDefinition(6) as Definition<HomeScreenRepository>)
                module.factory<S12UiMapper>(definition = KoinDefinitionDispatcher(28) as Definition<S12UiMapper>)
                module.factory<UIMapper>(definition = ModuleDefinition(2) as Definition<UIMapper>)
                module.factory<HomeApiFactory>(definition = ModuleDefinition(3) as Definition<HomeApiFactory>)
                module.single<HomeApiProvider>(definition = ModuleDefinition(4) as Definition<HomeApiProvider>)
                module.factory<UserProfileApiFactory>(definition = ModuleDefinition(5) as Definition<UserProfileApiFactory>)
                module.single<UserProfileApiProvider>(definition = ModuleDefinition(7) as Definition<UserProfileApiProvider>)
                // As with the media initializer, this singleton is also bound as
                // CruxDomainApiInitializer, so both modules contribute an instance of that type.
                module.single<SDUICruxApiInitializer>(definition = ModuleDefinition(8) as Definition<SDUICruxApiInitializer>) bind CruxDomainApiInitializer::class
                // Each nested ServerDrivenUiUseCase type is a separate binding, so injecting one
                // variant never yields another.
                module.factory<ServerDrivenUiUseCase.Home>(definition = ModuleDefinition(9) as Definition<ServerDrivenUiUseCase.Home>)
                module.factory<ServerDrivenUiUseCase.UserProfile>(definition = ModuleDefinition(10) as Definition<ServerDrivenUiUseCase.UserProfile>)
                module.factory<ServerDrivenUiUseCase.Schedule>(definition = ModuleDefinition(11) as Definition<ServerDrivenUiUseCase.Schedule>)
                module.factory<UserProfileRepository>(definition = ModuleDefinition(12) as Definition<UserProfileRepository>)
                module.factory<ResourcesApiFactory>(definition = ModuleDefinition(13) as Definition<ResourcesApiFactory>)
                module.single<ResourcesApiProvider>(definition = ModuleDefinition(14) as Definition<ResourcesApiProvider>)
                module.factory<SDUISchedulingApiFactory>(definition = ModuleDefinition(15) as Definition<SDUISchedulingApiFactory>)
                module.single<SDUISchedulingApiProvider>(definition = ModuleDefinition(16) as Definition<SDUISchedulingApiProvider>)
                module.factory<InductionApiFactory>(definition = ModuleDefinition(17) as Definition<InductionApiFactory>)
                module.single<InductionApiProvider>(definition = ModuleDefinition(18) as Definition<InductionApiProvider>)
                module.factory<ServerDrivenUiUseCase.Induction>(definition = KoinDefinitionDispatcher(26) as Definition<ServerDrivenUiUseCase.Induction>)
                module.factory<ServerDrivenUiUseCase.Resources>(definition = KoinDefinitionDispatcher(27) as Definition<ServerDrivenUiUseCase.Resources>)
                module.factory<ResourcesRepository>(definition = KoinDefinitionDispatcher(29) as Definition<ResourcesRepository>)
                module.factory<ScheduleRepository>(definition = ModuleDefinition(0) as Definition<ScheduleRepository>)
                module.factory<InductionRepository>(definition = ModuleDefinition(1) as Definition<InductionRepository>)
                Unit
            }
            24 -> {
                val module = p1 as Module
                // A single binding, so every consumer resolving S12ClientGoLibraryProvider shares
                // one instance.
                module.single<S12ClientGoLibraryProvider>(definition = ModuleDefinition(19) as Definition<S12ClientGoLibraryProvider>)
                Unit
            }
            25 -> {
                // Branches 25 through 28 and the final one all accept a FileItem and do nothing
                // with it, differing only in index.
                p1 as FileItem
                Unit
            }
            26 -> {
                p1 as FileItem
                Unit
            }
            27 -> {
                p1 as FileItem
                Unit
            }
            28 -> {
                p1 as FileItem
                Unit
            }
            else -> {
                // Reached for index 29 and any other unmatched value, negative ones included; a
                // non-FileItem argument throws here.
                p1 as FileItem
                Unit
            }
        }
    }

}
