/*
 * Implements one Function1 whose behavior is fixed by an integer id, so a single class stands in
 * for many Koin module bodies and a few small value transforms. Most ids treat the input as a Koin
 * Module and register factory or single definitions. Each definition is a shared dispatcher
 * instance picked by number and cast to the type it registers. The other ids fill a lazy grid with
 * placeholder cells, read a collaborator's name, turn a media attachment into an image Media, or
 * copy a document view state with a new sync state, and several do nothing. The id is a val set at
 * construction, so an instance always runs the same branch, and its input must match that branch's
 * cast.
 */
package app.di.modules4

import androidx.compose.foundation.lazy.grid.LazyGridScope
import app.di13.DefinitionFactory as AppDefinitions
import com.mirorix.camera.CameraActivityResultContract
import com.mirorix.camera.CameraFeatureFlagHelper
import com.mirorix.camera.impl.di.CameraModule
import com.mirorix.camera.impl.viewmodel.CameraTracker
import com.mirorix.camera.impl.viewmodel.CameraViewModel
import com.mirorix.camera.impl.viewmodel.CameraXZoomStateMapper
import com.mirorix.camera.impl.viewmodel.PhotoProvider
import com.mirorix.camera.impl.viewmodel.WatermarkHelper
import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.iauditor.core.di.deeplink.DeeplinkModule
import com.mirorix.iauditor.core.di.web.WebModule
import com.mirorix.iauditor.debug.di.DebugSettingsModule
import com.mirorix.iauditor.debug.flags.ManageFlagsViewModel
import com.mirorix.iauditor.debug.nouvelle.DebugViewModel
import com.mirorix.iauditor.debug.nouvelle.content.ApiDeviceIdentifierContentUseCase
import com.mirorix.iauditor.debug.nouvelle.content.FeatureFlagsContentUseCase
import com.mirorix.iauditor.debug.nouvelle.content.MainMenuContentUseCase
import com.mirorix.iauditor.debug.nouvelle.content.ServerOptionsContentUseCase
import com.mirorix.iauditor.deeplink.DeepLinkGenerator
import com.mirorix.iauditor.deeplink.DeepLinkParser
import com.mirorix.iauditor.deeplink.di.DeeplinkCheck
import com.mirorix.iauditor.deeplink.di.DeeplinkDependencies
import com.mirorix.iauditor.deeplink.handler.DeepLinkHandler
import com.mirorix.iauditor.documents.bridge.DocumentsSyncState
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentContract
import com.mirorix.iauditor.flags.bridge.FeatureFlagsRepository
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.flags.bridge.GlobalFlagProvider
import com.mirorix.iauditor.flags.bridge.provider.FeatureFlagsConfigProvider
import com.mirorix.iauditor.flags.di.FeatureFlagsModule
import com.mirorix.iauditor.flags.factory.FeatureFlagsApiFactory
import com.mirorix.iauditor.flags.initializer.FeatureFlagCruxApiInitializer
import com.mirorix.iauditor.flags.provider.FeatureFlagsApiProvider
import com.mirorix.iauditor.headsup.reactions.HeadsUpReactionHandler
import com.mirorix.iauditor.headsup.reactions.di.HeadsUpReactionsModule
import com.mirorix.iauditor.legacyserver.bridge.DevServerProfileProvider
import com.mirorix.iauditor.legacyserver.bridge.HttpRequestBuilder
import com.mirorix.iauditor.legacyserver.bridge.LegacyServerHandler
import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils
import com.mirorix.iauditor.legacyserver.bridge.WebSessionCreator
import com.mirorix.iauditor.legacyserver.implementation.di.LegacyServerModule
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.rfid.zebra.impl.di.ZebraModule
import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.iauditor.web.bridge.base.BaseWebHandler
import com.mirorix.iauditor.web.bridge.base.BasicClient
import com.mirorix.iauditor.web.bridge.navigation.UrlProvider
import com.mirorix.iauditor.web.bridge.navigation.WebAppRouter
import com.mirorix.iauditor.web.bridge.navigation.WebNavigation
import com.mirorix.incident.core.di.IncidentCoreModule
import com.mirorix.incident.core.inspection.IncidentStartInspectionInputUseCase
import com.mirorix.incident.core.mapper.DataIncidentToDomainMapper
import com.mirorix.incident.core.mapper.IncidentCategoryMapper
import com.mirorix.incident.core.question.DefaultQuestionsTranslatorUseCase
import com.mirorix.incident.share.impl.SharePublicLinkViewModel
import com.mirorix.incident.share.impl.di.IncidentShareModule
import com.mirorix.incident.share.impl.repository.IncidentShareRepository
import com.mirorix.incident.share.impl.tracker.ExternalShareTracker
import com.mirorix.investigation.list.impl.ui.states.LoadingItem
import com.mirorix.nfc.bridge.NFCAdapterUtil
import com.mirorix.nfc.bridge.NFCHelper
import com.mirorix.nfc.bridge.NFCMessageUtil
import com.mirorix.nfc.bridge.NFCTracker
import com.mirorix.nfc.bridge.NFCWriter
import com.mirorix.nfc.bridge.TagUtil
import com.mirorix.nfc.impl.di.NFCModule
import com.mirorix.performance.bridge.jank.stats.JankStatsAggregator
import com.mirorix.performance.bridge.measurement.PerformanceMeasurementKit
import com.mirorix.performance.bridge.tracer.AppStartTracer
import com.mirorix.performance.di.PerformanceMonitorModule
import com.mirorix.performance.jank.stats.analytics.JankStatsTracker
import com.mirorix.rfid.bridge.RFIDReaderManager
import com.mirorix.settings.debug.EventLogIntentCreator
import com.mirorix.template.list.TemplatePickerActivityResultContract
import com.mirorix.template.list.TemplatePickerNoInspectionStartedActivityResultContract
import com.mirorix.template.list.decorator.DecoratorDateUtils
import com.mirorix.template.list.decorator.TemplateListDecorator
import com.mirorix.template.list.di.TemplateListModule
import com.mirorix.template.list.emptystate.TemplateListEmptyStateHelper
import com.mirorix.template.list.featuredcontent.FeaturedContentCruxApiInitializer
import com.mirorix.template.list.featuredcontent.FeaturedContentProvider
import com.mirorix.template.list.featuredcontent.FeaturedContentRepository
import com.mirorix.template.list.featuredcontent.OnboardingApiFactory
import com.mirorix.template.list.folders.TemplateFoldersInteractor
import com.mirorix.template.list.mapper.FolderItemMapper
import com.mirorix.template.list.mapper.TemplateListHeaderCreator
import com.mirorix.template.list.mapper.TemplateSortingMapper
import com.mirorix.template.list.paging.TemplatePagingSourceFactory
import com.mirorix.template.list.recommendation.InspectionChecklistTracker
import com.mirorix.template.list.recommendation.RecommendedContentViewModel
import com.mirorix.template.list.recommendation.TemplateRecommendationInteractor
import com.mirorix.template.list.restriction.WeldeTiaWarningInteractor
import com.mirorix.template.list.tracker.TemplateTracker
import com.mirorix.template.list.util.TemplateListDialogCreator
import com.mirorix.template.list.viewmodel.FolderListViewModel
import com.mirorix.template.list.viewmodel.FolderSectionViewModel
import com.mirorix.template.list.viewmodel.FolderTemplateListViewModel
import com.mirorix.template.list.viewmodel.PagingSourceManager
import com.mirorix.template.list.viewmodel.TemplateListViewModel
import app.di.koin2.KoinDefinitionDispatcher as FeatureDefinitions
import definitions.KoinDefinitionFunction as FlagDefinitions
import app.di10.DispatchLambda
import org.koin.core.definition.Definition
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import di.definitions2.DefinitionDispatcher as TemplateDefinitions

/**
 * Shared body for several Koin module declarations and small callbacks, selected by [id].
 */
class KoinModuleLambda(val id: Int) : Function1<Any?, Any?> {

  // Koin definitions are shared dispatcher instances, each selected by its index.
  @Suppress("UNCHECKED_CAST")
  override operator fun invoke(input: Any?): Any? {
    // Every active branch converts input with as, which throws ClassCastException on the wrong
    // type and NullPointerException on null. The Module branches return Unit, the result a Koin
    // module body returns. Ids 12, 13 and 25 to 28 return a computed value instead.
    return when (id) {
      0 -> {
        val module = input as Module
        // The with block only sets IncidentCoreModule as receiver; each registration below is
        // called explicitly on module, the cast input, so that is where the definitions land.
        with(IncidentCoreModule) {
          // factory makes Koin build a new instance on every resolution. Because of erasure, the
          // cast to Definition<T> is unchecked: the dispatcher index must produce the named type,
          // or the mismatch only shows as a ClassCastException where the resolved object is used.
          module.factory(qualifier = null, definition = FeatureDefinitions(14) as Definition<DefaultQuestionsTranslatorUseCase>)
          module.factory(qualifier = null, definition = FeatureDefinitions(15) as Definition<IncidentCategoryMapper>)
          module.factory(qualifier = null, definition = FeatureDefinitions(16) as Definition<DataIncidentToDomainMapper>)
          module.factory(qualifier = null, definition = FeatureDefinitions(17) as Definition<IncidentStartInspectionInputUseCase>)
        }
        Unit
      }
      1 -> {
        // The input is the receiver of a lazy grid's content block. The cells added are
        // placeholders: itemContent ignores its index and shows the same LoadingItem in each of
        // the 25 positions.
        val scope = input as LazyGridScope
        // Emits exactly 25 cells. Keys come from DispatchLambda(9) and must stay unique among all
        // items in the grid, or Compose throws when they are laid out.
        scope.items(
          count = 25,
          key = DispatchLambda(9) as (Int) -> Any,
          itemContent = { LoadingItem() }
        )
        Unit
      }
      // Ids 2, 5 to 7, 14 to 17, 19 and 20 never cast their input and return Unit at once, so they
      // accept any value, null included.
      2 -> Unit
      3 -> {
        val module = input as Module
        with(NFCModule) {
          // All six NFC types are registered as factories, so each injection receives a fresh
          // instance and Koin shares none of them between callers.
          module.factory(qualifier = null, definition = FeatureDefinitions(18) as Definition<NFCHelper>)
          module.factory(qualifier = null, definition = FeatureDefinitions(19) as Definition<TagUtil>)
          module.factory(qualifier = null, definition = FeatureDefinitions(20) as Definition<NFCAdapterUtil>)
          module.factory(qualifier = null, definition = FeatureDefinitions(21) as Definition<NFCMessageUtil>)
          module.factory(qualifier = null, definition = FeatureDefinitions(22) as Definition<NFCWriter>)
          module.factory(qualifier = null, definition = FeatureDefinitions(23) as Definition<NFCTracker>)
        }
        Unit
      }
      4 -> {
        val module = input as Module
        with(TemplateListModule) {
          // This branch draws on two dispatchers, TemplateDefinitions 0 to 22 and
          // FeatureDefinitions 24 to 29. Each index must keep producing exactly the type it is
          // cast to here.
          module.factory(qualifier = null, definition = TemplateDefinitions(14) as Definition<RecommendedContentViewModel>)
          module.factory(qualifier = null, definition = FeatureDefinitions(27) as Definition<OnboardingApiFactory>)
          // single with createdAtStart = false builds one instance lazily on the first request.
          // Koin then hands back that same instance for the container's lifetime.
          module.single(
            qualifier = null,
            createdAtStart = false,
            definition = TemplateDefinitions(7) as Definition<FeaturedContentProvider>
          )
          module.single(
            qualifier = null,
            createdAtStart = false,
            definition = TemplateDefinitions(8) as Definition<FeaturedContentRepository>
          )
          // bind adds CruxDomainApiInitializer as a second type key for this singleton, so a
          // lookup by that interface can reach the featured-content initializer. The feature-flag
          // branch binds its own initializer to the same interface.
          module.single(
            qualifier = null,
            createdAtStart = false,
            definition = TemplateDefinitions(9) as Definition<FeaturedContentCruxApiInitializer>
          ).bind<CruxDomainApiInitializer>()
          // Koin keys definitions by class, so the star-projected type argument plays no part in
          // lookup. Callers resolve the contract without naming a parameter.
          module.factory(qualifier = null, definition = TemplateDefinitions(10) as Definition<TemplatePickerActivityResultContract<*>>)
          module.factory(
            qualifier = null,
            definition = TemplateDefinitions(11) as Definition<TemplatePickerNoInspectionStartedActivityResultContract>
          )
          // Three singles share the class TemplatePagingSourceFactory, so only their named
          // qualifiers separate the inspection, assets and incidents sources. A lookup must pass
          // the same qualifier: named("ASSETS_QUALIFIER") yields the instance built by
          // TemplateDefinitions(13).
          module.single(
            qualifier = named("INSPECTION_QUALIFIER"),
            createdAtStart = false,
            definition = TemplateDefinitions(12) as Definition<TemplatePagingSourceFactory>
          )
          module.single(
            qualifier = named("ASSETS_QUALIFIER"),
            createdAtStart = false,
            definition = TemplateDefinitions(13) as Definition<TemplatePagingSourceFactory>
          )
          module.single(
            qualifier = named("INCIDENTS_QUALIFIER"),
            createdAtStart = false,
            definition = TemplateDefinitions(15) as Definition<TemplatePagingSourceFactory>
          )
          module.single(
            qualifier = null,
            createdAtStart = false,
            definition = TemplateDefinitions(16) as Definition<TemplateRecommendationInteractor>
          )
          module.factory(qualifier = null, definition = TemplateDefinitions(17) as Definition<TemplateListEmptyStateHelper>)
          module.single(
            qualifier = null,
            createdAtStart = false,
            definition = TemplateDefinitions(18) as Definition<TemplateListDialogCreator>
          )
          module.single(
            qualifier = null,
            createdAtStart = false,
            definition = TemplateDefinitions(19) as Definition<TemplateTracker>
          )
          module.single(
            qualifier = null,
            createdAtStart = false,
            definition = TemplateDefinitions(20) as Definition<DecoratorDateUtils>
          )
          // The decorators reuse the three qualifiers of the paging sources, but as factories. The
          // incidents decorator comes from FeatureDefinitions(24) rather than TemplateDefinitions.
          module.factory(
            qualifier = named("INSPECTION_QUALIFIER"),
            definition = TemplateDefinitions(21) as Definition<TemplateListDecorator>
          )
          module.factory(
            qualifier = named("ASSETS_QUALIFIER"),
            definition = TemplateDefinitions(22) as Definition<TemplateListDecorator>
          )
          module.factory(qualifier = named("INCIDENTS_QUALIFIER"), definition = FeatureDefinitions(24) as Definition<TemplateListDecorator>)
          module.single(
            qualifier = null,
            createdAtStart = false,
            definition = FeatureDefinitions(25) as Definition<InspectionChecklistTracker>
          )
          // FolderSectionViewModel is a single, so every requester shares one instance for the
          // container's lifetime, unlike the view models registered as factories further down.
          module.single(
            qualifier = null,
            createdAtStart = false,
            definition = FeatureDefinitions(26) as Definition<FolderSectionViewModel>
          )
          module.single(
            qualifier = null,
            createdAtStart = false,
            definition = FeatureDefinitions(28) as Definition<TemplateFoldersInteractor>
          )
          module.factory(qualifier = null, definition = FeatureDefinitions(29) as Definition<PagingSourceManager>)
          // The folder mapper, header creator and sorting mapper are lazy singletons built from
          // TemplateDefinitions 0 to 2 and shared by every caller that resolves them.
          module.single(
            qualifier = null,
            createdAtStart = false,
            definition = TemplateDefinitions(0) as Definition<FolderItemMapper>
          )
          module.single(
            qualifier = null,
            createdAtStart = false,
            definition = TemplateDefinitions(1) as Definition<TemplateListHeaderCreator>
          )
          module.single(
            qualifier = null,
            createdAtStart = false,
            definition = TemplateDefinitions(2) as Definition<TemplateSortingMapper>
          )
          // These view models are factories, so each resolution yields a separate instance.
          module.factory(qualifier = null, definition = TemplateDefinitions(3) as Definition<TemplateListViewModel>)
          module.factory(qualifier = null, definition = TemplateDefinitions(4) as Definition<FolderListViewModel>)
          module.factory(qualifier = null, definition = TemplateDefinitions(5) as Definition<FolderTemplateListViewModel>)
          module.factory(qualifier = null, definition = TemplateDefinitions(6) as Definition<WeldeTiaWarningInteractor>)
        }
        Unit
      }
      5 -> Unit
      6 -> Unit
      7 -> Unit
      8 -> {
        val module = input as Module
        with(DeeplinkModule) {
          // DeeplinkCheck, DeeplinkDependencies and DeepLinkHandler are lazy singletons, while the
          // parser and the generator are rebuilt on each request. Together they use
          // TemplateDefinitions 24 to 28.
          module.single(
            qualifier = null,
            createdAtStart = false,
            definition = TemplateDefinitions(24) as Definition<DeeplinkCheck>
          )
          module.single(
            qualifier = null,
            createdAtStart = false,
            definition = TemplateDefinitions(25) as Definition<DeeplinkDependencies>
          )
          module.single(
            qualifier = null,
            createdAtStart = false,
            definition = TemplateDefinitions(26) as Definition<DeepLinkHandler>
          )
          module.factory(qualifier = null, definition = TemplateDefinitions(27) as Definition<DeepLinkParser>)
          module.factory(qualifier = null, definition = TemplateDefinitions(28) as Definition<DeepLinkGenerator>)
        }
        Unit
      }
      9 -> {
        val module = input as Module
        with(HeadsUpReactionsModule) {
          // Takes TemplateDefinitions(29), continuing the numbering right after the deeplink
          // branch's 24 to 28.
          module.factory(qualifier = null, definition = TemplateDefinitions(29) as Definition<HeadsUpReactionHandler>)
        }
        Unit
      }
      10 -> {
        val module = input as Module
        with(LegacyServerModule) {
          // AppDefinitions indices run in order through ids 10, 11, 18, 21, 22, 23 and 24 and
          // cover 0 to 29. Each index is used once in this class, starting here with 0 to 4.
          module.single(
            qualifier = null,
            createdAtStart = false,
            definition = AppDefinitions(0) as Definition<HttpRequestBuilder>
          )
          module.single(
            qualifier = null,
            createdAtStart = false,
            definition = AppDefinitions(1) as Definition<DevServerProfileProvider>
          )
          module.single(
            qualifier = null,
            createdAtStart = false,
            definition = AppDefinitions(2) as Definition<ServerManagerUtils>
          )
          module.single(
            qualifier = null,
            createdAtStart = false,
            definition = AppDefinitions(3) as Definition<LegacyServerHandler>
          )
          module.factory(qualifier = null, definition = AppDefinitions(4) as Definition<WebSessionCreator>)
        }
        Unit
      }
      11 -> {
        val module = input as Module
        with(ZebraModule) {
          // RFIDReaderManager is a factory, so every lookup gets a new manager.
          module.factory(qualifier = null, definition = AppDefinitions(5) as Definition<RFIDReaderManager>)
        }
        Unit
      }
      // Returns whatever getName yields for the collaborator, with no fallback value applied here.
      12 -> (input as Collaborator).getName()
      13 -> {
        val mediaAttachment = input as MediaAttachment
        // Builds a Media of type IMAGE whatever the attachment holds. The first argument is
        // mediaId, and the third is mediaId with ".jpg" appended: for mediaId "m42" it is
        // "m42.jpg".
        Media(mediaAttachment.mediaId, "", mediaAttachment.mediaId + ".jpg", MediaType.IMAGE)
      }
      14 -> Unit
      15 -> Unit
      16 -> Unit
      17 -> Unit
      18 -> {
        val module = input as Module
        with(IncidentShareModule) {
          // The three share-feature types are factories from AppDefinitions 6 to 8, so each
          // injection builds them anew.
          module.factory(qualifier = null, definition = AppDefinitions(6) as Definition<SharePublicLinkViewModel>)
          module.factory(qualifier = null, definition = AppDefinitions(7) as Definition<ExternalShareTracker>)
          module.factory(qualifier = null, definition = AppDefinitions(8) as Definition<IncidentShareRepository>)
        }
        Unit
      }
      19 -> Unit
      20 -> Unit
      21 -> {
        val module = input as Module
        with(PerformanceMonitorModule) {
          // The jank-stats aggregator and tracker are rebuilt on every resolution. The measurement
          // kit and the start tracer are lazy singletons, so all consumers share one of each.
          module.factory(qualifier = null, definition = AppDefinitions(9) as Definition<JankStatsAggregator>)
          module.factory(qualifier = null, definition = AppDefinitions(10) as Definition<JankStatsTracker>)
          module.single(
            qualifier = null,
            createdAtStart = false,
            definition = AppDefinitions(11) as Definition<PerformanceMeasurementKit>
          )
          module.single(
            qualifier = null,
            createdAtStart = false,
            definition = AppDefinitions(12) as Definition<AppStartTracer>
          )
        }
        Unit
      }
      22 -> {
        val module = input as Module
        with(CameraModule) {
          // All seven camera types are factories, and AppDefinitions 13 to 19 map one to one onto
          // them in the listed order.
          module.factory(qualifier = null, definition = AppDefinitions(13) as Definition<CameraActivityResultContract>)
          module.factory(qualifier = null, definition = AppDefinitions(14) as Definition<CameraViewModel>)
          module.factory(qualifier = null, definition = AppDefinitions(15) as Definition<PhotoProvider>)
          module.factory(qualifier = null, definition = AppDefinitions(16) as Definition<CameraXZoomStateMapper>)
          module.factory(qualifier = null, definition = AppDefinitions(17) as Definition<WatermarkHelper>)
          module.factory(qualifier = null, definition = AppDefinitions(18) as Definition<CameraFeatureFlagHelper>)
          module.factory(qualifier = null, definition = AppDefinitions(19) as Definition<CameraTracker>)
        }
        Unit
      }
      23 -> {
        val module = input as Module
        with(WebModule) {
          // WebAppRouter and WebNavigation are lazy singletons shared by all callers.
          // BaseWebHandler and BasicClient are rebuilt per request.
          module.single(
            qualifier = null,
            createdAtStart = false,
            definition = AppDefinitions(20) as Definition<WebAppRouter>
          )
          // Both entries are UrlProvider singles, so their named qualifiers are the only way to
          // tell them apart: a get with named("ADD_ASSET_URL_QUALIFIER") returns the one built by
          // AppDefinitions(22).
          module.single(
            qualifier = named("MANAGE_ASSET_TYPES_URL_QUALIFIER"),
            createdAtStart = false,
            definition = AppDefinitions(21) as Definition<UrlProvider>
          )
          module.single(
            qualifier = named("ADD_ASSET_URL_QUALIFIER"),
            createdAtStart = false,
            definition = AppDefinitions(22) as Definition<UrlProvider>
          )
          module.factory(qualifier = null, definition = AppDefinitions(23) as Definition<BaseWebHandler>)
          module.factory(qualifier = null, definition = AppDefinitions(24) as Definition<BasicClient>)
          module.single(
            qualifier = null,
            createdAtStart = false,
            definition = AppDefinitions(25) as Definition<WebNavigation>
          )
        }
        Unit
      }
      24 -> {
        val module = input as Module
        with(DebugSettingsModule) {
          // This branch finishes AppDefinitions with 26 to 29, then switches to FlagDefinitions 0
          // to 3 for its remaining four types.
          module.factory(qualifier = null, definition = AppDefinitions(26) as Definition<ManageFlagsViewModel>)
          module.factory(qualifier = null, definition = AppDefinitions(27) as Definition<DebugViewModel>)
          module.factory(qualifier = null, definition = AppDefinitions(28) as Definition<MainMenuContentUseCase>)
          module.factory(qualifier = null, definition = AppDefinitions(29) as Definition<FeatureFlagsContentUseCase>)
          module.factory(qualifier = null, definition = FlagDefinitions(0) as Definition<ServerOptionsContentUseCase>)
          // DevServerProfileProvider is also declared as an unqualified single in the id 10 branch
          // with AppDefinitions(1). Both registrations share one type key when the two modules are
          // loaded into the same container.
          module.single(
            qualifier = null,
            createdAtStart = false,
            definition = FlagDefinitions(1) as Definition<DevServerProfileProvider>
          )
          module.factory(qualifier = null, definition = FlagDefinitions(2) as Definition<ApiDeviceIdentifierContentUseCase>)
          module.factory(qualifier = null, definition = FlagDefinitions(3) as Definition<EventLogIntentCreator>)
        }
        Unit
      }
      // Ids 25 to 28 each return a copy of the data view state that differs only in
      // documentsSyncState, leaving every other field as it was. Id 28 clears the sync state to
      // null.
      25 -> (input as DocumentContract.ViewState.Data).copy(documentsSyncState = DocumentsSyncState.Error)
      26 -> (input as DocumentContract.ViewState.Data).copy(documentsSyncState = DocumentsSyncState.Syncing)
      27 -> (input as DocumentContract.ViewState.Data).copy(documentsSyncState = DocumentsSyncState.Completed)
      28 -> (input as DocumentContract.ViewState.Data).copy(documentsSyncState = null)
      else -> {
        // Every id not matched above, including 29 and any negative or larger value, lands here
        // and registers the feature-flag module, so its input must be a Module.
        val module = input as Module
        with(FeatureFlagsModule) {
          // All seven flag types are lazy singletons, built from FlagDefinitions 4 to 10 in order.
          module.single(
            qualifier = null,
            createdAtStart = false,
            definition = FlagDefinitions(4) as Definition<FeatureFlagsRepository>
          )
          module.single(
            qualifier = null,
            createdAtStart = false,
            definition = FlagDefinitions(5) as Definition<GlobalFlagProvider>
          )
          module.single(
            qualifier = null,
            createdAtStart = false,
            definition = FlagDefinitions(6) as Definition<FlagProvider>
          )
          module.single(
            qualifier = null,
            createdAtStart = false,
            definition = FlagDefinitions(7) as Definition<FeatureFlagsApiFactory>
          )
          module.single(
            qualifier = null,
            createdAtStart = false,
            definition = FlagDefinitions(8) as Definition<FeatureFlagsApiProvider>
          )
          // Like the featured-content initializer in id 4, this singleton is also bound to
          // CruxDomainApiInitializer. That interface therefore has a definition in each of the two
          // branches.
          module.single(
            qualifier = null,
            createdAtStart = false,
            definition = FlagDefinitions(9) as Definition<FeatureFlagCruxApiInitializer>
          ).bind<CruxDomainApiInitializer>()
          module.single(
            qualifier = null,
            createdAtStart = false,
            definition = FlagDefinitions(10) as Definition<FeatureFlagsConfigProvider>
          )
        }
        Unit
      }
    }
  }
}
