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
import com.mirorix.iauditor.headsup.list.view.`ComposableSingletons$HeadsUpListLoadingStateKt`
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
import com.mirorix.investigation.list.impl.ui.navigation.`ComposableSingletons$BelviTecNavHostKt`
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

import mediadefinitions.MediaDefinitions
import app.di.factories4.ModuleDefinitions
import sduidefinitions.SduiDefinitions

import okhttp3.Interceptor

import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.bind

/**
 * Single-argument lambdas sharing one class; [caseIndex] selects which body runs.
 */
class IndexedLambda(@JvmField val caseIndex: Int) : (Any?) -> Any? {

    /**
     * Every branch casts p1 before doing anything else, so an argument of the wrong type throws
     * ClassCastException instead of being ignored. Any caseIndex not listed below, including
     * negative ones, falls through to the final branch and is treated as a FileItem.
     */
    override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                p1 as CyroRioContract.Event
                Unit
            }
            1 -> {
                p1 as String
                Unit
            }
            2 -> {
                // Returns whatever declareDefinitions returns, rather than Unit as the other
                // module cases do.
                FiltersModule.declareDefinitions(p1 as Module)
            }
            3 -> {
                p1 as HeadsUpSortType
                Unit
            }
            4 -> {
                val scope = p1 as LazyGridScope
                // Emits exactly 10 grid cells, each drawn with the same loading-state content.
                scope.items(
                    10,
                    itemContent = `ComposableSingletons$HeadsUpListLoadingStateKt`.`lambda$1638150991`
                )
                Unit
            }
            5 -> {
                val module = p1 as Module
                // Koin resolves definitions lazily when they are requested, so the order of these
                // lines does not decide construction order. A factory builds a new instance on
                // every resolution, while a single is built once and then shared.
                module.factory<MediaRequestFactory>(definition = ModuleDefinitions(11))
                module.factory<MediaUploadRequestBodyFactory>(definition = MediaDefinitions(29))
                module.factory<MediaUploadApi>(definition = ModuleDefinitions(3))
                module.factory<MediaProcessorDispatchersProvider>(definition = ModuleDefinitions(4))
                module.factory<MediaMetadataInspector>(definition = ModuleDefinitions(5))
                module.single<MediaApiAnalyticsKit>(definition = ModuleDefinitions(6))
                module.single<MediaUploadHandler>(definition = ModuleDefinitions(7))
                module.single<VideoUtils>(definition = ModuleDefinitions(8))
                module.factory<VideoCompressionMediaTransformer>(definition = ModuleDefinitions(9))
                module.factory<MediaCodecVideoCompressor>(definition = ModuleDefinitions(10))
                module.single<MediaUploadingProcessor>(definition = ModuleDefinitions(12))
                module.single<MediaAttachmentsManager>(definition = ModuleDefinitions(13))
                module.single<MediaApiProvider>(definition = ModuleDefinitions(14))
                module.single<MediaApiFactory>(definition = ModuleDefinitions(15))
                // The extra bind makes this single also resolvable as CruxDomainApiInitializer.
                // Case 23 binds a second single to the same type, so the two are found together
                // when all instances of that type are requested.
                module.single<MediaCruxApiInitializer>(definition = ModuleDefinitions(16)) bind CruxDomainApiInitializer::class
                module.single<MediaCacheCleanHandler>(definition = ModuleDefinitions(17))
                module.single<MediaDownloaderProvider>(definition = ModuleDefinitions(18))
                module.factory<LegacyMediaLoader>(definition = MediaDefinitions(26))
                module.single<MediaRepository>(definition = MediaDefinitions(27))
                module.factory<MediaReader>(definition = MediaDefinitions(28))
                // This Interceptor is registered under the "AuthInterceptor" qualifier. It is
                // resolved only when that same name is given, and an unqualified request for
                // Interceptor does not match it.
                module.factory<Interceptor>(named("AuthInterceptor"), definition = ModuleDefinitions(0))
                module.single<ImageLoader>(definition = ModuleDefinitions(1))
                module.single<MediaLoader>(definition = ModuleDefinitions(2))
                Unit
            }
            6 -> {
                val module = p1 as Module
                module.factory<LegacyReviewManager>(definition = ModuleDefinitions(19))
                module.factory<ReviewManager>(definition = ModuleDefinitions(20))
                module.factory<PreferenceHelper>(definition = ModuleDefinitions(21))
                // This SharedPreferences binding is reachable only through the
                // "NAMED_REVIEW_PREFS" qualifier. It is a factory, so every resolution runs the
                // definition again.
                module.factory<SharedPreferences>(named("NAMED_REVIEW_PREFS"), definition = ModuleDefinitions(22))
                module.factory<ReviewManagerHelper>(definition = ModuleDefinitions(23))
                Unit
            }
            7 -> {
                val textValue = p1 as String
                // This is false only for a non-empty string made entirely of whitespace. For
                // example, "" gives true, "  " gives false and "a b" gives true.
                textValue.isEmpty() || textValue.isNotBlank()
            }
            // Returns at most the first 500 characters. A 620-character string comes back as its
            // first 500, and anything shorter comes back unchanged.
            8 -> {
                (p1 as String).take(500)
            }
            // Both "" and whitespace-only strings give false, unlike case 7, where "" is accepted.
            9 -> {
                (p1 as String).isNotBlank()
            }
            // Returns at most the first 255 characters, and shorter strings come back unchanged.
            10 -> {
                (p1 as String).take(255)
            }
            // The result is always true once the cast succeeds, so a non-String still throws.
            11 -> {
                p1 as String
                true
            }
            // Returns at most the first 1000 characters, and shorter strings come back unchanged.
            12 -> {
                (p1 as String).take(1000)
            }
            13 -> {
                p1 as String
                true
            }
            14 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                // Marks the node with the Image role, which accessibility services read and
                // announce.
                receiver.role = Role.Image
                Unit
            }
            15 -> {
                p1 as String
                true
            }
            // Returns the argument itself, typed as String.
            16 -> {
                p1 as String
            }
            17 -> {
                p1 as String
                Unit
            }
            // Maps the option to its id, so callers compare or store options by id.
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
                // Any navigation to this destination has to use exactly the route string "LIST".
                builder.composable(
                    route = "LIST",
                    content = `ComposableSingletons$BelviTecNavHostKt`.`lambda$179374746`
                )
                Unit
            }
            23 -> {
                val module = p1 as Module
                // Definitions here come from both SduiDefinitions and ModuleDefinitions. The index
                // passed to each one selects which definition body builds that type.
                module.factory<HomeScreenRepository>(definition = SduiDefinitions(6))
                module.factory<S12UiMapper>(definition = ModuleDefinitions(28))
                module.factory<UIMapper>(definition = SduiDefinitions(2))
                module.factory<HomeApiFactory>(definition = SduiDefinitions(3))
                module.single<HomeApiProvider>(definition = SduiDefinitions(4))
                module.factory<UserProfileApiFactory>(definition = SduiDefinitions(5))
                module.single<UserProfileApiProvider>(definition = SduiDefinitions(7))
                // Like MediaCruxApiInitializer in case 5, this single is also exposed as
                // CruxDomainApiInitializer.
                module.single<SDUICruxApiInitializer>(definition = SduiDefinitions(8)) bind CruxDomainApiInitializer::class
                module.factory<ServerDrivenUiUseCase.Home>(definition = SduiDefinitions(9))
                module.factory<ServerDrivenUiUseCase.UserProfile>(definition = SduiDefinitions(10))
                module.factory<ServerDrivenUiUseCase.Schedule>(definition = SduiDefinitions(11))
                module.factory<UserProfileRepository>(definition = SduiDefinitions(12))
                module.factory<ResourcesApiFactory>(definition = SduiDefinitions(13))
                module.single<ResourcesApiProvider>(definition = SduiDefinitions(14))
                module.factory<SDUISchedulingApiFactory>(definition = SduiDefinitions(15))
                module.single<SDUISchedulingApiProvider>(definition = SduiDefinitions(16))
                module.factory<InductionApiFactory>(definition = SduiDefinitions(17))
                module.single<InductionApiProvider>(definition = SduiDefinitions(18))
                module.factory<ServerDrivenUiUseCase.Induction>(definition = ModuleDefinitions(26))
                module.factory<ServerDrivenUiUseCase.Resources>(definition = ModuleDefinitions(27))
                module.factory<ResourcesRepository>(definition = ModuleDefinitions(29))
                module.factory<ScheduleRepository>(definition = SduiDefinitions(0))
                module.factory<InductionRepository>(definition = SduiDefinitions(1))
                Unit
            }
            24 -> {
                val module = p1 as Module
                // A single, so one provider instance is shared by every component that resolves
                // it.
                module.single<S12ClientGoLibraryProvider>(definition = SduiDefinitions(19))
                Unit
            }
            25 -> {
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
                p1 as FileItem
                Unit
            }
        }
    }

}
