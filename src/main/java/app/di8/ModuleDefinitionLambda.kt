// Module's creation-at-start members are internal to Koin.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.di8

import android.content.SharedPreferences

import androidx.navigation.PopUpToBuilder

import com.google.android.gms.internal.mlkit_common.a_2
import com.mirorix.core.base.bridge.DebugKit
import com.mirorix.core.base.bridge.HostKit
import com.mirorix.core.base.bridge.RetrofitKit
import com.mirorix.core.base.bridge.prefs.DevicePreferenceManager
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.core.base.bridge.prefs.WebPreferenceManager
import com.mirorix.facility.cyrorio.CyroRioActivityContract
import com.mirorix.facility.cyrorio.CyroRioViewModel
import com.mirorix.facility.cyrorio.service.ApiTestService
import com.mirorix.iauditor.authentication.bridge.SSOAuthKit
import com.mirorix.iauditor.core.utils.bridge.storage.StorageProvider
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentContract
import com.mirorix.iauditor.headsup.list.HeadsUpListContract
import com.mirorix.iauditor.inspection.bridge.actionsheet.InspectionActionBottomSheetCreator
import com.mirorix.iauditor.inspection.bridge.actionsheet.InspectionActionViewEffectHandler
import com.mirorix.iauditor.inspection.bridge.navigation.SelectInspectionApproverCreator
import com.mirorix.iauditor.inspection.bridge.plugin.InspectionsAnalyticsPlugin
import com.mirorix.iauditor.inspections.action.InspectionActionViewUseCase
import com.mirorix.iauditor.inspections.list.actionsheet.InspectionListActionSheetViewModel
import com.mirorix.iauditor.pelderix.bridge.usecase.AccountChangePendingSyncUseCase
import com.mirorix.iauditor.pelderix.bridge.usecase.PeldeRixAnalyticUseCase
import com.mirorix.iauditor.pelderix.bridge.usecase.PeldeRixAuthenticationUseCase
import com.mirorix.iauditor.pelderix.bridge.usecase.PeldeRixSwitchUseCase
import com.mirorix.iauditor.pelderix.bridge.usecase.SSOLogoutUseCase
import com.mirorix.iauditor.pelderix.implementation.data.CookieClearanceHandler
import com.mirorix.iauditor.pelderix.implementation.data.CookieHandler
import com.mirorix.iauditor.pelderix.implementation.data.IdentityAPIFactory
import com.mirorix.iauditor.pelderix.implementation.data.LogoutHandler
import com.mirorix.iauditor.pelderix.implementation.data.PeldeRixRepository
import com.mirorix.iauditor.pelderix.implementation.data.ParcelableDataHandler
import com.mirorix.iauditor.pelderix.implementation.data.RefreshTokenStore
import com.mirorix.iauditor.pelderix.implementation.data.RegionDataHandler
import com.mirorix.iauditor.pelderix.implementation.data.TokenHandler
import com.mirorix.iauditor.pelderix.implementation.ui.login.WebLoginViewModel
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.DeeplinkOrgSwitchViewModel
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.OrgSwitchViewModel
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.OrganizationListViewModel
import com.mirorix.iauditor.pelderix.implementation.usecase.FetchUserInfoUseCase
import com.mirorix.iauditor.pelderix.implementation.usecase.LoginUseCase
import com.mirorix.iauditor.pelderix.implementation.usecase.LogoutUseCase
import com.mirorix.iauditor.pelderix.implementation.usecase.NetworkStatusUseCase
import com.mirorix.iauditor.pelderix.implementation.usecase.OrgSwitchUseCase
import com.mirorix.iauditor.pelderix.implementation.usecase.PostLoginUseCase
import com.mirorix.iauditor.pelderix.implementation.usecase.ProcessLoginUseCase
import com.mirorix.iauditor.pelderix.implementation.usecase.StoreLoginDataUseCase
import com.mirorix.iauditor.ixvotec.end.BranoZoEndContract
import com.mirorix.iauditor.storage.StorageTrackerApi
import com.mirorix.iauditor.storage.StorageTrackerApiManager
import com.mirorix.incident.category.bridge.factory.IncidentCategoryFragmentFactory
import com.mirorix.incident.category.bridge.factory.IncidentCategoryPickerComposableFactory
import com.mirorix.incident.category.bridge.factory.IncidentMultipleChoiceAnswerPickerFactory
import com.mirorix.incident.category.bridge.repository.IncidentCategoryRepository
import com.mirorix.incident.category.impl.analytics.IncidentCategoryPickerTracker
import com.mirorix.incident.category.impl.picker.IncidentCategoryPickerViewModel
import com.mirorix.investigation.list.impl.BelviTecRow
import com.mirorix.location.bridge.LocationInfo
import com.mirorix.location.bridge.LocationMapper
import com.mirorix.location.bridge.LocationPermission
import com.mirorix.location.bridge.LocationTask
import com.mirorix.location.bridge.OneTimeLocationRequestUseCase
import com.mirorix.location.bridge.looper.LooperProvider

import coredefinitions.CoreDefinitionLambda
import multiorgdefinitions.PeldeRixDefinitionLambda
import qualifieddefinitions.QualifiedDefinitions
import singledefinitions.SingleDefinitions
import storagedefinitions.StorageDefinitionLambda

import java.io.File

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.core.registry.ScopeRegistry

/**
 * Function object whose behaviour is fixed by caseIndex when it is built, so each instance runs
 * one branch of the shared invoke below. The Module-typed indices are 1, 3, 4, 5, 21, 22, 28 and
 * every value outside 0 to 28, and they fill the passed Koin Module with bean definitions. The
 * remaining indices check their argument's type, and only 6 and 10 go on to act on it. The index
 * alone picks the branch, so reusing or shifting an index changes which code a caller gets.
 */
class ModuleDefinitionLambda(
    @JvmField val caseIndex: Int
) : (Any?) -> Any {

    /**
     * Dispatches on caseIndex. Each branch first casts p1 to the type it expects, so a null or
     * mismatched argument throws at the cast before any work is done. Every branch yields Unit
     * except 6, which yields the file length as a Long boxed into Any. Example:
     * ModuleDefinitionLambda(10) given a PopUpToBuilder sets inclusive and returns Unit; given a
     * String it throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any =
        when (caseIndex) {
            0 -> {
                // The cast is the whole effect here. A BelviTecRow.Item passes and Unit comes
                // back; anything else, null included, throws.
                p1 as BelviTecRow.Item
                Unit
            }

            1 -> {
                // Cast first, so a caller passing anything but a Koin Module fails here before any
                // BeanDefinition is built.
                val module = p1 as Module
                // CoreDefinitionLambda indices 1 to 6 supply the bodies in this branch, one per
                // bound type in the order declared. The number decides which body Koin later runs,
                // not the variable name.
                val locationInfoDefinition = CoreDefinitionLambda(1)
                // The BeanDefinition arguments are, in order, the scope qualifier (root scope),
                // the bound class and the name qualifier. The name qualifier is null, so the
                // binding is found by type alone. Then come the definition body and the kind;
                // Kind.Factory is Koin's kind for a definition that builds a new instance on each
                // request. Last is the list of secondary types, which is empty, so only
                // LocationInfo itself resolves to this binding.
                val locationInfoFactory = a_2.o(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, LocationInfo::class, null, locationInfoDefinition, Kind.Factory, emptyList()),
                    module
                )
                // KoinDefinition pairs the module with the factory that a_2.o returned. Each later
                // binding repeats the same three steps with its own body index.
                KoinDefinition(module, locationInfoFactory)
                // LocationTask follows the same pattern with body 2. With no qualifier and no
                // secondary types, it is reached only by asking for LocationTask itself.
                val locationTaskDefinition = CoreDefinitionLambda(2)
                val locationTaskFactory = a_2.o(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, LocationTask::class, null, locationTaskDefinition, Kind.Factory, emptyList()),
                    module
                )
                KoinDefinition(module, locationTaskFactory)
                val locationPermissionDefinition = CoreDefinitionLambda(3)
                val locationPermissionFactory = a_2.o(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, LocationPermission::class, null, locationPermissionDefinition, Kind.Factory, emptyList()),
                    module
                )
                KoinDefinition(module, locationPermissionFactory)
                // LooperProvider is also factory-kind, so two consumers that each inject it
                // receive two separate providers built by body 4.
                val looperProviderDefinition = CoreDefinitionLambda(4)
                val looperProviderFactory = a_2.o(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, LooperProvider::class, null, looperProviderDefinition, Kind.Factory, emptyList()),
                    module
                )
                KoinDefinition(module, looperProviderFactory)
                val locationMapperDefinition = CoreDefinitionLambda(5)
                val locationMapperFactory = a_2.o(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, LocationMapper::class, null, locationMapperDefinition, Kind.Factory, emptyList()),
                    module
                )
                KoinDefinition(module, locationMapperFactory)
                // Body 6 builds OneTimeLocationRequestUseCase and is the last of the run 1 to 6,
                // which matches the order of declaration in this branch.
                val oneTimeLocationRequestUseCaseDefinition = CoreDefinitionLambda(6)
                val oneTimeLocationRequestUseCaseFactory = a_2.o(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, OneTimeLocationRequestUseCase::class, null, oneTimeLocationRequestUseCaseDefinition, Kind.Factory, emptyList()),
                    module
                )
                KoinDefinition(module, oneTimeLocationRequestUseCaseFactory)
                Unit
            }

            // Like branch 0, this only checks that p1 is a String and does not read the value.
            2 -> {
                p1 as String
                Unit
            }

            // Declares the preference and host bindings in three groups. First come three
            // SharedPreferences factories told apart only by named qualifiers. Then come two
            // factory-kind kits, DebugKit and HostKit. Last are five singletons that may be
            // created at start.
            3 -> {
                val module = p1 as Module
                // All three SharedPreferences bindings share one bound class, so each needs its
                // own qualifier. A lookup of SharedPreferences with no name matches none of these
                // three.
                val prefSettingsQualifier = named("PREF_SETTINGS")
                // Bodies 10, 11 and 12 pair with PREF_SETTINGS, PREF_DEBUG and PREF_FLAGS
                // respectively. The qualifier passed into each BeanDefinition is the one produced
                // by the step before it.
                val prefSettingsDefinition = CoreDefinitionLambda(10)
                // Each call registers the previous definition and returns the next qualifier.
                val prefDebugQualifier = QualifiedDefinitions.defineThenQualify(
                    module,
                    a_2.o(
                        BeanDefinition(ScopeRegistry.rootScopeQualifier, SharedPreferences::class, prefSettingsQualifier, prefSettingsDefinition, Kind.Factory, emptyList()),
                        module
                    ),
                    "PREF_DEBUG"
                )
                // prefDebugQualifier is the value returned by the first defineThenQualify call,
                // which was given "PREF_DEBUG". Body 11 is bound under that qualifier.
                val prefDebugDefinition = CoreDefinitionLambda(11)
                val prefFlagsQualifier = QualifiedDefinitions.defineThenQualify(
                    module,
                    a_2.o(
                        BeanDefinition(ScopeRegistry.rootScopeQualifier, SharedPreferences::class, prefDebugQualifier, prefDebugDefinition, Kind.Factory, emptyList()),
                        module
                    ),
                    "PREF_FLAGS"
                )
                // The PREF_FLAGS definition has no later qualifier to chain to, so it goes
                // straight through a_2.o and KoinDefinition, like the unqualified bindings below.
                val prefFlagsDefinition = CoreDefinitionLambda(12)
                val prefFlagsFactory = a_2.o(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, SharedPreferences::class, prefFlagsQualifier, prefFlagsDefinition, Kind.Factory, emptyList()),
                    module
                )
                // The PREF_SETTINGS and PREF_DEBUG definitions were handed to defineThenQualify
                // above instead of reaching a KoinDefinition here.
                KoinDefinition(module, prefFlagsFactory)
                // DebugKit and HostKit are factory-kind, so every lookup runs body 13 or 14 again.
                // RetrofitKit below is the first singleton of this branch.
                val debugKitDefinition = CoreDefinitionLambda(13)
                val debugKitFactory = a_2.o(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, DebugKit::class, null, debugKitDefinition, Kind.Factory, emptyList()),
                    module
                )
                KoinDefinition(module, debugKitFactory)
                val hostKitDefinition = CoreDefinitionLambda(14)
                val hostKitFactory = a_2.o(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, HostKit::class, null, hostKitDefinition, Kind.Factory, emptyList()),
                    module
                )
                KoinDefinition(module, hostKitFactory)
                val retrofitKitDefinition = CoreDefinitionLambda(15)
                // From here on the definitions are Kind.Singleton and go through
                // SingleDefinitions.createSingleFactory in place of a_2.o. For a singleton, Koin
                // keeps one instance in the root scope and returns it on every later lookup.
                val retrofitKitFactory = SingleDefinitions.createSingleFactory(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, RetrofitKit::class, null, retrofitKitDefinition, Kind.Singleton, emptyList()),
                    module
                )
                // _createdAtStart is the module-level flag set when the whole module is declared
                // with createdAtStart. When it is set, the singleton is passed to
                // prepareForCreationAtStart, which queues it for eager creation when Koin starts
                // instead of on first lookup. Only singleton factories are passed to that call in
                // this class.
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(retrofitKitFactory)
                }
                KoinDefinition(module, retrofitKitFactory)
                // DevicePreferenceManager is built once from body 16, either on first lookup or at
                // start.
                val devicePreferenceManagerDefinition = CoreDefinitionLambda(16)
                val devicePreferenceManagerFactory = SingleDefinitions.createSingleFactory(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, DevicePreferenceManager::class, null, devicePreferenceManagerDefinition, Kind.Singleton, emptyList()),
                    module
                )
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(devicePreferenceManagerFactory)
                }
                KoinDefinition(module, devicePreferenceManagerFactory)
                // The CoreDefinitionLambda index drops back to 7 after 16. Registration order does
                // not follow the index, so match each type to its body by the number at its own
                // site.
                val webPreferenceManagerDefinition = CoreDefinitionLambda(7)
                val webPreferenceManagerFactory = SingleDefinitions.createSingleFactory(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, WebPreferenceManager::class, null, webPreferenceManagerDefinition, Kind.Singleton, emptyList()),
                    module
                )
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(webPreferenceManagerFactory)
                }
                KoinDefinition(module, webPreferenceManagerFactory)
                // This PreferenceManager singleton has no qualifier, so a plain lookup of
                // PreferenceManager resolves to body 8. The PREFS_MEDIA_SETTINGS binding below is
                // reached only by that name.
                val preferenceManagerDefinition = CoreDefinitionLambda(8)
                val preferenceManagerFactory = SingleDefinitions.createSingleFactory(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, PreferenceManager::class, null, preferenceManagerDefinition, Kind.Singleton, emptyList()),
                    module
                )
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(preferenceManagerFactory)
                }
                KoinDefinition(module, preferenceManagerFactory)
                // This binding has the same bound class as the previous singleton. The named
                // qualifier gives the two different keys, so neither definition replaces the
                // other.
                val prefsMediaSettingsQualifier = named("PREFS_MEDIA_SETTINGS")
                val prefsMediaSettingsDefinition = CoreDefinitionLambda(9)
                val prefsMediaSettingsFactory = SingleDefinitions.createSingleFactory(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, PreferenceManager::class, prefsMediaSettingsQualifier, prefsMediaSettingsDefinition, Kind.Singleton, emptyList()),
                    module
                )
                // This guard and its twins above repeat one test per singleton. The flag belongs
                // to the module, so either all five singletons in this branch are queued for
                // start-up creation or none are.
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(prefsMediaSettingsFactory)
                }
                KoinDefinition(module, prefsMediaSettingsFactory)
                Unit
            }

            // Declares the CyroRio bindings, all factory-kind with no qualifier. The activity
            // contract, ApiTestService and view model are each rebuilt on every lookup.
            4 -> {
                val module = p1 as Module
                // Bodies 17, 18 and 19 follow on from 16 in branch 3 and map in order to the three
                // types here.
                val activityContractDefinition = CoreDefinitionLambda(17)
                val activityContractFactory = a_2.o(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, CyroRioActivityContract::class, null, activityContractDefinition, Kind.Factory, emptyList()),
                    module
                )
                KoinDefinition(module, activityContractFactory)
                val apiTestServiceDefinition = CoreDefinitionLambda(18)
                val apiTestServiceFactory = a_2.o(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, ApiTestService::class, null, apiTestServiceDefinition, Kind.Factory, emptyList()),
                    module
                )
                KoinDefinition(module, apiTestServiceFactory)
                val viewModelDefinition = CoreDefinitionLambda(19)
                val viewModelFactory = a_2.o(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, CyroRioViewModel::class, null, viewModelDefinition, Kind.Factory, emptyList()),
                    module
                )
                KoinDefinition(module, viewModelFactory)
                Unit
            }

            // Holds a single binding: SSOAuthKit as an unqualified factory built by body 20, so
            // every lookup yields a new instance.
            5 -> {
                val module = p1 as Module
                // Body 20 is the last CoreDefinitionLambda index in this class before branch 21
                // jumps to 29.
                val ssoAuthKitDefinition = CoreDefinitionLambda(20)
                val ssoAuthKitFactory = a_2.o(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, SSOAuthKit::class, null, ssoAuthKitDefinition, Kind.Factory, emptyList()),
                    module
                )
                KoinDefinition(module, ssoAuthKitFactory)
                Unit
            }

            // Returns the file's size in bytes as a Long boxed into Any. java.io.File.length gives
            // 0 for a file that does not exist, the same value as for an empty file. Example: a
            // 2048-byte file yields 2048L.
            6 -> {
                (p1 as File).length()
            }

            // Branches 7, 8 and 9 have the same body. Each only checks that p1 is a
            // DocumentContract.Event and returns Unit, so they differ only in the index used to
            // build them.
            7 -> {
                p1 as DocumentContract.Event
                Unit
            }

            8 -> {
                p1 as DocumentContract.Event
                Unit
            }

            9 -> {
                p1 as DocumentContract.Event
                Unit
            }

            // Sets inclusive on the Navigation popUpTo builder, so the destination named in
            // popUpTo is popped as well, not just the entries above it. The builder is changed in
            // place and Unit is returned.
            10 -> {
                (p1 as PopUpToBuilder).inclusive = true
                Unit
            }

            // Indices 11 to 18 each only check that p1 is a String. A non-String argument throws
            // ClassCastException before Unit is returned.
            11 -> {
                p1 as String
                Unit
            }

            12 -> {
                p1 as String
                Unit
            }

            13 -> {
                p1 as String
                Unit
            }

            14 -> {
                p1 as String
                Unit
            }

            15 -> {
                p1 as String
                Unit
            }

            16 -> {
                p1 as String
                Unit
            }

            17 -> {
                p1 as String
                Unit
            }

            18 -> {
                p1 as String
                Unit
            }

            // Branches 19 and 20 both check for a HeadsUpListContract.Event and return Unit, in
            // the same way as the DocumentContract branches.
            19 -> {
                p1 as HeadsUpListContract.Event
                Unit
            }

            20 -> {
                p1 as HeadsUpListContract.Event
                Unit
            }

            21 -> {
                // The first binding takes its body from CoreDefinitionLambda(29) and the rest come
                // from PeldeRixDefinitionLambda. The lambda class and index together name the
                // body, so changing either swaps the constructor used.
                val module = p1 as Module
                val viewUseCaseDefinition = CoreDefinitionLambda(29)
                val viewUseCaseFactory = a_2.o(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, InspectionActionViewUseCase::class, null, viewUseCaseDefinition, Kind.Factory, emptyList()),
                    module
                )
                KoinDefinition(module, viewUseCaseFactory)
                // PeldeRixDefinitionLambda indices 0 to 4 map in order to the five remaining
                // types. The action sheet view model and the analytics plugin are factory-kind.
                val actionSheetViewModelDefinition = PeldeRixDefinitionLambda(0)
                val actionSheetViewModelFactory = a_2.o(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, InspectionListActionSheetViewModel::class, null, actionSheetViewModelDefinition, Kind.Factory, emptyList()),
                    module
                )
                KoinDefinition(module, actionSheetViewModelFactory)
                // The analytics plugin, body 1, is built anew on each lookup, like the view model
                // before it.
                val analyticsPluginDefinition = PeldeRixDefinitionLambda(1)
                val analyticsPluginFactory = a_2.o(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, InspectionsAnalyticsPlugin::class, null, analyticsPluginDefinition, Kind.Factory, emptyList()),
                    module
                )
                KoinDefinition(module, analyticsPluginFactory)
                // The bottom sheet creator and the approver creator are the singletons of this
                // branch. Each has one shared instance, queued for start-up creation only when the
                // module asks for it.
                val bottomSheetCreatorDefinition = PeldeRixDefinitionLambda(2)
                val bottomSheetCreatorFactory = SingleDefinitions.createSingleFactory(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, InspectionActionBottomSheetCreator::class, null, bottomSheetCreatorDefinition, Kind.Singleton, emptyList()),
                    module
                )
                // When _createdAtStart is set, the creator is built while Koin starts, so an
                // exception thrown by body 2 surfaces at start-up rather than at first use.
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(bottomSheetCreatorFactory)
                }
                KoinDefinition(module, bottomSheetCreatorFactory)
                val approverCreatorDefinition = PeldeRixDefinitionLambda(3)
                val approverCreatorFactory = SingleDefinitions.createSingleFactory(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, SelectInspectionApproverCreator::class, null, approverCreatorDefinition, Kind.Singleton, emptyList()),
                    module
                )
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(approverCreatorFactory)
                }
                KoinDefinition(module, approverCreatorFactory)
                // The effect handler goes back to factory kind, so each lookup builds a fresh
                // handler, unlike the two creators above.
                val effectHandlerDefinition = PeldeRixDefinitionLambda(4)
                val effectHandlerFactory = a_2.o(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, InspectionActionViewEffectHandler::class, null, effectHandlerDefinition, Kind.Factory, emptyList()),
                    module
                )
                KoinDefinition(module, effectHandlerFactory)
                Unit
            }

            // Declares the login, token, cookie and organisation switch bindings. Most are
            // factory-kind. ParcelableDataHandler, IdentityAPIFactory and SSOLogoutUseCase are the
            // three singletons, and only they can be queued for creation at start.
            22 -> {
                val module = p1 as Module
                // Across branches 21 and 22, every PeldeRixDefinitionLambda index from 0 to 29 is
                // used exactly once. Branch 21 takes 0 to 4 and this branch takes the rest.
                val webLoginViewModelDefinition = PeldeRixDefinitionLambda(15)
                val webLoginViewModelFactory = a_2.o(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, WebLoginViewModel::class, null, webLoginViewModelDefinition, Kind.Factory, emptyList()),
                    module
                )
                KoinDefinition(module, webLoginViewModelFactory)
                // The PeldeRixDefinitionLambda indices are not in list order. Each index stays
                // tied to its own type, so renumbering one means changing both sides.
                val orgSwitchViewModelDefinition = PeldeRixDefinitionLambda(7)
                val orgSwitchViewModelFactory = a_2.o(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, OrgSwitchViewModel::class, null, orgSwitchViewModelDefinition, Kind.Factory, emptyList()),
                    module
                )
                KoinDefinition(module, orgSwitchViewModelFactory)
                // Body 14 builds OrganizationListViewModel, sitting between OrgSwitchViewModel's 7
                // and LoginUseCase's 16.
                val organizationListViewModelDefinition = PeldeRixDefinitionLambda(14)
                val organizationListViewModelFactory = a_2.o(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, OrganizationListViewModel::class, null, organizationListViewModelDefinition, Kind.Factory, emptyList()),
                    module
                )
                KoinDefinition(module, organizationListViewModelFactory)
                val loginUseCaseDefinition = PeldeRixDefinitionLambda(16)
                val loginUseCaseFactory = a_2.o(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, LoginUseCase::class, null, loginUseCaseDefinition, Kind.Factory, emptyList()),
                    module
                )
                KoinDefinition(module, loginUseCaseFactory)
                val fetchUserInfoUseCaseDefinition = PeldeRixDefinitionLambda(17)
                val fetchUserInfoUseCaseFactory = a_2.o(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, FetchUserInfoUseCase::class, null, fetchUserInfoUseCaseDefinition, Kind.Factory, emptyList()),
                    module
                )
                KoinDefinition(module, fetchUserInfoUseCaseFactory)
                val storeLoginDataUseCaseDefinition = PeldeRixDefinitionLambda(18)
                val storeLoginDataUseCaseFactory = a_2.o(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, StoreLoginDataUseCase::class, null, storeLoginDataUseCaseDefinition, Kind.Factory, emptyList()),
                    module
                )
                KoinDefinition(module, storeLoginDataUseCaseFactory)
                val postLoginUseCaseDefinition = PeldeRixDefinitionLambda(19)
                val postLoginUseCaseFactory = a_2.o(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, PostLoginUseCase::class, null, postLoginUseCaseDefinition, Kind.Factory, emptyList()),
                    module
                )
                KoinDefinition(module, postLoginUseCaseFactory)
                val regionDataHandlerDefinition = PeldeRixDefinitionLambda(20)
                val regionDataHandlerFactory = a_2.o(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, RegionDataHandler::class, null, regionDataHandlerDefinition, Kind.Factory, emptyList()),
                    module
                )
                KoinDefinition(module, regionDataHandlerFactory)
                // TokenHandler and RefreshTokenStore are factory-kind, so two consumers of either
                // receive two separate objects, built by bodies 21 and 22.
                val tokenHandlerDefinition = PeldeRixDefinitionLambda(21)
                val tokenHandlerFactory = a_2.o(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, TokenHandler::class, null, tokenHandlerDefinition, Kind.Factory, emptyList()),
                    module
                )
                KoinDefinition(module, tokenHandlerFactory)
                val refreshTokenStoreDefinition = PeldeRixDefinitionLambda(22)
                val refreshTokenStoreFactory = a_2.o(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, RefreshTokenStore::class, null, refreshTokenStoreDefinition, Kind.Factory, emptyList()),
                    module
                )
                KoinDefinition(module, refreshTokenStoreFactory)
                val cookieHandlerDefinition = PeldeRixDefinitionLambda(23)
                val cookieHandlerFactory = a_2.o(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, CookieHandler::class, null, cookieHandlerDefinition, Kind.Factory, emptyList()),
                    module
                )
                KoinDefinition(module, cookieHandlerFactory)
                // PeldeRixAuthenticationUseCase lives in a bridge package but is bound here like
                // the implementation types, as an unqualified factory from body 24.
                val authenticationUseCaseDefinition = PeldeRixDefinitionLambda(24)
                val authenticationUseCaseFactory = a_2.o(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, PeldeRixAuthenticationUseCase::class, null, authenticationUseCaseDefinition, Kind.Factory, emptyList()),
                    module
                )
                KoinDefinition(module, authenticationUseCaseFactory)
                val cookieClearanceHandlerDefinition = PeldeRixDefinitionLambda(25)
                val cookieClearanceHandlerFactory = a_2.o(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, CookieClearanceHandler::class, null, cookieClearanceHandlerDefinition, Kind.Factory, emptyList()),
                    module
                )
                KoinDefinition(module, cookieClearanceHandlerFactory)
                val logoutUseCaseDefinition = PeldeRixDefinitionLambda(26)
                val logoutUseCaseFactory = a_2.o(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, LogoutUseCase::class, null, logoutUseCaseDefinition, Kind.Factory, emptyList()),
                    module
                )
                KoinDefinition(module, logoutUseCaseFactory)
                val networkStatusUseCaseDefinition = PeldeRixDefinitionLambda(27)
                val networkStatusUseCaseFactory = a_2.o(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, NetworkStatusUseCase::class, null, networkStatusUseCaseDefinition, Kind.Factory, emptyList()),
                    module
                )
                KoinDefinition(module, networkStatusUseCaseFactory)
                // PeldeRixRepository is also factory-kind in this module, so each consumer gets
                // its own repository object from body 28.
                val repositoryDefinition = PeldeRixDefinitionLambda(28)
                val repositoryFactory = a_2.o(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, PeldeRixRepository::class, null, repositoryDefinition, Kind.Factory, emptyList()),
                    module
                )
                KoinDefinition(module, repositoryFactory)
                val processLoginUseCaseDefinition = PeldeRixDefinitionLambda(29)
                val processLoginUseCaseFactory = a_2.o(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, ProcessLoginUseCase::class, null, processLoginUseCaseDefinition, Kind.Factory, emptyList()),
                    module
                )
                KoinDefinition(module, processLoginUseCaseFactory)
                // This is the only binding in the branch whose body comes from
                // StorageDefinitionLambda and not PeldeRixDefinitionLambda.
                val peldeRixSwitchUseCaseDefinition = StorageDefinitionLambda(0)
                val peldeRixSwitchUseCaseFactory = a_2.o(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, PeldeRixSwitchUseCase::class, null, peldeRixSwitchUseCaseDefinition, Kind.Factory, emptyList()),
                    module
                )
                KoinDefinition(module, peldeRixSwitchUseCaseFactory)
                // After the StorageDefinitionLambda binding, the PeldeRixDefinitionLambda indices
                // resume at 5 and 6. These fill the gap between branch 21's 0 to 4 and the 7 used
                // above.
                val orgSwitchUseCaseDefinition = PeldeRixDefinitionLambda(5)
                val orgSwitchUseCaseFactory = a_2.o(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, OrgSwitchUseCase::class, null, orgSwitchUseCaseDefinition, Kind.Factory, emptyList()),
                    module
                )
                KoinDefinition(module, orgSwitchUseCaseFactory)
                val pendingSyncUseCaseDefinition = PeldeRixDefinitionLambda(6)
                val pendingSyncUseCaseFactory = a_2.o(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, AccountChangePendingSyncUseCase::class, null, pendingSyncUseCaseDefinition, Kind.Factory, emptyList()),
                    module
                )
                KoinDefinition(module, pendingSyncUseCaseFactory)
                // Index 7 is already taken by OrgSwitchViewModel, so LogoutHandler skips to 8.
                val logoutHandlerDefinition = PeldeRixDefinitionLambda(8)
                val logoutHandlerFactory = a_2.o(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, LogoutHandler::class, null, logoutHandlerDefinition, Kind.Factory, emptyList()),
                    module
                )
                KoinDefinition(module, logoutHandlerFactory)
                // This is the first singleton of the branch: one ParcelableDataHandler is shared
                // by every consumer.
                val parcelableDataHandlerDefinition = PeldeRixDefinitionLambda(9)
                val parcelableDataHandlerFactory = SingleDefinitions.createSingleFactory(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, ParcelableDataHandler::class, null, parcelableDataHandlerDefinition, Kind.Singleton, emptyList()),
                    module
                )
                // This is the same guard as in branch 3. The module-level flag decides, for each
                // singleton, whether it is queued for start-up creation.
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(parcelableDataHandlerFactory)
                }
                KoinDefinition(module, parcelableDataHandlerFactory)
                val analyticUseCaseDefinition = PeldeRixDefinitionLambda(10)
                val analyticUseCaseFactory = a_2.o(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, PeldeRixAnalyticUseCase::class, null, analyticUseCaseDefinition, Kind.Factory, emptyList()),
                    module
                )
                KoinDefinition(module, analyticUseCaseFactory)
                // IdentityAPIFactory and SSOLogoutUseCase are singletons like
                // ParcelableDataHandler, so bodies 11 and 12 each run at most once per started
                // Koin container.
                val identityApiFactoryDefinition = PeldeRixDefinitionLambda(11)
                val identityApiFactoryFactory = SingleDefinitions.createSingleFactory(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, IdentityAPIFactory::class, null, identityApiFactoryDefinition, Kind.Singleton, emptyList()),
                    module
                )
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(identityApiFactoryFactory)
                }
                KoinDefinition(module, identityApiFactoryFactory)
                val ssoLogoutUseCaseDefinition = PeldeRixDefinitionLambda(12)
                val ssoLogoutUseCaseFactory = SingleDefinitions.createSingleFactory(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, SSOLogoutUseCase::class, null, ssoLogoutUseCaseDefinition, Kind.Singleton, emptyList()),
                    module
                )
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(ssoLogoutUseCaseFactory)
                }
                KoinDefinition(module, ssoLogoutUseCaseFactory)
                // The view model built by body 13 is the last binding of this branch and, as a
                // factory, is rebuilt on every lookup.
                val deeplinkOrgSwitchViewModelDefinition = PeldeRixDefinitionLambda(13)
                val deeplinkOrgSwitchViewModelFactory = a_2.o(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, DeeplinkOrgSwitchViewModel::class, null, deeplinkOrgSwitchViewModelDefinition, Kind.Factory, emptyList()),
                    module
                )
                KoinDefinition(module, deeplinkOrgSwitchViewModelFactory)
                Unit
            }

            // Branches 23 and 24 check for a String, as 11 to 18 do.
            23 -> {
                p1 as String
                Unit
            }

            24 -> {
                p1 as String
                Unit
            }

            // Branches 25 to 27 each check for a BranoZoEndContract.Event and return Unit.
            25 -> {
                p1 as BranoZoEndContract.Event
                Unit
            }

            26 -> {
                p1 as BranoZoEndContract.Event
                Unit
            }

            27 -> {
                p1 as BranoZoEndContract.Event
                Unit
            }

            // Declares the storage bindings: three singletons from StorageDefinitionLambda bodies
            // 1 to 3. Index 0 of that class went to PeldeRixSwitchUseCase in branch 22.
            28 -> {
                val module = p1 as Module
                // StorageProvider, StorageTrackerApi and StorageTrackerApiManager each get one
                // shared instance. If the module sets _createdAtStart, all three are queued for
                // creation at start.
                val storageProviderDefinition = StorageDefinitionLambda(1)
                val storageProviderFactory = SingleDefinitions.createSingleFactory(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, StorageProvider::class, null, storageProviderDefinition, Kind.Singleton, emptyList()),
                    module
                )
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(storageProviderFactory)
                }
                KoinDefinition(module, storageProviderFactory)
                // StorageTrackerApi and StorageTrackerApiManager are separate singleton keys with
                // their own bodies. Neither lists secondary types, so asking for one never returns
                // the other.
                val trackerApiDefinition = StorageDefinitionLambda(2)
                val trackerApiFactory = SingleDefinitions.createSingleFactory(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, StorageTrackerApi::class, null, trackerApiDefinition, Kind.Singleton, emptyList()),
                    module
                )
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(trackerApiFactory)
                }
                KoinDefinition(module, trackerApiFactory)
                val trackerApiManagerDefinition = StorageDefinitionLambda(3)
                val trackerApiManagerFactory = SingleDefinitions.createSingleFactory(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, StorageTrackerApiManager::class, null, trackerApiManagerDefinition, Kind.Singleton, emptyList()),
                    module
                )
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(trackerApiManagerFactory)
                }
                KoinDefinition(module, trackerApiManagerFactory)
                Unit
            }

            else -> {
                // Any caseIndex not matched above, whether 29 and up or negative, lands here and
                // expects a Module. Example: ModuleDefinitionLambda(29) and
                // ModuleDefinitionLambda(-1) both declare the incident category bindings below,
                // and both throw at this cast when given anything that is not a Module.
                val module = p1 as Module
                // StorageDefinitionLambda bodies 4 to 9 supply the six bindings in the order
                // declared. Only IncidentCategoryRepository is a singleton. The three UI
                // factories, the tracker and the view model are rebuilt on every lookup.
                val composableFactoryDefinition = StorageDefinitionLambda(4)
                val composableFactoryFactory = a_2.o(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, IncidentCategoryPickerComposableFactory::class, null, composableFactoryDefinition, Kind.Factory, emptyList()),
                    module
                )
                KoinDefinition(module, composableFactoryFactory)
                val answerPickerFactoryDefinition = StorageDefinitionLambda(5)
                val answerPickerFactoryFactory = a_2.o(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, IncidentMultipleChoiceAnswerPickerFactory::class, null, answerPickerFactoryDefinition, Kind.Factory, emptyList()),
                    module
                )
                KoinDefinition(module, answerPickerFactoryFactory)
                val fragmentFactoryDefinition = StorageDefinitionLambda(6)
                val fragmentFactoryFactory = a_2.o(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, IncidentCategoryFragmentFactory::class, null, fragmentFactoryDefinition, Kind.Factory, emptyList()),
                    module
                )
                KoinDefinition(module, fragmentFactoryFactory)
                // One repository is shared by every consumer of IncidentCategoryRepository, unlike
                // the factory-kind types around it.
                val repositoryDefinition = StorageDefinitionLambda(7)
                val repositoryFactory = SingleDefinitions.createSingleFactory(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, IncidentCategoryRepository::class, null, repositoryDefinition, Kind.Singleton, emptyList()),
                    module
                )
                // As elsewhere, only this singleton is queued for start-up creation, and only when
                // the module asks for it.
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(repositoryFactory)
                }
                KoinDefinition(module, repositoryFactory)
                // The tracker is factory-kind, so body 8 produces a new
                // IncidentCategoryPickerTracker on every lookup.
                val pickerTrackerDefinition = StorageDefinitionLambda(8)
                val pickerTrackerFactory = a_2.o(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, IncidentCategoryPickerTracker::class, null, pickerTrackerDefinition, Kind.Factory, emptyList()),
                    module
                )
                KoinDefinition(module, pickerTrackerFactory)
                // Body 9 builds the picker view model. It closes the run 4 to 9 and is the last
                // binding this class declares.
                val pickerViewModelDefinition = StorageDefinitionLambda(9)
                val pickerViewModelFactory = a_2.o(
                    BeanDefinition(ScopeRegistry.rootScopeQualifier, IncidentCategoryPickerViewModel::class, null, pickerViewModelDefinition, Kind.Factory, emptyList()),
                    module
                )
                KoinDefinition(module, pickerViewModelFactory)
                Unit
            }
        }
}
