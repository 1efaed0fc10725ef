/*
 * Holds the bodies of many one-argument lambdas in a single Function1 class and picks one body by
 * the caseIndex given at construction. Most bodies take a Koin Module and fill it with bean
 * definitions. Factory definitions go through a_2.o. Singleton definitions are built by
 * SingleFactoryHelper.create, queued for eager creation when the module asks for it, and then
 * wrapped in KoinDefinition. The other bodies return half of a slide transition, set navigation
 * pop options, dismiss a dialog, copy a debug state or return a fixed value. The Suppress line
 * lets the code read Koin's internal members _createdAtStart and prepareForCreationAtStart and
 * make unchecked generic casts.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.koin

import app.koin2.DefinitionDispatcher as ActionDefinitions
import android.content.ContentResolver
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.fragment.app.DialogFragment
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import com.google.android.gms.internal.mlkit_common.a_2
import com.google.android.gms.location.FusedLocationProviderClient
import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.customersupport.bridge.CustomerSupportManager
import com.mirorix.customersupport.bridge.CustomerSupportRepository
import com.mirorix.customersupport.bridge.DiagnosticZipRepository
import com.mirorix.customersupport.bridge.diagnostic.DiagnosticTicketRepository
import com.mirorix.customersupport.implementation.api.crux.DiagnosticsAPIFactory
import com.mirorix.customersupport.implementation.api.crux.DiagnosticsApiProvider
import com.mirorix.customersupport.implementation.diagnostic.DiagnosticViewModel
import com.mirorix.customersupport.implementation.diagnostic.file.FileStatUtils
import com.mirorix.customersupport.implementation.diagnostic.file.HDStats
import com.mirorix.customersupport.implementation.dranebex.DranebexSDKManager
import com.mirorix.designsystem.components.utils.di.CustomLabelModule
import com.mirorix.directory.bridge.model.DirectoryError
import com.mirorix.googlemaps.utils.bridge.CreateCustomMarkerUseCase
import com.mirorix.googlemaps.utils.bridge.GetMapsStyleForUiModeUseCase
import com.mirorix.googlemaps.utils.bridge.GoogleMapClusterMarkerHelper
import com.mirorix.googlemaps.utils.bridge.GoogleMapIconHelper
import com.mirorix.googlemaps.utils.bridge.GoogleMapMarkerHelper
import com.mirorix.googlemaps.utils.bridge.GoogleMapsHelper
import com.mirorix.googlemaps.utils.bridge.MapAnalytics
import com.mirorix.googlemaps.utils.bridge.navigation.MapsNavigation
import com.mirorix.iauditor.assets.implementation.assettimeline.AssetTimelineContract
import com.mirorix.iauditor.bridge.schedule.SchedulingRepository
import com.mirorix.iauditor.contentlibrary.implementation.view.leftSlideTransition
import com.mirorix.iauditor.contentlibrary.implementation.view.rightSlideTransition
import com.mirorix.iauditor.core.user.bridge.model.UserInfo
import com.mirorix.iauditor.customlabel.bridge.CustomLabelProcessor
import com.mirorix.iauditor.debug.nouvelle.DebugMenuContract
import com.mirorix.iauditor.documentscanner.bridge.scanner.DocScanner
import com.mirorix.iauditor.documentscanner.bridge.texthandling.ImageTextRecognizer
import com.mirorix.iauditor.documentscanner.bridge.texthandling.usecases.ExtractDatesFromImageUseCase
import com.mirorix.iauditor.headsup.replies.HeadsUpRepliesRepository
import com.mirorix.iauditor.headsup.replies.HeadsUpRepliesViewModel
import com.mirorix.iauditor.marketplace.implementation.MarketplaceViewModel
import com.mirorix.iauditor.myteam.implementation.teammemberprofile.TeamMemberProfileContract
import com.mirorix.iauditor.review.ActionReviewActivityCreator
import com.mirorix.iauditor.schedule.detail.ScheduleDetailViewModel
import com.mirorix.iauditor.schedule.repository.SchedulingApiFactory
import com.mirorix.iauditor.schedule.repository.SchedulingApiProvider
import com.mirorix.iauditor.schedule.repository.SchedulingCruxApiInitializer
import com.mirorix.iauditor.schedule.wontdo.ScheduleWontDoActivityResultContract
import com.mirorix.iauditor.schedule.wontdo.ScheduleWontDoViewModel
import com.mirorix.iauditor.tasks.ActionsHelper
import com.mirorix.iauditor.tasks.actions.ActionConfigurationInteractor
import com.mirorix.iauditor.tasks.actions.ActionsForNotesRepository
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationViewModel
import com.mirorix.iauditor.tasks.actions.creation.TaskCreationActivityResultContract
import com.mirorix.iauditor.tasks.actions.filter.assignee.BrisaLioViewModel
import com.mirorix.iauditor.tasks.actions.history.ActionHistoryTracker
import com.mirorix.iauditor.tasks.actions.history.ActionHistoryViewModel
import com.mirorix.iauditor.tasks.actions.list.ActionListViewModel
import com.mirorix.iauditor.tasks.actions.list.CreateInspectionModifierForActionListUseCase
import com.mirorix.iauditor.tasks.actions.list.UriAppender
import com.mirorix.iauditor.tasks.actions.mappers.MapActionStatusFromDomainToComposeUI
import com.mirorix.iauditor.tasks.actions.requiredEvidence.ActionRequiredEvidenceViewModel
import com.mirorix.iauditor.tasks.actions.requiredItem.RenvoRiaTracker
import com.mirorix.iauditor.tasks.actions.requiredItem.RenvoRiaViewModel
import com.mirorix.iauditor.tasks.actions.review.ActionReviewViewModel
import com.mirorix.iauditor.tasks.actions.review.repo.ActionReviewRepo
import com.mirorix.iauditor.tasks.actions.shareExternally.ActionExternalShareTracker
import com.mirorix.iauditor.tasks.actions.shareExternally.ShareActionLinkViewModel
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineViewModel
import com.mirorix.iauditor.tasks.actions.timeline.VideoHandlerUseCase
import com.mirorix.iauditor.tasks.filtering.date.TaskDateFilterViewModel
import com.mirorix.incident.create.bridge.navigation.CreateIncidentNavigation
import com.mirorix.incident.create.bridge.repository.CreateIncidentRepository
import com.mirorix.incident.create.impl.CreateIncidentViewModel
import com.mirorix.incident.create.impl.reportOnly.IncidentReportOnlyUseCase
import com.mirorix.incident.create.impl.submit.SubmitIncidentRequestMapper
import com.mirorix.incident.create.impl.submit.SubmitIncidentUseCase
import com.mirorix.incident.create.impl.tracker.CreateIncidentTrackerUseCase
import com.mirorix.incident.create.impl.tracker.IncidentCreationTracker
import com.mirorix.incident.create.impl.validation.IncidentFormValidationUseCase
import com.mirorix.investigation.profile.bridge.navigation.InvestigationProfileNavigation
import com.mirorix.investigation.profile.impl.InvestigationProfileViewModel
import com.mirorix.investigation.profile.impl.data.executor.InvestigationExecutor
import com.mirorix.investigation.profile.impl.data.mapper.GetInvestigationRequestMapper
import com.mirorix.investigation.profile.impl.data.mapper.GetInvestigationResponseMapper
import com.mirorix.investigation.profile.impl.data.mapper.UpdateInvestigationRequestMapper
import com.mirorix.investigation.profile.impl.data.repository.InvestigationRepository
import com.mirorix.investigation.profile.impl.mapper.InvestigationDetailsUiMapper
import com.mirorix.investigation.profile.impl.mapper.InvestigationErrorMapper
import com.mirorix.investigation.profile.impl.viewmodel.InvestigationViewModel
import com.mirorix.investigation.profile.impl.viewmodel.texteditor.InvestigationTextEditorViewModel
import com.mirorix.valviro.bridge.activeJobHelper.ActiveJobHelper
import com.mirorix.valviro.bridge.flicManager.FlicManager
import com.mirorix.valviro.bridge.loneworkerwidget.ValviRoWidget
import com.mirorix.valviro.impl.apiProvider.ValviRoApiFactory
import com.mirorix.valviro.impl.apiProvider.ValviRoApiProvider
import com.mirorix.valviro.impl.apiProvider.ValviRoCruxApiInitializer
import com.mirorix.valviro.impl.data.ValviRoRepository
import com.mirorix.valviro.impl.group.picker.GroupPickerViewModel
import com.mirorix.valviro.impl.jobinprogress.JobInProgressViewModel
import com.mirorix.valviro.impl.loneworkerbanner.ValviRoBannerViewModel
import com.mirorix.valviro.impl.loneworkersettings.BluetoothSettingsViewModel
import com.mirorix.valviro.impl.loneworkersettings.SettingsViewModel
import com.mirorix.valviro.impl.loneworkerwidget.ValviRoWidgetViewModel
import com.mirorix.valviro.impl.settings.LocationSettingsViewModel
import com.mirorix.valviro.impl.ui.StartLoneWorkViewModel
import com.mirorix.valviro.impl.utils.PermissionUtils
import com.mirorix.valviro.impl.utils.analytics.trackers.GroupPickerTracker
import com.mirorix.valviro.impl.utils.analytics.trackers.JobInProgressTracker
import com.mirorix.valviro.impl.utils.analytics.trackers.StartLoneWorkTracker
import com.mirorix.userprofile.bridge.AddCredentialNavigator
import com.mirorix.userprofile.bridge.ManageCredentialNavigator
import com.mirorix.userprofile.bridge.ProfileActivityNavigator
import com.mirorix.userprofile.bridge.UserDocumentsRepository
import com.mirorix.userprofile.implementation.data.GetDocumentTypesUseCase
import com.mirorix.userprofile.implementation.data.MediaFileUseCase
import com.mirorix.userprofile.implementation.data.UserDocumentsApiFactory
import com.mirorix.userprofile.implementation.data.UserDocumentsApiProvider
import com.mirorix.userprofile.implementation.data.UserDocumentsCruxApiInitializer
import com.mirorix.userprofile.implementation.interactor.UserProfileInteractor
import com.mirorix.userprofile.implementation.ui.UserProfileViewModel
import com.mirorix.userprofile.implementation.ui.credential.CredentialHistoryViewModel
import com.mirorix.userprofile.implementation.ui.credential.ManageCredentialViewModel
import koinsingle.SingleFactoryHelper
import app.di15.DefinitionDispatcher as ValviRoDefinitions
import googlemaps.di.GoogleMapsModuleFactory as MapsDefinitions
import org.koin.core.KoinApplication
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Definition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.module.Module
import org.koin.core.registry.ScopeRegistry
import org.koin.dsl.bind
import definitions.KoinDefinitionFunction as SchedulingDefinitions
import app.koin.definitions5.DefinitionDispatcher as SupportDefinitions

/**
 * Shared body of many small lambdas, selected by [caseIndex]: Koin module contents,
 * NavHost transitions and simple UI callbacks.
 */
class KoinModuleDispatcher(val caseIndex: Int) : Function1<Any, Any> {

    /**
     * Body for case 27. It registers 19 classes from ValviRoDefinitions slots 10 through 28, one
     * slot per class. Thirteen are Factory kind, so Koin runs their definition again on every
     * lookup and each caller gets its own object. Six are Singleton kind, so one instance is
     * shared by all lookups in the same Koin container: the crux initializer, ValviRoApiFactory,
     * ValviRoApiProvider, ValviRoWidget, FlicManager and ActiveJobHelper.
     */
    private fun registerValviRoModule(p1: Any): Any {
        // The cast is the only check on the argument. Anything other than a Module throws
        // ClassCastException before any definition is added.
        val module = p1 as Module
        // All definitions here live in the root scope with no qualifier, so a second registration
        // of the same class collides with this one. The number passed to ValviRoDefinitions
        // selects the builder and must match the declared class, since nothing in this file checks
        // that pairing.
        KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, StartLoneWorkViewModel::class, null, ValviRoDefinitions(20), Kind.Factory, emptyList()), module))
        KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, ValviRoRepository::class, null, ValviRoDefinitions(11), Kind.Factory, emptyList()), module))
        KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, GroupPickerViewModel::class, null, ValviRoDefinitions(12), Kind.Factory, emptyList()), module))
        KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, GroupPickerTracker::class, null, ValviRoDefinitions(13), Kind.Factory, emptyList()), module))
        KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, StartLoneWorkTracker::class, null, ValviRoDefinitions(14), Kind.Factory, emptyList()), module))
        KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, JobInProgressViewModel::class, null, ValviRoDefinitions(15), Kind.Factory, emptyList()), module))
        // Singletons take a different path from factories. The instance factory from
        // SingleFactoryHelper.create is kept in a local so the same object can be queued for eager
        // creation and then wrapped in KoinDefinition. After wrapping, it is cast to
        // KoinDefinition<CruxDomainApiInitializer> and bound to that type as a second type. It can
        // then be looked up by that shared type as well as by ValviRoCruxApiInitializer. Cases 9
        // and 10 bind their own initializers to the same type.
        val cruxApiInitializer = SingleFactoryHelper.create(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, ValviRoCruxApiInitializer::class, null, ValviRoDefinitions(16), Kind.Singleton, emptyList()), module)
        // _createdAtStart is the module-wide flag. When it is set, prepareForCreationAtStart
        // records this instance factory so Koin builds the singleton when the application starts,
        // not on first lookup. No Factory definition in this file takes this step.
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(cruxApiInitializer)
        }
        (KoinDefinition(module, cruxApiInitializer) as KoinDefinition<CruxDomainApiInitializer>) bind CruxDomainApiInitializer::class
        // ValviRoApiFactory and then ValviRoApiProvider use the same three steps as the
        // initializer above. Unlike the initializer, they are registered only under their own
        // class, with no bind to a shared type.
        val apiFactory = SingleFactoryHelper.create(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, ValviRoApiFactory::class, null, ValviRoDefinitions(17), Kind.Singleton, emptyList()), module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(apiFactory)
        }
        KoinDefinition(module, apiFactory)
        val apiProvider = SingleFactoryHelper.create(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, ValviRoApiProvider::class, null, ValviRoDefinitions(18), Kind.Singleton, emptyList()), module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(apiProvider)
        }
        KoinDefinition(module, apiProvider)
        // Slot order does not follow registration order. JobInProgressTracker uses slot 19 and
        // LocationSettingsViewModel uses slot 21. Slot 20 was already used for
        // StartLoneWorkViewModel, the first definition in this method.
        KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, JobInProgressTracker::class, null, ValviRoDefinitions(19), Kind.Factory, emptyList()), module))
        KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, LocationSettingsViewModel::class, null, ValviRoDefinitions(21), Kind.Factory, emptyList()), module))
        KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, ValviRoWidgetViewModel::class, null, ValviRoDefinitions(22), Kind.Factory, emptyList()), module))
        // ValviRoWidget is a Singleton while ValviRoWidgetViewModel just above is a Factory. Each
        // lookup of the view model returns a new object, but every lookup of ValviRoWidget returns
        // the same one.
        val widget = SingleFactoryHelper.create(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, ValviRoWidget::class, null, ValviRoDefinitions(23), Kind.Singleton, emptyList()), module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(widget)
        }
        KoinDefinition(module, widget)
        KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, ValviRoBannerViewModel::class, null, ValviRoDefinitions(24), Kind.Factory, emptyList()), module))
        KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, PermissionUtils::class, null, ValviRoDefinitions(25), Kind.Factory, emptyList()), module))
        KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, BluetoothSettingsViewModel::class, null, ValviRoDefinitions(26), Kind.Factory, emptyList()), module))
        KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, SettingsViewModel::class, null, ValviRoDefinitions(27), Kind.Factory, emptyList()), module))
        // FlicManager is a Singleton like the widget, so all lookups share one instance. With a
        // createdAtStart module it is built during startup.
        val flicManager = SingleFactoryHelper.create(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, FlicManager::class, null, ValviRoDefinitions(28), Kind.Singleton, emptyList()), module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(flicManager)
        }
        KoinDefinition(module, flicManager)
        // ActiveJobHelper is registered last but uses slot 10, the lowest slot in this method.
        // Moving lines here does not change which builder a class gets, because that depends only
        // on the number.
        val activeJobHelper = SingleFactoryHelper.create(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, ActiveJobHelper::class, null, ValviRoDefinitions(10), Kind.Singleton, emptyList()), module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(activeJobHelper)
        }
        KoinDefinition(module, activeJobHelper)
        // Unit only fills the Any result required by invoke. The work is done through the calls on
        // module, and the returned value carries no definition.
        return Unit
    }

    /**
     * Body for case 28. It registers one Singleton, CustomLabelProcessor, with the same create,
     * eager-queue and wrap steps used for the singletons in registerValviRoModule, and without a
     * bind to a shared type.
     */
    private fun registerCustomLabelModule(p1: Any): Any {
        val module = p1 as Module
        // The builder for this CustomLabelProcessor comes from ValviRoDefinitions slot 29,
        // which follows on from the slots used in registerValviRoModule. Each slot number is
        // already tied to one class across all cases.
        val customLabelProcessor = SingleFactoryHelper.create(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, CustomLabelProcessor::class, null, ValviRoDefinitions(29), Kind.Singleton, emptyList()), module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(customLabelProcessor)
        }
        KoinDefinition(module, customLabelProcessor)
        return Unit
    }

    /**
     * caseIndex is fixed for the life of the instance, so a given KoinModuleDispatcher always runs
     * the same branch. Every branch first casts p1 to the type it expects, and a mismatch throws
     * ClassCastException before any work. For example, KoinModuleDispatcher(27) passed a Module
     * runs registerValviRoModule. Any index not listed, such as 29 or -1, falls to the else branch
     * and registers the map definitions.
     */
    override fun invoke(p1: Any): Any {
        return when (caseIndex) {
            // Cases 0, 1, 8, 20 and 21 only cast the argument and return Unit, so they act as
            // callbacks that do nothing. A value of the wrong type still throws at the cast.
            0 -> {
                p1 as String
                Unit
            }

            1 -> {
                p1 as AssetTimelineContract.ReloadType
                Unit
            }

            // Cases 2 to 5 split a slide transition into two halves. The left or right variant
            // picks the direction. targetContentEnter is the animation for the incoming content
            // and initialContentExit is the one for the outgoing content. For example, cases 2 and
            // 3 together give both halves of leftSlideTransition. Each call runs the transition
            // function again on the scope it is given.
            2 -> {
                val scope = p1 as AnimatedContentTransitionScope<*>
                scope.leftSlideTransition().targetContentEnter
            }

            3-> {
                val scope = p1 as AnimatedContentTransitionScope<*>
                scope.leftSlideTransition().initialContentExit
            }
            4-> {
                val scope = p1 as AnimatedContentTransitionScope<*>
                scope.rightSlideTransition().targetContentEnter
            }
            5-> {
                val scope = p1 as AnimatedContentTransitionScope<*>
                scope.rightSlideTransition().initialContentExit
            }

            // Makes the navigation pop the back stack up to the destination with route "webview".
            // The block passed is a new KoinModuleDispatcher(7). The cast to PopUpToBuilder.() ->
            // Unit works because a function type with a receiver is the same Function1 type at
            // runtime, with the receiver arriving as the single argument.
            6 -> {
                val builder = p1 as NavOptionsBuilder
                builder.popUpTo("webview", (KoinModuleDispatcher(7) as PopUpToBuilder.() -> Unit))
                Unit
            }
            // Runs as the popUpTo block from case 6. Setting inclusive to true removes the
            // "webview" entry as well as everything above it, so going back after this navigation
            // does not return to that screen.
            7 -> {
                val builder = p1 as PopUpToBuilder
                builder.inclusive = true
                Unit
            }


            8-> {
                p1 as DirectoryError
                Unit
            }

            // Registers the scheduling definitions from SchedulingDefinitions slots 20 through 26.
            // The API factory and provider are singletons. The repository, the two view models and
            // the won't-do result contract are factories. The crux initializer is a singleton
            // bound to CruxDomainApiInitializer. The cast to Definition<Any> checks at runtime
            // only that the value is a two-argument function, not the type it produces.
            9 -> {
                val module = p1 as Module
                val apiFactory = SingleFactoryHelper.create(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, SchedulingApiFactory::class, null, (SchedulingDefinitions(20) as Definition<Any>), Kind.Singleton, emptyList()), module)
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(apiFactory)
                }
                KoinDefinition(module, apiFactory)
                // The provider follows the factory with the same eager-queue step. Both are
                // singletons, so every scheduling lookup of either class shares one object.
                val apiProvider = SingleFactoryHelper.create(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, SchedulingApiProvider::class, null, (SchedulingDefinitions(21) as Definition<Any>), Kind.Singleton, emptyList()), module)
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(apiProvider)
                }
                KoinDefinition(module, apiProvider)
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, SchedulingRepository::class, null, (SchedulingDefinitions(22) as Definition<Any>), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, ScheduleDetailViewModel::class, null, (SchedulingDefinitions(23) as Definition<Any>), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, ScheduleWontDoViewModel::class, null, (SchedulingDefinitions(24) as Definition<Any>), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, ScheduleWontDoActivityResultContract::class, null, (SchedulingDefinitions(25) as Definition<Any>), Kind.Factory, emptyList()), module))
                // Like the ValviRo and user-documents initializers, this singleton is then bound
                // to CruxDomainApiInitializer as a second type. That makes three initializers
                // across the file bound to that one type.
                val cruxApiInitializer = SingleFactoryHelper.create(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, SchedulingCruxApiInitializer::class, null, (SchedulingDefinitions(26) as Definition<Any>), Kind.Singleton, emptyList()), module)
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(cruxApiInitializer)
                }
                (KoinDefinition(module, cruxApiInitializer) as KoinDefinition<CruxDomainApiInitializer>) bind CruxDomainApiInitializer::class
                Unit
            }

            // Registers the user profile and user documents definitions and draws on two slot
            // sources. SupportDefinitions slots 0 to 9 cover most classes. SchedulingDefinitions
            // slots 27 to 29 cover CredentialHistoryViewModel, UserDocumentsApiFactory and
            // UserDocumentsApiProvider, carrying on from the 20 to 26 used in case 9.
            10 ->{
                val module = p1 as Module
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, UserProfileInteractor::class, null, (SupportDefinitions(1) as Definition<Any>), Kind.Factory, emptyList()), module))
                // The three navigators, for profile, manage credential and add credential, are
                // singletons registered in a row. Each one is queued for eager creation when the
                // module's createdAtStart flag is set.
                val profileActivityNavigator = SingleFactoryHelper.create(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, ProfileActivityNavigator::class, null, (SupportDefinitions(5) as Definition<Any>), Kind.Singleton, emptyList()), module)
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(profileActivityNavigator)
                }
                KoinDefinition(module, profileActivityNavigator)
                val manageCredentialNavigator = SingleFactoryHelper.create(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, ManageCredentialNavigator::class, null, (SupportDefinitions(6) as Definition<Any>), Kind.Singleton, emptyList()), module)
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(manageCredentialNavigator)
                }
                KoinDefinition(module, manageCredentialNavigator)
                val addCredentialNavigator = SingleFactoryHelper.create(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, AddCredentialNavigator::class, null, (SupportDefinitions(7) as Definition<Any>), Kind.Singleton, emptyList()), module)
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(addCredentialNavigator)
                }
                KoinDefinition(module, addCredentialNavigator)
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, UserProfileViewModel::class, null, (SupportDefinitions(8) as Definition<Any>), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, ManageCredentialViewModel::class, null, (SupportDefinitions(9) as Definition<Any>), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, CredentialHistoryViewModel::class, null, (SchedulingDefinitions(27) as Definition<Any>), Kind.Factory, emptyList()), module))
                // UserDocumentsApiFactory is Factory kind, so each lookup runs its definition
                // again. The UserDocumentsApiProvider below is Singleton kind and resolves to one
                // shared object.
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, UserDocumentsApiFactory::class, null, (SchedulingDefinitions(28) as Definition<Any>), Kind.Factory, emptyList()), module))
                val documentsApiProvider = SingleFactoryHelper.create(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, UserDocumentsApiProvider::class, null, (SchedulingDefinitions(29) as Definition<Any>), Kind.Singleton, emptyList()), module)
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(documentsApiProvider)
                }
                KoinDefinition(module, documentsApiProvider)
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, UserDocumentsRepository::class, null, (SupportDefinitions(0) as Definition<Any>), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, MediaFileUseCase::class, null, (SupportDefinitions(2) as Definition<Any>), Kind.Factory, emptyList()), module))
                // The documents crux initializer is a singleton and is then bound to
                // CruxDomainApiInitializer, alongside the scheduling and ValviRo initializers.
                val documentsCruxApiInitializer = SingleFactoryHelper.create(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, UserDocumentsCruxApiInitializer::class, null, (SupportDefinitions(3) as Definition<Any>), Kind.Singleton, emptyList()), module)
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(documentsCruxApiInitializer)
                }
                (KoinDefinition(module, documentsCruxApiInitializer) as KoinDefinition<CruxDomainApiInitializer>) bind CruxDomainApiInitializer::class
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, GetDocumentTypesUseCase::class, null, (SupportDefinitions(4) as Definition<Any>), Kind.Factory, emptyList()), module))
                Unit
            }

            // Returns "?" for every String and ignores its content. For example, "abc" and "12"
            // both give "?".
            11 ->{
                p1 as String
                "?"
            }

            // Registers the customer support and diagnostics definitions. Nine singletons use
            // SupportDefinitions slots 11 to 19, and DiagnosticViewModel is the one factory, using
            // slot 10. With a createdAtStart module all nine singletons are queued, so all are
            // built at startup, including the diagnostics API pieces and the file statistics
            // helpers.
            12 ->{
                val module = p1 as Module
                val dranebexManager = SingleFactoryHelper.create(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, DranebexSDKManager::class, null, (SupportDefinitions(11) as Definition<Any>), Kind.Singleton, emptyList()), module)
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(dranebexManager)
                }
                KoinDefinition(module, dranebexManager)
                val supportRepository = SingleFactoryHelper.create(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, CustomerSupportRepository::class, null, (SupportDefinitions(12) as Definition<Any>), Kind.Singleton, emptyList()), module)
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(supportRepository)
                }
                KoinDefinition(module, supportRepository)
                val supportManager = SingleFactoryHelper.create(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, CustomerSupportManager::class, null, (SupportDefinitions(13) as Definition<Any>), Kind.Singleton, emptyList()), module)
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(supportManager)
                }
                KoinDefinition(module, supportManager)
                // DiagnosticsAPIFactory and DiagnosticsApiProvider are both singletons, unlike the
                // user documents pair in case 10, where the factory class is Factory kind.
                val diagnosticsApiFactory = SingleFactoryHelper.create(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, DiagnosticsAPIFactory::class, null, (SupportDefinitions(14) as Definition<Any>), Kind.Singleton, emptyList()), module)
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(diagnosticsApiFactory)
                }
                KoinDefinition(module, diagnosticsApiFactory)
                val diagnosticsApiProvider = SingleFactoryHelper.create(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, DiagnosticsApiProvider::class, null, (SupportDefinitions(15) as Definition<Any>), Kind.Singleton, emptyList()), module)
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(diagnosticsApiProvider)
                }
                KoinDefinition(module, diagnosticsApiProvider)
                val ticketRepository = SingleFactoryHelper.create(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, DiagnosticTicketRepository::class, null, (SupportDefinitions(16) as Definition<Any>), Kind.Singleton, emptyList()), module)
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(ticketRepository)
                }
                KoinDefinition(module, ticketRepository)
                val hdStats = SingleFactoryHelper.create(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, HDStats::class, null, (SupportDefinitions(17) as Definition<Any>), Kind.Singleton, emptyList()), module)
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(hdStats)
                }
                KoinDefinition(module, hdStats)
                val fileStatUtils = SingleFactoryHelper.create(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, FileStatUtils::class, null, (SupportDefinitions(18) as Definition<Any>), Kind.Singleton, emptyList()), module)
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(fileStatUtils)
                }
                KoinDefinition(module, fileStatUtils)
                val zipRepository = SingleFactoryHelper.create(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, DiagnosticZipRepository::class, null, (SupportDefinitions(19) as Definition<Any>), Kind.Singleton, emptyList()), module)
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(zipRepository)
                }
                KoinDefinition(module, zipRepository)
                // DiagnosticViewModel is registered last and as a Factory, so every screen lookup
                // gets a new view model, while the repositories and managers above are shared.
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, DiagnosticViewModel::class, null, (SupportDefinitions(10) as Definition<Any>), Kind.Factory, emptyList()), module))
                Unit
            }

            13-> {
                // This branch receives the KoinApplication itself, not a Module. It adds
                // CustomLabelModule.module to the application's modules and then calls
                // allowOverride(true) on the application that modules returns.
                val application = p1 as KoinApplication
                application.modules(CustomLabelModule.module).allowOverride(true)
                Unit
            }

            //dismiss dialog
            14 -> {
                val dialog = p1 as DialogFragment
                dialog.dismiss()
                Unit
            }


            // keeps every field except the last one, which is cleared
            15 -> {
                val state = p1 as DebugMenuContract.State
                // copy builds a new State and does not change the one passed in, so the caller
                // must use the returned value for the cleared path to take effect.
                state.copy(settingsExportFilePath = null)
            }


            // Registers the document scanner, the image text recognizer and the date extraction
            // use case as factories from SupportDefinitions slots 20 to 22. There are no
            // singletons, so the createdAtStart flag has no effect in this branch.
            16 -> {
                val module = p1 as Module
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, DocScanner::class, null, (SupportDefinitions(20) as Definition<Any>), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, ImageTextRecognizer::class, null, (SupportDefinitions(21) as Definition<Any>), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, ExtractDatesFromImageUseCase::class, null, (SupportDefinitions(22) as Definition<Any>), Kind.Factory, emptyList()), module))
                Unit
            }

            17 -> {
                val readUserInfo = p1 as UserInfo
                // Returns the id of the given UserInfo as it is. No other field is read, and
                // nothing is checked or converted.
                readUserInfo.id
            }

            18 -> {
                val module = p1 as Module
                // The heads-up replies repository and view model are both factories, from
                // SupportDefinitions slots 23 and 24. Each view model lookup can therefore be
                // given a fresh repository as well.
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, HeadsUpRepliesRepository::class, null, (SupportDefinitions(23) as Definition<Any>), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, HeadsUpRepliesViewModel::class, null, (SupportDefinitions(24) as Definition<Any>), Kind.Factory, emptyList()), module))
                Unit
            }

            19 -> {
                val module = p1 as Module
                // Registers only the marketplace view model, as a factory from SupportDefinitions
                // slot 25.
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, MarketplaceViewModel::class, null, (SupportDefinitions(25) as Definition<Any>), Kind.Factory, emptyList()), module))
                Unit
            }

            20 -> {
                p1 as TeamMemberProfileContract.Event
                Unit
            }

            21 -> {
                p1 as TeamMemberProfileContract.Event
                Unit
            }

            22 -> {
                // A predicate that answers false for every String. For example, "abc" gives false,
                // so any filter using it keeps or matches nothing.
                p1 as String
                false
            }

            23 -> {
                // Gives the same result as case 14: the DialogFragment is dismissed and Unit is
                // returned, so either index gives the same callback.
                val dialog = p1 as DialogFragment
                dialog.dismiss()
                Unit
            }

            24 -> {
                // Registers the action and task definitions, 24 in all. ActionDefinitions slots 0
                // to 19 and SupportDefinitions slots 26 to 29 are used, and three of the 24 are
                // singletons. ActionDefinitions values are passed without the Definition<Any> cast
                // that the SupportDefinitions values need.
                val module = p1 as Module
                // ActionsForNotesRepository is the only singleton at the top of this branch. Every
                // lookup shares one repository, while the view models below are created fresh.
                val notesRepository = SingleFactoryHelper.create(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, ActionsForNotesRepository::class, null, ActionDefinitions(6), Kind.Singleton, emptyList()), module)
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(notesRepository)
                }
                KoinDefinition(module, notesRepository)
                // ContentResolver is registered by class from SupportDefinitions slot 28 as a
                // Factory, so Koin runs that definition on each lookup of ContentResolver.
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, ContentResolver::class, null, (SupportDefinitions(28) as Definition<Any>), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, ActionConfigurationInteractor::class, null, ActionDefinitions(3), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, ActionListViewModel::class, null, ActionDefinitions(4), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, CreateInspectionModifierForActionListUseCase::class, null, ActionDefinitions(5), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, UriAppender::class, null, ActionDefinitions(7), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, MapActionStatusFromDomainToComposeUI::class, null, ActionDefinitions(8), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, BrisaLioViewModel::class, null, ActionDefinitions(9), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, ActionTimelineViewModel::class, null, ActionDefinitions(10), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, ActionReviewViewModel::class, null, ActionDefinitions(11), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, ActionCreationViewModel::class, null, ActionDefinitions(12), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, ShareActionLinkViewModel::class, null, ActionDefinitions(13), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, TaskDateFilterViewModel::class, null, ActionDefinitions(14), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, ActionRequiredEvidenceViewModel::class, null, ActionDefinitions(15), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, ActionHistoryViewModel::class, null, ActionDefinitions(16), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, RenvoRiaViewModel::class, null, ActionDefinitions(17), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, ActionExternalShareTracker::class, null, ActionDefinitions(18), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, ActionHistoryTracker::class, null, ActionDefinitions(19), Kind.Factory, emptyList()), module))
                // These three factories take SupportDefinitions slots 26, 27 and 29. Slot 28 went
                // to ContentResolver near the top of this branch.
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, RenvoRiaTracker::class, null, (SupportDefinitions(26) as Definition<Any>), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, ActionReviewRepo::class, null, (SupportDefinitions(27) as Definition<Any>), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, ActionsHelper::class, null, (SupportDefinitions(29) as Definition<Any>), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, VideoHandlerUseCase::class, null, ActionDefinitions(0), Kind.Factory, emptyList()), module))
                // The last two definitions, TaskCreationActivityResultContract and
                // ActionReviewActivityCreator, are singletons from ActionDefinitions slots 1 and
                // 2. Each goes through the eager-queue step before it is wrapped.
                val taskCreationContract = SingleFactoryHelper.create(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, TaskCreationActivityResultContract::class, null, ActionDefinitions(1), Kind.Singleton, emptyList()), module)
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(taskCreationContract)
                }
                KoinDefinition(module, taskCreationContract)
                val reviewActivityCreator = SingleFactoryHelper.create(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, ActionReviewActivityCreator::class, null, ActionDefinitions(2), Kind.Singleton, emptyList()), module)
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(reviewActivityCreator)
                }
                KoinDefinition(module, reviewActivityCreator)
                Unit
            }

            25 -> {
                // Registers the incident creation definitions from ActionDefinitions slots 20 to
                // 28, carrying on from case 24's 0 to 19. All nine are factories, so the
                // createdAtStart flag has no effect here.
                val module = p1 as Module
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, CreateIncidentNavigation::class, null, ActionDefinitions(20), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, CreateIncidentViewModel::class, null, ActionDefinitions(21), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, CreateIncidentRepository::class, null, ActionDefinitions(22), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, IncidentFormValidationUseCase::class, null, ActionDefinitions(23), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, SubmitIncidentUseCase::class, null, ActionDefinitions(24), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, SubmitIncidentRequestMapper::class, null, ActionDefinitions(25), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, CreateIncidentTrackerUseCase::class, null, ActionDefinitions(26), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, IncidentReportOnlyUseCase::class, null, ActionDefinitions(27), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, IncidentCreationTracker::class, null, ActionDefinitions(28), Kind.Factory, emptyList()), module))
                Unit
            }

            26 -> {
                // Registers the investigation definitions as eleven factories. ValviRoDefinitions
                // slots 0 to 9 sit below the 10 to 28 used in registerValviRoModule and the 29
                // used in registerCustomLabelModule, so each ValviRoDefinitions index from 0 to 29
                // is used exactly once in this class.
                val module = p1 as Module
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, InvestigationProfileNavigation::class, null, ValviRoDefinitions(1), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, InvestigationProfileViewModel::class, null, ValviRoDefinitions(3), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, GetInvestigationRequestMapper::class, null, ValviRoDefinitions(4), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, GetInvestigationResponseMapper::class, null, ValviRoDefinitions(5), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, UpdateInvestigationRequestMapper::class, null, ValviRoDefinitions(6), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, InvestigationExecutor::class, null, ValviRoDefinitions(7), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, InvestigationRepository::class, null, ValviRoDefinitions(8), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, InvestigationErrorMapper::class, null, ValviRoDefinitions(9), Kind.Factory, emptyList()), module))
                // This mapper takes ActionDefinitions slot 29, while the rest of the investigation
                // module uses ValviRoDefinitions.
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, InvestigationDetailsUiMapper::class, null, ActionDefinitions(29), Kind.Factory, emptyList()), module))
                // The two investigation view models use slots 0 and 2 and are registered after the
                // mappers. Registration order does not matter for resolution, because each factory
                // runs only when it is looked up.
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, InvestigationViewModel::class, null, ValviRoDefinitions(0), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, InvestigationTextEditorViewModel::class, null, ValviRoDefinitions(2), Kind.Factory, emptyList()), module))
                Unit
            }

            // Case 27 delegates to the ValviRo registration method, with the same Module cast at
            // its start.
            27 -> registerValviRoModule(p1)

            // Case 28 delegates to the single CustomLabelProcessor registration.
            28 -> registerCustomLabelModule(p1)

            else -> {
                // Reached for caseIndex 29 and for every index not matched above, including
                // negative ones. It registers the map helpers from MapsDefinitions slots 0 to 8.
                // GetMapsStyleForUiModeUseCase, slot 5, is the only singleton, and the other eight
                // are factories.
                val module = p1 as Module
                // FusedLocationProviderClient is registered by its library class as a Factory, so
                // Koin runs MapsDefinitions slot 0 on every lookup.
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, FusedLocationProviderClient::class, null, (MapsDefinitions(0) as Definition<Any>), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, GoogleMapsHelper::class, null, (MapsDefinitions(1) as Definition<Any>), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, GoogleMapMarkerHelper::class, null, (MapsDefinitions(2) as Definition<Any>), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, GoogleMapClusterMarkerHelper::class, null, (MapsDefinitions(3) as Definition<Any>), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, CreateCustomMarkerUseCase::class, null, (MapsDefinitions(4) as Definition<Any>), Kind.Factory, emptyList()), module))
                // As a singleton, the map style use case is shared by all lookups and is queued
                // for eager creation when the module's createdAtStart flag is set.
                val mapsStyleUseCase = SingleFactoryHelper.create(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, GetMapsStyleForUiModeUseCase::class, null, (MapsDefinitions(5) as Definition<Any>), Kind.Singleton, emptyList()), module)
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(mapsStyleUseCase)
                }
                KoinDefinition(module, mapsStyleUseCase)
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, GoogleMapIconHelper::class, null, (MapsDefinitions(6) as Definition<Any>), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, MapAnalytics::class, null, (MapsDefinitions(7) as Definition<Any>), Kind.Factory, emptyList()), module))
                KoinDefinition(module, a_2.o(BeanDefinition<Any>(ScopeRegistry.rootScopeQualifier, MapsNavigation::class, null, (MapsDefinitions(8) as Definition<Any>), Kind.Factory, emptyList()), module))
                // Like every module branch, this one returns Unit. The definitions exist only
                // through the calls made on module.
                Unit
            }
        }
    }

}
