/*
 * Works as one callable that stands in for many small lambdas, and the constructor's caseIndex
 * fixes which body runs on every call. The Koin-setup cases (2, 3, 4, 5, 7, 13 and 23) take a
 * Module and add bean definitions to it. Each definition pairs a type with a ModuleDefinition or
 * InspectionListDefinition body picked by an integer, sets a Factory or Singleton kind, and passes
 * through a registration helper. All other cases only cast their argument to the expected type and
 * then return, so they act as do-nothing callbacks. Calls share no state, and the only input is
 * caseIndex plus p1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.di11

import com.google.android.gms.internal.mlkit_common.a_2
import com.google.android.gms.maps.model.Marker
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.designsystem.components.fileUpload.fileCard.FileItem
import com.mirorix.iauditor.assets.crux.mappers.di.AssetsCruxMapperImpl
import com.mirorix.iauditor.assets.crux.mappers.di.AssetsCruxMappersModule
import com.mirorix.iauditor.core.crux.plugin.CruxConfigPlugin
import com.mirorix.iauditor.core.customlabel.impl.di.CustomLabelModule
import com.mirorix.iauditor.crux.di.AppCruxModule
import com.mirorix.iauditor.customlabel.bridge.CustomLabelProcessor
import com.mirorix.iauditor.customlabel.bridge.CustomLabelService
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentContract
import com.mirorix.iauditor.filter.StatusHelper
import com.mirorix.iauditor.myteam.bridge.analytics.MyTeamTracker
import com.mirorix.iauditor.myteam.bridge.data.MyTeamRepository
import com.mirorix.iauditor.myteam.bridge.emaillist.ZalvaLixListActivityNavigator
import com.mirorix.iauditor.myteam.di.MyTeamModule
import com.mirorix.iauditor.myteam.implementation.emaillist.ZalvaLixListViewModel
import com.mirorix.iauditor.myteam.implementation.landing.MyTeamLandingViewModel
import com.mirorix.iauditor.myteam.implementation.teammemberprofile.TeamMemberProfileViewModel
import com.mirorix.iauditor.myteam.implementation.teammembers.TeamMembersViewModel
import com.mirorix.iauditor.onboarding.signup.data.IndustryClassification
import com.mirorix.iauditor.rfid.impl.RFIDScannerViewModel
import com.mirorix.iauditor.rfid.impl.di.RfidModule
import com.mirorix.iauditor.teammanagement.TeamContract
import com.mirorix.iauditor.teammanagement.drariren.DrariRenRepository
import com.mirorix.iauditor.teammanagement.inviteuser.InviteUserRouter
import com.mirorix.iauditor.teammanagement.search.BaseSearchViewModel
import com.mirorix.incident.profile.impl.model.IncidentLinkedAction
import com.mirorix.incident.profile.impl.model.IncidentLinkedInspection
import com.mirorix.incident.profile.impl.model.GalteNiaFileItem
import com.mirorix.inspection.list.di.InspectionListModule
import com.mirorix.inspection.list.executor.InspectionListFetchingExecutor
import com.mirorix.inspection.list.filter.GetInspectionListFiltersUseCase
import com.mirorix.inspection.list.mapper.InspectionItemMapper
import com.mirorix.inspection.list.repository.InspectionListRepository
import com.mirorix.inspection.list.retry.InspectionMutationRetryProcessor
import com.mirorix.inspection.list.tracker.InspectionListTracker
import com.mirorix.inspection.list.util.InspectionListDialogCreator
import com.mirorix.inspection.list.viewholder.presenter.InspectionListViewHolderPresenter
import com.mirorix.inspection.list.viewmodel.InspectionListViewModel
import com.mirorix.inspection.list.viewmodel.LegacyInspectionListViewModel
import com.mirorix.rfid.bridge.RFIDFeatureFlagHelper
import com.mirorix.rfid.bridge.RFIDFragmentFactory
import com.mirorix.toolkit.scan.RFIDScannerActivityResultContract
import app.debug.coroutines.ModuleDefinition
import app.koin.definitions4.KoinDefinitionDispatcher as InspectionListDefinition
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.module.Module
import org.koin.core.qualifier.StringQualifier
import org.koin.core.qualifier.named
import org.koin.core.registry.ScopeRegistry
import app.snapshot.iterator.BuilderAppender
import theme.Helpers

/** Bodies of several small lambdas, selected by [caseIndex]: Koin module declarations and no-op callbacks. */
class KoinModuleLambda(val caseIndex: Int): (Any?) -> Any {
  /**
   * Dispatches on caseIndex, which is fixed at construction, so one instance always runs the same
   * branch. Every branch first casts p1, and a value of the wrong type throws ClassCastException
   * before anything else happens. Every branch returns Unit except case 18, which returns false.
   */
  override fun invoke(p1: Any?): Any = when(caseIndex) {
    // Cases 0 and 1 are identical: they check that the argument is a FileItem and do nothing else.
    0 -> {
        p1 as FileItem
        Unit
        }
  1 -> {
        p1 as FileItem
        Unit
        }
  // Registers one factory for AssetsCruxMapperImpl in the given module. Kind.Factory asks Koin for
  // a new instance on each resolution.
  2 -> {val module: Module = (p1 as Module)
        val mappersModule = AssetsCruxMappersModule
        val mapperBody = ModuleDefinition(2)
        // The root scope qualifier makes this definition resolvable outside any child scope. With
        // a null qualifier and an empty secondary-type list, it can only be looked up by exactly
        // AssetsCruxMapperImpl, not by a supertype or a name.
        val definition = BeanDefinition(ScopeRegistry.rootScopeQualifier, AssetsCruxMapperImpl::class, null, mapperBody, Kind.Factory, emptyList())
        val factory = a_2.o(definition, module)
        KoinDefinition(module, factory)
        Unit
        }
  // Registers CustomLabelProcessor and CustomLabelService as singletons, in that order, each with
  // its own body, ModuleDefinition(3) and ModuleDefinition(4).
  3 -> {val module: Module = (p1 as Module)
        val customLabelModule = CustomLabelModule
        val processorBody = ModuleDefinition(3)
        val definition = BeanDefinition(ScopeRegistry.rootScopeQualifier, CustomLabelProcessor::class, null, processorBody, Kind.Singleton, emptyList())
        val singleFactory = Helpers.indexSingleFactory(definition, module)
        // Koin only creates instances eagerly for singletons, so only the singleton paths check
        // _createdAtStart. If the module was declared created-at-start, this queues the instance
        // to be built when Koin starts rather than on first lookup.
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(singleFactory)
        }
        KoinDefinition(module, singleFactory)

        // Uses the same steps as the processor above; only the body and the primary type change.
        val serviceBody = ModuleDefinition(4)
        val definition_1 = BeanDefinition(ScopeRegistry.rootScopeQualifier, CustomLabelService::class, null, serviceBody, Kind.Singleton, emptyList())
        val singleFactory_1 = Helpers.indexSingleFactory(definition_1, module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(singleFactory_1)
        }
        KoinDefinition(module, singleFactory_1)
        Unit
        }
  // Registers CruxConfigPlugin as a factory. The sibling case 5 uses the same AppCruxModule
  // reference but registers a different binding.
  4 -> {val module: Module = (p1 as Module)
        val appCruxModule = AppCruxModule
        val pluginBody = ModuleDefinition(6)
        val definition = BeanDefinition(ScopeRegistry.rootScopeQualifier, CruxConfigPlugin::class, null, pluginBody, Kind.Factory, emptyList())
        val factory = a_2.o(definition, module)
        KoinDefinition(module, factory)
        Unit
        }
  5 -> {val module: Module = (p1 as Module)
        val appCruxModule = AppCruxModule
        // List::class erases its element type, so any List binding would share this key. The
        // "init_app_processes" name keeps this list apart from other List registrations in the
        // same scope.
        val stringQualifier: StringQualifier = named("init_app_processes")
        val processesBody = ModuleDefinition(5)
        // The binding is a singleton, so every lookup of the named list gets the same instance
        // once it has been created.
        val definition = BeanDefinition(ScopeRegistry.rootScopeQualifier, List::class, stringQualifier, processesBody, Kind.Singleton, emptyList())
        val singleFactory = Helpers.indexSingleFactory(definition, module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(singleFactory)
        }
        KoinDefinition(module, singleFactory)
        Unit
        }
  // Accepts a DocumentContract.Event and ignores it.
  6 -> {
        p1 as DocumentContract.Event
        Unit
        }
  // Registers the My Team graph of repositories, routers, trackers and view models.
  // TeamContract.Router and MyTeamTracker are singletons, and every other type here is a factory.
  7 -> {val module: Module = (p1 as Module)
        val myTeamModule = MyTeamModule
        val contactsBody = ModuleDefinition(11)
        // Registration order does not follow the body numbers: 11 comes first, then 15 through 19,
        // then 7 onward. Each body number must stay paired with its own type, whatever its
        // position.
        val definition = BeanDefinition(ScopeRegistry.rootScopeQualifier, DrariRenRepository::class, null, contactsBody, Kind.Factory, emptyList())
        KoinDefinition(module, a_2.o(definition, module))

        val inviteRouterBody = ModuleDefinition(15)
        val definition_1 = BeanDefinition(ScopeRegistry.rootScopeQualifier, InviteUserRouter::class, null, inviteRouterBody, Kind.Factory, emptyList())
        KoinDefinition(module, a_2.o(definition_1, module))

        val routerBody = ModuleDefinition(16)
        // Because the router is a singleton, every consumer resolved through the root scope gets
        // the same router instance.
        val definition_2 = BeanDefinition(ScopeRegistry.rootScopeQualifier, TeamContract.Router::class, null, routerBody, Kind.Singleton, emptyList())
        val singleFactory = Helpers.indexSingleFactory(definition_2, module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(singleFactory)
        }
        KoinDefinition(module, singleFactory)

        val repositoryBody = ModuleDefinition(17)
        val definition_3 = BeanDefinition(ScopeRegistry.rootScopeQualifier, MyTeamRepository::class, null, repositoryBody, Kind.Factory, emptyList())
        KoinDefinition(module, a_2.o(definition_3, module))

        val modelBody = ModuleDefinition(18)
        val definition_4 = BeanDefinition(ScopeRegistry.rootScopeQualifier, TeamContract.Model::class, null, modelBody, Kind.Factory, emptyList())
        KoinDefinition(module, a_2.o(definition_4, module))

        val trackerBody = ModuleDefinition(19)
        val definition_5 = BeanDefinition(ScopeRegistry.rootScopeQualifier, MyTeamTracker::class, null, trackerBody, Kind.Singleton, emptyList())
        val singleFactory_1 = Helpers.indexSingleFactory(definition_5, module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(singleFactory_1)
        }
        KoinDefinition(module, singleFactory_1)

        val landingBody = ModuleDefinition(7)
        val definition_6 = BeanDefinition(ScopeRegistry.rootScopeQualifier, MyTeamLandingViewModel::class, null, landingBody, Kind.Factory, emptyList())
        KoinDefinition(module, a_2.o(definition_6, module))

        val teamMembersBody = ModuleDefinition(8)
        val definition_7 = BeanDefinition(ScopeRegistry.rootScopeQualifier, TeamMembersViewModel::class, null, teamMembersBody, Kind.Factory, emptyList())
        KoinDefinition(module, a_2.o(definition_7, module))

        // The ZalvaLixListViewModel definition goes to BuilderAppender.qualifierFor together with
        // "email", instead of to KoinDefinition. The StringQualifier it returns is needed on the
        // next line, so this call must come before definition_9 is built.
        val emailListBody = ModuleDefinition(9)
        val definition_8 = BeanDefinition(ScopeRegistry.rootScopeQualifier, ZalvaLixListViewModel::class, null, emailListBody, Kind.Factory, emptyList())
        val qualifier: StringQualifier = BuilderAppender.qualifierFor(module, a_2.o(definition_8, module), "email")

        val emailSearchBody = ModuleDefinition(10)
        // The email-derived qualifier names this BaseSearchViewModel binding. The result of this
        // registration and "sms" then yield the qualifier for the second BaseSearchViewModel.
        val definition_9 = BeanDefinition(ScopeRegistry.rootScopeQualifier, BaseSearchViewModel::class, qualifier, emailSearchBody, Kind.Factory, emptyList())
        val qualifier_1: StringQualifier = BuilderAppender.qualifierFor(module, a_2.o(definition_9, module), "sms")

        val smsSearchBody = ModuleDefinition(12)
        // Koin keys a definition by scope, type and qualifier. The two BaseSearchViewModel
        // factories therefore stay separate only while qualifier and qualifier_1 differ; equal
        // values would make the later definition collide with the earlier one.
        val definition_10 = BeanDefinition(ScopeRegistry.rootScopeQualifier, BaseSearchViewModel::class, qualifier_1, smsSearchBody, Kind.Factory, emptyList())
        KoinDefinition(module, a_2.o(definition_10, module))

        val profileBody = ModuleDefinition(13)
        val definition_11 = BeanDefinition(ScopeRegistry.rootScopeQualifier, TeamMemberProfileViewModel::class, null, profileBody, Kind.Factory, emptyList())
        KoinDefinition(module, a_2.o(definition_11, module))

        val navigatorBody = ModuleDefinition(14)
        val definition_12 = BeanDefinition(ScopeRegistry.rootScopeQualifier, ZalvaLixListActivityNavigator::class, null, navigatorBody, Kind.Factory, emptyList())
        KoinDefinition(module, a_2.o(definition_12, module))
        Unit
        }
  // Cases 8 to 11 all take an IndustryClassification and do nothing. Cases 9 and 11 cast to the
  // nullable type, so they also accept null, while cases 8 and 10 fail on a null argument.
  8 -> {
        p1 as IndustryClassification
        Unit
        }
  9 -> {
        p1 as IndustryClassification?
        Unit
        }
  10 -> {
        p1 as IndustryClassification
        Unit
        }
  11 -> {
        p1 as IndustryClassification?
        Unit
        }
  // Takes a Double and discards it. A boxed Integer or other number is not converted and fails the
  // cast.
  12 -> {
        p1 as Double
        Unit
        }
  // Registers four RFID factories, for the activity result contract, the fragment factory, the
  // feature-flag helper and the scanner view model. None of them is a singleton, so none needs the
  // created-at-start check.
  13 -> {val module: Module = (p1 as Module)
        val rfidModule = RfidModule
        val contractBody = ModuleDefinition(20)
        val definition = BeanDefinition(ScopeRegistry.rootScopeQualifier, RFIDScannerActivityResultContract::class, null, contractBody, Kind.Factory, emptyList())
        KoinDefinition(module, a_2.o(definition, module))

        val fragmentFactoryBody = ModuleDefinition(21)
        val definition_1 = BeanDefinition(ScopeRegistry.rootScopeQualifier, RFIDFragmentFactory::class, null, fragmentFactoryBody, Kind.Factory, emptyList())
        KoinDefinition(module, a_2.o(definition_1, module))

        val featureFlagBody = ModuleDefinition(22)
        val definition_2 = BeanDefinition(ScopeRegistry.rootScopeQualifier, RFIDFeatureFlagHelper::class, null, featureFlagBody, Kind.Factory, emptyList())
        KoinDefinition(module, a_2.o(definition_2, module))

        val scannerBody = ModuleDefinition(23)
        val definition_3 = BeanDefinition(ScopeRegistry.rootScopeQualifier, RFIDScannerViewModel::class, null, scannerBody, Kind.Factory, emptyList())
        KoinDefinition(module, a_2.o(definition_3, module))
        Unit
        }
  // Cases 14, 20, 24 and 25 take a String and discard it, and a null argument fails the cast.
  14 -> {
        p1 as String
        Unit
        }
  // Cases 15 to 17 accept an incident file item, a linked action or a linked inspection and have
  // no effect.
  15 -> {
        p1 as GalteNiaFileItem
        Unit
        }
  16 -> {
        p1 as IncidentLinkedAction
        Unit
        }
  17 -> {
        p1 as IncidentLinkedInspection
        Unit
        }
  // The only branch with a result other than Unit: it accepts a Marker and always answers false.
  18 -> {
        p1 as Marker
        false
        }
  // Cases 19, 21 and 22 accept a Boolean and have no effect.
  19 -> {
        p1 as Boolean
        Unit
        }
  20 -> {
        p1 as String
        Unit
        }
  21 -> {
        p1 as Boolean
        Unit
        }
  22 -> {
        p1 as Boolean
        Unit
        }
  // Registers the inspection list graph. Most bodies here come from InspectionListDefinition,
  // taken in the order 0, 2 to 8 and then 1, but the presenter and status-helper bodies come from
  // ModuleDefinition(28) and (29).
  23 -> {val module: Module = (p1 as Module)
        val inspectionListModule = InspectionListModule
        val legacyBody = InspectionListDefinition(0)
        val definition = BeanDefinition(ScopeRegistry.rootScopeQualifier, LegacyInspectionListViewModel::class, null, legacyBody, Kind.Factory, emptyList())
        KoinDefinition(module, a_2.o(definition, module))

        val viewModelBody = InspectionListDefinition(2)
        val definition_1 = BeanDefinition(ScopeRegistry.rootScopeQualifier, InspectionListViewModel::class, null, viewModelBody, Kind.Factory, emptyList())
        KoinDefinition(module, a_2.o(definition_1, module))

        val repositoryBody = InspectionListDefinition(3)
        // The repository, item mapper, tracker and dialog creator are singletons, and each goes
        // through the same created-at-start check. The view models, executor, retry processor and
        // filters use case are factories.
        val definition_2 = BeanDefinition(ScopeRegistry.rootScopeQualifier, InspectionListRepository::class, null, repositoryBody, Kind.Singleton, emptyList())
        val singleFactory = Helpers.indexSingleFactory(definition_2, module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(singleFactory)
        }
        KoinDefinition(module, singleFactory)

        val executorBody = InspectionListDefinition(4)
        val definition_3 = BeanDefinition(ScopeRegistry.rootScopeQualifier, InspectionListFetchingExecutor::class, null, executorBody, Kind.Factory, emptyList())
        KoinDefinition(module, a_2.o(definition_3, module))

        val retryBody = InspectionListDefinition(5)
        val definition_4 = BeanDefinition(ScopeRegistry.rootScopeQualifier, InspectionMutationRetryProcessor::class, null, retryBody, Kind.Factory, emptyList())
        KoinDefinition(module, a_2.o(definition_4, module))

        val mapperBody = InspectionListDefinition(6)
        val definition_5 = BeanDefinition(ScopeRegistry.rootScopeQualifier, InspectionItemMapper::class, null, mapperBody, Kind.Singleton, emptyList())
        val singleFactory_1 = Helpers.indexSingleFactory(definition_5, module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(singleFactory_1)
        }
        KoinDefinition(module, singleFactory_1)

        val trackerBody = InspectionListDefinition(7)
        val definition_6 = BeanDefinition(ScopeRegistry.rootScopeQualifier, InspectionListTracker::class, null, trackerBody, Kind.Singleton, emptyList())
        val singleFactory_2 = Helpers.indexSingleFactory(definition_6, module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(singleFactory_2)
        }
        KoinDefinition(module, singleFactory_2)

        val dialogBody = InspectionListDefinition(8)
        val definition_7 = BeanDefinition(ScopeRegistry.rootScopeQualifier, InspectionListDialogCreator::class, null, dialogBody, Kind.Singleton, emptyList())
        val singleFactory_3 = Helpers.indexSingleFactory(definition_7, module)
        if (module._createdAtStart) {
            module.prepareForCreationAtStart(singleFactory_3)
        }
        KoinDefinition(module, singleFactory_3)

        val presenterBody = ModuleDefinition(28)
        val definition_8 = BeanDefinition(ScopeRegistry.rootScopeQualifier, InspectionListViewHolderPresenter::class, null, presenterBody, Kind.Factory, emptyList())
        // The presenter factory and "INSPECTIONS" produce the qualifier that the StatusHelper
        // binding uses next, so this line must run before definition_9.
        val qualifier: StringQualifier = BuilderAppender.qualifierFor(module, a_2.o(definition_8, module), "INSPECTIONS")

        val statusBody = ModuleDefinition(29)
        // StatusHelper is bound only under that qualifier, so a lookup must supply the matching
        // qualifier to find it.
        val definition_9 = BeanDefinition(ScopeRegistry.rootScopeQualifier, StatusHelper::class, qualifier, statusBody, Kind.Factory, emptyList())
        KoinDefinition(module, a_2.o(definition_9, module))

        // The filters use case is registered last, even though its body index 1 comes before most
        // of the others.
        val filtersBody = InspectionListDefinition(1)
        val definition_10 = BeanDefinition(ScopeRegistry.rootScopeQualifier, GetInspectionListFiltersUseCase::class, null, filtersBody, Kind.Factory, emptyList())
        KoinDefinition(module, a_2.o(definition_10, module))
        Unit
        }
  24 -> {
        p1 as String
        Unit
        }
  25 -> {
        p1 as String
        Unit
        }
  // Cases 26 to 28 and every other caseIndex accept a CameraContract.Event and ignore it.
  26 -> {
        p1 as CameraContract.Event
        Unit
        }
  27 -> {
        p1 as CameraContract.Event
        Unit
        }
  28 -> {
        p1 as CameraContract.Event
        Unit
        }
  else -> {
        // Any caseIndex above 28, or below 0, lands here and expects a CameraContract.Event, so an
        // argument of any other type throws.
        p1 as CameraContract.Event
        Unit
        }
  }
}
