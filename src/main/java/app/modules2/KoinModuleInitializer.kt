/*
 * Adds dependency-injection definitions to Koin modules and runs a few small one-argument lambdas,
 * all through one function object whose behaviour is fixed by the index it was built with. Each
 * call to invoke casts its argument to the type that index expects. Module-taking indexes pass the
 * Module to one private register function, which adds factory and single definitions for one
 * feature. The other indexes return a field, a string, the argument itself or Unit, or dismiss a
 * dialog. Koin builds nothing when a definition is added; each constructor runs later, when
 * something resolves that type from the started container.
 */
package app.modules2

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.DialogFragment
import com.google.gson.Gson
import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.directory.bridge.DirectoryRepository
import com.mirorix.directory.implementation.apiprovider.DirectoryAPIFactory
import com.mirorix.directory.implementation.apiprovider.DirectoryApiProvider
import com.mirorix.directory.implementation.di.DirectoryModule
import com.mirorix.directory.implementation.initializer.DirectoryCruxApiInitializer
import com.mirorix.iauditor.announcements.implementation.di.AnnouncementsModule
import com.mirorix.iauditor.announcements.implementation.factory.AnnouncementsApiFactory
import com.mirorix.iauditor.announcements.implementation.initializer.AnnouncementsCruxApiInitializer
import com.mirorix.iauditor.announcements.internal.bridge.provider.AnnouncementsApiProvider
import com.mirorix.iauditor.assets.implementation.settings.AssetSettingsContract
import com.mirorix.iauditor.contentlibrary.ContentLibraryWebTracker
import com.mirorix.iauditor.contentlibrary.PublicContentLibraryWebViewModel
import com.mirorix.iauditor.core.activity.bridge.utils.KeyboardHelper
import com.mirorix.iauditor.core.applogic.PerformanceMonitorApplicationProcess
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.model.UserInfo
import com.mirorix.iauditor.core.user.bridge.onboarding.UserIndustryProvider
import com.mirorix.iauditor.core.utils.bridge.Base64Util
import com.mirorix.iauditor.core.utils.bridge.IsAppCurrentlyInDarkModeUseCase
import com.mirorix.iauditor.core.utils.bridge.UriUtil
import com.mirorix.iauditor.core.utils.bridge.customtabs.CustomTabUriHandler
import com.mirorix.iauditor.core.utils.bridge.device.DeviceUtils
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.files.FilesUtils
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.core.utils.bridge.time.GetRelativeTimeAsStringUseCase
import com.mirorix.iauditor.core.utils.bridge.time.TimeUtils
import com.mirorix.iauditor.core.utils.bridge.ui.UIHelper
import com.mirorix.iauditor.core.utils.di.CoreUtilsModule
import com.mirorix.iauditor.core.utils.schedulars.RxSchedulers
import com.mirorix.iauditor.core.utils.time.TimeZoneUtils
import com.mirorix.iauditor.documents.bridge.AskAIAnalytics
import com.mirorix.iauditor.documents.bridge.DocumentsAnalytics
import com.mirorix.iauditor.documents.bridge.DocumentsRepository
import com.mirorix.iauditor.documents.bridge.navigation.DocumentsNavigation
import com.mirorix.iauditor.documents.impl.analytics.MapDocumentNodeTypeToAnalyticsString
import com.mirorix.iauditor.documents.impl.crux.api.DocumentsApiFactory
import com.mirorix.iauditor.documents.impl.crux.api.DocumentsApiProvider
import com.mirorix.iauditor.documents.impl.crux.api.DocumentsCruxApiInitializer
import com.mirorix.iauditor.documents.impl.data.CruxCacheKeyGenerator
import com.mirorix.iauditor.documents.impl.data.DocumentsDataToDomainMapperUseCase
import com.mirorix.iauditor.documents.impl.data.DocumentsRequestFactory
import com.mirorix.iauditor.documents.impl.data.LinkedMetaDataMapper
import com.mirorix.iauditor.documents.impl.di.DocumentsModule
import com.mirorix.iauditor.documents.impl.ui.viewmodel.AskAIViewModel
import com.mirorix.iauditor.documents.impl.ui.viewmodel.BookmarksViewModel
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentsViewModel
import com.mirorix.iauditor.documents.impl.ui.viewmodel.SearchViewModel
import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.CreateNodeBottomSheetUseCase
import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.CreateUiModelForNodesUseCase
import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.GetCopyForNumberOfChildrenInFolder
import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.GetIsAskAIEnabled
import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.PreviewViewModel
import com.mirorix.iauditor.inspections.detail.di.InspectionDetailsModule
import com.mirorix.iauditor.inspections.detail.viewbinder.InspectionDetailsViewBinder
import com.mirorix.iauditor.inspections.detail.viewmodel.InspectionDetailsViewModel
import com.mirorix.iauditor.onboarding.analytics.SignupAnalytics
import com.mirorix.iauditor.onboarding.api.RegionCheckApi
import com.mirorix.iauditor.onboarding.bridge.AiCreateInputRecommendationProvider
import com.mirorix.iauditor.onboarding.bridge.LoginAnalytics
import com.mirorix.iauditor.onboarding.bridge.OnboardingChecklistComposer
import com.mirorix.iauditor.onboarding.bridge.OnboardingDevDependency
import com.mirorix.iauditor.onboarding.bridge.OnboardingNavigator
import com.mirorix.iauditor.onboarding.bridge.OnboardingTaskManager
import com.mirorix.iauditor.onboarding.bridge.OnboardingTaskManagerV2
import com.mirorix.iauditor.onboarding.bridge.RecaptchaHandler
import com.mirorix.iauditor.onboarding.checklist.OnboardingChecklistTracker
import com.mirorix.iauditor.onboarding.checklist.OnboardingTaskLauncher
import com.mirorix.iauditor.onboarding.di.OnboardingModule
import com.mirorix.iauditor.onboarding.di.SignupModule
import com.mirorix.iauditor.onboarding.signup.data.UserIntentProvider
import com.mirorix.iauditor.onboarding.signup.ui.SignupViewModel
import com.mirorix.iauditor.onboarding.signup.ui.password.PasswordValidator
import com.mirorix.iauditor.onboarding.util.InputValidator
import com.mirorix.iauditor.onboarding.util.SampleTemplateRepository
import com.mirorix.iauditor.platform.media.bridge.MediaCacheManager
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider
import com.mirorix.iauditor.platform.media.cache.db.provider.MediaCacheDatabaseProvider
import com.mirorix.iauditor.platform.media.cache.db.repositories.MediaCacheRepository
import com.mirorix.iauditor.platform.media.cache.di.MediaCacheManagerModule
import com.mirorix.iauditor.platform.media.cache.internal.action.MediaCacheClearAction
import com.mirorix.iauditor.platform.media.cache.internal.cache.MediaCacheSharePreference
import com.mirorix.iauditor.ixvotec.BranoZoTracker
import com.mirorix.iauditor.ixvotec.end.BranoZoEndViewModel
import com.mirorix.iauditor.ixvotec.start.BranoZoViewModel
import com.mirorix.iauditor.shortcuts.bridge.ShortcutHelper
import com.mirorix.iauditor.shortcuts.implementation.ShortcutRepository
import com.mirorix.iauditor.shortcuts.implementation.ShortcutsActivity
import com.mirorix.iauditor.shortcuts.implementation.ShortcutsModule
import com.mirorix.iauditor.shortcuts.implementation.ShortcutsViewModel
import com.mirorix.iauditor.template.actions.ManageSharesContract
import com.mirorix.iauditor.template.actions.TemplateShareNavigator
import com.mirorix.iauditor.template.actions.TemplateUploader
import com.mirorix.iauditor.template.di.LegacyTemplateModule
import com.mirorix.iauditor.template.list.TemplateDetailsViewModel
import com.mirorix.iauditor.utils.MapConverter
import com.mirorix.iauditor.utils.branozo.BranoZoManager
import com.mirorix.iauditor.utils.user.SignupRouter
import com.mirorix.incident.api.di.IncidentsApiModule
import com.mirorix.incident.api.factory.IncidentsAPIFactory
import com.mirorix.incident.api.initializer.IncidentsCruxApiInitializer
import com.mirorix.incident.api.provider.IncidentsApiProvider
import com.mirorix.incident.profile.bridge.navigation.IncidentNavigation
import com.mirorix.incident.profile.impl.IncidentContactPickerActivityResultContract
import com.mirorix.incident.profile.impl.GalteNiaViewModel
import com.mirorix.incident.profile.impl.data.executor.GalteNiaDataExecutor
import com.mirorix.incident.profile.impl.data.mapper.GalteNiaDataMapper
import com.mirorix.incident.profile.impl.data.mapper.GalteNiaRequestMapper
import com.mirorix.incident.profile.impl.data.repository.GalteNiaRepository
import com.mirorix.incident.profile.impl.di.GalteNiaModule
import com.mirorix.incident.profile.impl.tracker.GalteNiaTrackerUseCase
import com.mirorix.incident.profile.impl.usecase.IncidentAnswerEditorUseCase
import com.mirorix.incident.profile.impl.usecase.GalteNiaErrorMapperUseCase
import com.mirorix.incident.profile.impl.usecase.GalteNiaSheetContentUseCase
import com.mirorix.incident.profile.impl.usecase.GalteNiaTabsProviderUseCase
import com.mirorix.incident.profile.impl.usecase.IncidentTitleDescriptionEditorUseCase
import com.mirorix.inspection.engineering.metrics.impl.di.InspectionEngineeringMetricsModule
import com.mirorix.inspections.engineering.metrics.bridge.InspectionEngineeringMetricsTracer
import com.mirorix.investigation.ui.mappers.InvestigationUiMapper
import com.mirorix.investigation.ui.mappers.core.InvestigationStatusUiMapper
import com.mirorix.investigation.ui.mappers.core.InvestigationUserUiMapper
import com.mirorix.investigation.ui.mappers.di.InvestigationUiMappersModule
import com.mirorix.media.bridge.picker.MediaPickerType
import com.mirorix.s12.directory.v1.Folder
import com.mirorix.tasks.core.bridge.model.TaskPriority
import com.mirorix.template.list.TemplateActionSheetNavigator
import com.mirorix.template.list.TemplateDetailsActivityResultContract
import com.mirorix.template.list.bookmark.BookmarkedTemplatesProvider
import java.security.KeyStore
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.bind

/**
 * Shared function object: [index] selects which Koin module definition or small lambda it runs.
 */
class KoinModuleInitializer(val index: Int) : (Any?) -> Any? {
    /**
     * Dispatches on the index fixed at construction, so the same instance gives the same kind of
     * result on every call. Each branch casts p1 to its expected type first, so a null or wrongly
     * typed argument throws before any work is done.
     */
    override fun invoke(
        p1: Any?
    ): Any? {
        // The indexes run from 0 to 28, and else takes every other value, so an unexpected index
        // still treats its argument as a Module.
        return when (index) {
            // The Float is cast and then dropped, and the result is always Unit; a non-Float
            // argument still makes the cast throw.
            0 -> {
                val it = p1 as (Float)
                Unit
            }

            // This branch and the other Module branches return Unit, because each register
            // function has a block body with no return value.
            1 -> {
                val it = p1 as (Module)
                registerDirectoryModule(it)
            }

            2 -> {
                val it = p1 as (Module)
                registerAnnouncementsModule(it)
            }

            // Indexes 3 and 4 behave the same: each takes a UserInfo and returns its id unchanged.
            3 -> {
                val it = p1 as (UserInfo)
                it.id
            }

            4 -> {
                val it = p1 as (UserInfo)
                it.id
            }

            // The bare reference to PerformanceMonitorApplicationProcess is evaluated and its
            // value is thrown away; as in branches 3 and 4, the result is the user's id.
            5 -> {
                val it = p1 as (UserInfo)
                PerformanceMonitorApplicationProcess
                it.id
            }

            6 -> {
                val it = p1 as (Module)
                registerInspectionDetailsModule(it)
            }

            7 -> {
                val it = p1 as (Module)
                registerOnboardingModule(it)
            }

            8 -> {
                val it = p1 as (Module)
                registerSignupModule(it)
            }

            // Closes the given dialog fragment and returns Unit, the return value of dismiss. The
            // bare ShortcutsActivity reference before the call is evaluated and its value is
            // thrown away.
            9 -> {
                val it = p1 as (DialogFragment)
                ShortcutsActivity
                it.dismiss()
            }

            10 -> {
                val it = p1 as (Module)
                registerShortcutsModule(it)
            }

            11 -> {
                val it = p1 as (Module)
                registerGalteNiaModule(it)
            }

            12 -> {
                val it = p1 as (Module)
                registerInvestigationUiMappersModule(it)
            }

            // Checks that the argument is a MediaPickerType and then returns Unit without using
            // it.
            13 -> {
                val it = p1 as (MediaPickerType)
                Unit
            }

            // Because of type erasure, the cast checks only that the argument is a List of some
            // kind and never looks at its elements; the branch returns Unit.
            14 -> {
                val it = p1 as (List<*>)
                Unit
            }

            // Returns the argument itself once it is known to be a String, so this branch acts as
            // a typed identity function.
            15 -> {
                val it = p1 as (String)
                it
            }

            // Indexes 16, 17 and 18 are identical; each turns any CharSequence, for example a
            // builder holding "abc", into the plain String "abc".
            16 -> {
                val it = p1 as (CharSequence)
                it.toString()
            }

            17 -> {
                val it = p1 as (CharSequence)
                it.toString()
            }

            18 -> {
                val it = p1 as (CharSequence)
                it.toString()
            }

            // Maps a directory Folder to its name.
            19 -> {
                val it = p1 as (Folder)
                it.name
            }

            // Indexes 20, 21 and 22 each accept an AssetSettingsContract.Event and ignore it,
            // returning Unit.
            20 -> {
                val it = p1 as (AssetSettingsContract.Event)
                Unit
            }

            21 -> {
                val it = p1 as (AssetSettingsContract.Event)
                Unit
            }

            22 -> {
                val it = p1 as (AssetSettingsContract.Event)
                Unit
            }

            // Adds the shared utility definitions, such as the KeyStore, Gson, dispatchers and
            // time helpers, to the given module.
            23 -> {
                val it = p1 as (Module)
                registerCoreUtilsModule(it)
            }

            24 -> {
                val it = p1 as (Module)
                registerDocumentsModule(it)
            }

            25 -> {
                val it = p1 as (Module)
                registerMediaCacheManagerModule(it)
            }

            26 -> {
                val it = p1 as (Module)
                registerTemplateModule(it)
            }

            27 -> {
                val it = p1 as (Module)
                registerIncidentsApiModule(it)
            }

            // Accepts a TaskPriority and returns Unit without reading it.
            28 -> {
                val it = p1 as (TaskPriority)
                Unit
            }

            else -> {
                // Reached by every index that is not listed, for example 29 or -1, so those
                // callers must pass a Module.
                val it = p1 as (Module)
                registerInspectionEngineeringMetricsModule(it)
            }
        }
    }

    /**
     * with(DirectoryModule) makes that object an implicit receiver, and module.run makes the
     * passed Module the receiver, so factory and single below are calls on that Module. Each get()
     * infers its type from the constructor parameter it fills and is resolved only when the
     * definition is built.
     */
    private fun registerDirectoryModule(module: Module) {
        with(DirectoryModule) {
            module.run {
                // Being a factory, this gives a new DirectoryRepository on every resolution. The
                // DirectoryApiProvider single below is built only once, however many repositories
                // are created.
                factory { DirectoryRepository(get()) }

                // bind also registers this single under CruxDomainApiInitializer, so it can be
                // resolved by either type. The Announcements, Documents and Incidents initializers
                // are bound to the same type in the same way.
                single { DirectoryCruxApiInitializer(get()) } bind CruxDomainApiInitializer::class

                single { DirectoryApiProvider(get()) }

                factory { DirectoryAPIFactory(get()) }
            }
        }
    }

    /**
     * All three announcements definitions are singles, so each is built at most once, on its first
     * resolution, and then shared.
     */
    private fun registerAnnouncementsModule(module: Module) {
        with(AnnouncementsModule) {
            module.run {
                single { AnnouncementsApiProvider(get()) }

                single { AnnouncementsApiFactory(get()) }

                single { AnnouncementsCruxApiInitializer(get()) } bind CruxDomainApiInitializer::class
            }
        }
    }

    /**
     * Both inspection-details definitions are factories, so each screen that resolves them gets
     * its own view binder and view model.
     */
    private fun registerInspectionDetailsModule(module: Module) {
        with(InspectionDetailsModule) {
            module.run {
                factory { InspectionDetailsViewBinder(get()) }

                factory { InspectionDetailsViewModel(get()) }
            }
        }
    }

    /**
     * Singles registered here keep one instance for the life of the Koin container. Factory
     * objects that they pull in through get() are resolved once, when the single is first built,
     * and are then held.
     */
    private fun registerOnboardingModule(module: Module) {
        with(OnboardingModule) {
            module.run {
                single { LoginAnalytics(get()) }

                single { OnboardingTaskManagerV2(get()) }

                single { OnboardingChecklistTracker(get()) }

                single { OnboardingTaskLauncher(get()) }

                single { OnboardingChecklistComposer(get()) }

                single { AiCreateInputRecommendationProvider(get()) }

                single { ContentLibraryWebTracker(get()) }

                single { BranoZoManager(get()) }

                // BranoZoTracker and the view models below are factories, so each resolution
                // gets a fresh one. The BranoZoManager above is a single and is shared by all
                // of them.
                factory { BranoZoTracker(get()) }

                factory { PublicContentLibraryWebViewModel(get()) }

                factory { BranoZoViewModel(get()) }

                factory { BranoZoEndViewModel(get()) }
            }
        }
    }

    /**
     * InputValidator and PasswordValidator take no constructor arguments, so resolving them never
     * pulls in other definitions; the other singles here each resolve one dependency on first use.
     */
    private fun registerSignupModule(module: Module) {
        with(SignupModule) {
            module.run {
                // RegionCheckApi is a factory, so each resolution builds a fresh one, while the
                // signup singles around it are shared.
                factory { RegionCheckApi(get()) }

                single { InputValidator() }

                single { OnboardingNavigator(get()) }

                single { SignupAnalytics(get()) }

                single { UserIntentProvider(get()) }

                single { UserIndustryProvider(get()) }

                single { OnboardingTaskManager(get()) }

                single { PasswordValidator() }

                single { SampleTemplateRepository(get()) }

                single { OnboardingDevDependency(get()) }

                single { RecaptchaHandler(get()) }

                // SignupViewModel and SignupRouter are factories, so every resolution gets a new
                // object, and each of those gets the same shared signup singles.
                factory { SignupViewModel(get()) }

                factory { SignupRouter(get()) }
            }
        }
    }

    /**
     * All three shortcut definitions are factories, so a ShortcutsViewModel resolved twice gets
     * two separate repositories and helpers.
     */
    private fun registerShortcutsModule(module: Module) {
        with(ShortcutsModule) {
            module.run {
                factory { ShortcutHelper(get()) }

                factory { ShortcutRepository(get()) }

                factory { ShortcutsViewModel(get()) }
            }
        }
    }

    /**
     * IncidentNavigation is the only single in this group; the other twelve definitions are
     * factories, so each resolution of the view model also builds fresh use cases, mappers and
     * repositories, unless those constructors ask for something shared.
     */
    private fun registerGalteNiaModule(module: Module) {
        with(GalteNiaModule) {
            module.run {
                single { IncidentNavigation(get()) }

                factory { GalteNiaViewModel(get()) }

                factory { GalteNiaSheetContentUseCase(get()) }

                factory { GalteNiaRepository(get()) }

                factory { GalteNiaDataExecutor(get()) }

                factory { GalteNiaDataMapper(get()) }

                factory { IncidentAnswerEditorUseCase(get()) }

                factory { GalteNiaRequestMapper(get()) }

                factory { IncidentTitleDescriptionEditorUseCase(get()) }

                factory { IncidentContactPickerActivityResultContract(get()) }

                factory { GalteNiaErrorMapperUseCase(get()) }

                factory { GalteNiaTabsProviderUseCase(get()) }

                factory { GalteNiaTrackerUseCase(get()) }
            }
        }
    }

    /**
     * The three investigation mappers are factories; InvestigationUiMapper is created new on each
     * resolution, along with whatever factory-scoped parts it asks for.
     */
    private fun registerInvestigationUiMappersModule(module: Module) {
        with(InvestigationUiMappersModule) {
            module.run {
                factory { InvestigationStatusUiMapper(get()) }

                factory { InvestigationUserUiMapper(get()) }

                factory { InvestigationUiMapper(get()) }
            }
        }
    }

    /**
     * Mixes singles for stateful or costly helpers with factories for light ones such as
     * TimeUtils, FilesUtils and Base64Util, which are rebuilt on each resolution.
     */
    private fun registerCoreUtilsModule(module: Module) {
        with(CoreUtilsModule) {
            module.run {
                // A KeyStore must be loaded before its other methods are used, or they throw
                // KeyStoreException. load(null) initialises it without reading any stream, and
                // because this is a single, that happens once, on first resolution.
                single { KeyStore.getInstance(KeyStore.getDefaultType()).apply { load(null) } }

                single { DeviceUtils(get()) }

                single { NetworkInfoKit(get()) }

                factory { TimeUtils(get()) }

                // DispatchersProvider and RxSchedulers take no arguments and are singles, so every
                // consumer shares the same provider instance.
                single { DispatchersProvider() }

                single { RxSchedulers() }

                factory { ResourcesProvider(get()) }

                factory { FilesUtils(get()) }

                // Being a factory, this gives each consumer its own Gson instance instead of one
                // shared instance.
                factory { Gson() }

                factory { CustomTabUriHandler(get()) }

                // This use case is a single and takes one dependency, which is resolved when the
                // use case is first built and then kept.
                single { GetRelativeTimeAsStringUseCase(get()) }

                factory { TimeZoneUtils() }

                single { UriUtil() }

                single { IsAppCurrentlyInDarkModeUseCase(get()) }

                single { UIHelper(get()) }

                single { KeyboardHelper(get()) }

                factory { Base64Util() }
            }
        }
    }

    /**
     * Constructor arguments are passed by name, so the order of get() calls does not matter; each
     * is still matched by parameter type. A missing definition fails only when the definition that
     * needs it is resolved, not when this function runs.
     */
    private fun registerDocumentsModule(module: Module) {
        with(DocumentsModule) {
            module.run {
                // DocumentsNavigation is a factory, but the singles that take it through get()
                // each keep the one instance they got when they were first built.
                factory {
                    DocumentsNavigation(
                        aiCapabilityChecker = get(),
                        iAuditorContentNavigation = get(),
                        navService = get(),
                        analytics = get(),
                        onboardingNavigator = get(),
                        createFolderAskAINavGraph = get(),
                    )
                }

                // The API factory is a single, so the network, preference and compression
                // dependencies it gets are resolved once and shared by every later consumer.
                single {
                    DocumentsApiFactory(
                        cruxApiProvider = get(),
                        networkProvider = get(),
                        preferences = get(),
                        debugUtils = get(),
                        compressionProvider = get(),
                        rxSchedulers = get(),
                        internalConfig = get(),
                    )
                }

                // DocumentsApiProvider takes apiFactory through get(); if that resolves to the
                // DocumentsApiFactory single above, all providers and callers share one factory.
                single {
                    DocumentsApiProvider(
                        apiFactory = get(),
                        domainCoreApiFactory = get(),
                        networkProvider = get(),
                        preferences = get(),
                        debugUtils = get(),
                        compressionProvider = get(),
                        rxSchedulers = get(),
                        internalConfig = get(),
                    )
                }

                // This single is also registered under CruxDomainApiInitializer through bind, like
                // the directory, announcements and incidents initializers in this class.
                single {
                    DocumentsCruxApiInitializer(
                        socApiProvider = get(),
                        networkProvider = get(),
                        internalConfig = get(),
                    )
                } bind CruxDomainApiInitializer::class

                factory {
                    DocumentsDataToDomainMapperUseCase(
                        getDocumentUserFeedbackUseCase = get(),
                        mediaUrlProvider = get(),
                        documentsNavigation = get(),
                    )
                }

                factory {
                    CreateNodeBottomSheetUseCase(
                        documentProModeCreateFolderUseCase = get(),
                        context = get(),
                        mainDispatcher = get(),
                        resourcesProvider = get()
                    )
                }

                factory {
                    GetCopyForNumberOfChildrenInFolder(
                        context = get(),
                    )
                }

                factory {
                    MapDocumentNodeTypeToAnalyticsString()
                }

                // GetIsAskAIEnabled is a single, so the view models below that take it through
                // get() share one instance instead of each building its own.
                single {
                    GetIsAskAIEnabled(
                        aiCapabilityChecker = get(),
                        isAppCurrentlyInDarkModeUseCase = get(),
                        staticDocumentsImageProvider = get(),
                    )
                }

                factory {
                    DocumentsAnalytics(
                        documentsTracker = get(),
                        getFolderAnalyticsTrackerModelUseCase = get(),
                        mapDocumentNodeTypeToAnalyticsString = get(),
                    )
                }

                // As a single, the repository resolves its four dependencies only once. Any of
                // them that are factories stay fixed for the life of the container.
                single {
                    DocumentsRepository(
                        apiProvider = get(),
                        mapper = get(),
                        linkedMetaDataMapper = get(),
                        getDocumentsOnlyAvailableOfflineErrorMessageUseCase = get(),
                    )
                }

                factory {
                    DocumentsRequestFactory(
                        documentProModeConfigFactory = get(),
                    )
                }

                // CruxCacheKeyGenerator and LinkedMetaDataMapper take no arguments, so resolving
                // them is just a constructor call.
                factory {
                    CruxCacheKeyGenerator()
                }

                factory {
                    LinkedMetaDataMapper()
                }

                factory {
                    CreateUiModelForNodesUseCase(
                        getCopyForNumberOfChildrenInFolder = get(),
                        mapDocumentNodeTypeToAnalyticsString = get(),
                    )
                }

                factory {
                    AskAIAnalytics()
                }

                // Each resolution builds a new DocumentsViewModel and resolves all twenty-one
                // arguments again. Factory arguments are new each time, and single arguments, such
                // as the repository, are shared.
                factory {
                    DocumentsViewModel(
                        dataMapperUseCase = get(),
                        repository = get(),
                        documentsNavigation = get(),
                        askAINavigationUseCase = get(),
                        resources = get(),
                        createNodeUseCase = get(),
                        topBarFeatureFlag = get(),
                        createFolderNavGraph = get(),
                        getFolderAnalyticsTrackerModelUseCase = get(),
                        getAccountSystemTypeUseCase = get(),
                        dataOptions = get(),
                        createNodeAnalytics = get(),
                        navigationResultHelper = get(),
                        getSubscriptionNameUseCase = get(),
                        moveNodeDialogUseCase = get(),
                        documentsAnalytics = get(),
                        getIsAskAIEnabled = get(),
                        doesHaveOfflineDocumentsUseCase = get(),
                        getPinnedFoldersUseCase = get(),
                        documentsFeedbackTriggerUseCase = get(),
                        isDocumentsOnlyFoldersForLibraryEnabled = get(),
                    )
                }

                // SearchViewModel is built the same way as DocumentsViewModel: one fresh instance
                // per resolution, with every named argument resolved at that moment.
                factory {
                    SearchViewModel(
                        resourcesProvider = get(),
                        appConfiguration = get(),
                        documentsNavigation = get(),
                        repository = get(),
                        dataMapper = get(),
                        documentsStrings = get(),
                        askAINavigationUseCase = get(),
                        dataOptions = get(),
                        includeFolderStructureInSearchResults = get(),
                        topBarFeatureFlag = get(),
                        acceptTermsUseCase = get(),
                        createUiModelUseCase = get(),
                        isAskAiEnabled = get(),
                        documentSearchType = get(),
                        doesHaveOfflineDocumentsUseCase = get(),
                    )
                }

                // PreviewViewModel is a factory with twelve named arguments, each resolved by type
                // every time a new instance is built.
                factory {
                    PreviewViewModel(
                        resourcesProvider = get(),
                        appConfiguration = get(),
                        documentsNavigation = get(),
                        repository = get(),
                        dataMapper = get(),
                        documentsStrings = get(),
                        askAINavigationUseCase = get(),
                        dataOptions = get(),
                        acceptTermsUseCase = get(),
                        createUiModelUseCase = get(),
                        isAskAiEnabled = get(),
                        documentsAnalytics = get(),
                    )
                }

                // BookmarksViewModel is a factory with eleven named arguments; it shares the
                // GetIsAskAIEnabled single with the other documents view models.
                factory {
                    BookmarksViewModel(
                        resourcesProvider = get(),
                        documentsNavigation = get(),
                        repository = get(),
                        appConfiguration = get(),
                        askAINavigationUseCase = get(),
                        createUiModelUseCase = get(),
                        mapper = get(),
                        dataOptions = get(),
                        getDocumentBookmarksUseCase = get(),
                        getIsAskAIEnabled = get(),
                        askAIAnalytics = get(),
                    )
                }

                // AskAIViewModel is the last documents view model here and is also a factory, so
                // each Ask AI screen that resolves it gets its own instance.
                factory {
                    AskAIViewModel(
                        resourcesProvider = get(),
                        documentsNavigation = get(),
                        repository = get(),
                        appConfiguration = get(),
                        dataMapper = get(),
                        analytics = get(),
                        askAINavigationUseCase = get(),
                        acceptTermsUseCase = get(),
                        freemiumUpgradePrompt = get(),
                        uploadFile = get(),
                        doesHaveOfflineDocumentsUseCase = get(),
                    )
                }
            }
        }
    }

    /**
     * Registers the media cache preferences, database, repository and manager. Apart from the
     * qualified SharedPreferences factory, all of them are singles, so the cache state stays
     * shared.
     */
    private fun registerMediaCacheManagerModule(module: Module) {
        with(MediaCacheManagerModule) {
            module.run {
                // Registered under the named qualifier, so only a lookup that passes named with
                // the same string reaches it. Android returns the same SharedPreferences object
                // for the same file name, so repeated factory calls do not open the file again.
                // MODE_PRIVATE limits the file to this app.
                factory<SharedPreferences>(named("com.mirorix.platform.media.cache")) {
                    androidContext().getSharedPreferences(
                        "com.mirorix.platform.media.cache",
                        Context.MODE_PRIVATE
                    )
                }

                // MediaCacheSharePreference gets its one argument through an unqualified get(), so
                // that argument is resolved by type alone.
                single { MediaCacheSharePreference(get()) }

                single { MediaCacheDatabaseProvider(get()) }

                single { MediaCacheRepository(get()) }

                single { MediaPathProvider(get()) }

                // MapConverter takes no arguments and is a single, so one converter is shared by
                // all consumers.
                single { MapConverter() }

                single { MediaCacheClearAction(get()) }

                single { MediaCacheManager(get()) }
            }
        }
    }

    /**
     * BookmarkedTemplatesProvider is a single with no arguments. TemplateDetailsViewModel and
     * ManageSharesContract are factories, and the other template definitions are singles.
     */
    private fun registerTemplateModule(module: Module) {
        with(LegacyTemplateModule) {
            module.run {
                single { BookmarkedTemplatesProvider() }

                factory { TemplateDetailsViewModel(get()) }

                single { TemplateDetailsActivityResultContract(get()) }

                single { TemplateActionSheetNavigator(get()) }

                single { TemplateShareNavigator(get()) }

                single { TemplateUploader(get()) }

                factory { ManageSharesContract(get()) }
            }
        }
    }

    /**
     * All three incidents API definitions are singles; the initializer is also bound to
     * CruxDomainApiInitializer.
     */
    private fun registerIncidentsApiModule(module: Module) {
        with(IncidentsApiModule) {
            module.run {
                single { IncidentsAPIFactory(get()) }

                single { IncidentsApiProvider(get()) }

                single { IncidentsCruxApiInitializer(get()) } bind CruxDomainApiInitializer::class
            }
        }
    }

    /**
     * Being a factory, the tracer is built anew for each consumer that resolves it.
     */
    private fun registerInspectionEngineeringMetricsModule(module: Module) {
        with(InspectionEngineeringMetricsModule) {
            module.run {
                factory { InspectionEngineeringMetricsTracer(get()) }
            }
        }
    }
}
