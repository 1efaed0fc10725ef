/*
 * Builds objects for Koin definitions and kotlinx.serialization parametrized serializers, choosing
 * what to build from the integer id fixed at construction. Each instance is a two-argument
 * function: for most ids p1 is a Koin Scope from which constructor dependencies are fetched with
 * get, while ids 4 and 5 read p1 as a KClass and p2 as a list of type arguments and return a
 * serializer or null. Id 12 also reads p2 as a ParametersHolder holding caller-supplied view-model
 * arguments. Some branches pass Kotlin lazy wrappers instead of resolved instances, so those
 * lookups wait until first use. The file-level suppressions allow the unchecked casts and calls to
 * members outside normal visibility.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.di.factories

import android.content.Context
import app.di5.LazyScopeIndexedResolver
import com.mirorix.sytevo.bridge.AICreateMediaUploadUseCase
import com.mirorix.sytevo.bridge.views.LoadingActivityResultContract
import com.mirorix.sytevo.impl.analytics.AICreateAnalytics
import com.mirorix.sytevo.impl.analytics.AICreateAnalyticsImpl
import com.mirorix.sytevo.impl.media.MellaTorMediaManagerImpl
import com.mirorix.sytevo.impl.viewmodel.LoadingScreenViewModel
import com.mirorix.sytevo.impl.views.LoadingActivityResultContractImpl
import com.mirorix.camera.CameraActivityResultContract
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.core.crux.bridge.mapper.GRPCStatusCodeMapper
import com.mirorix.customersupport.bridge.CustomerSupportRepository
import com.mirorix.iauditor.activities.IntentHandlerTask
import com.mirorix.iauditor.contractors.bridge.usecase.GetContractorCompanyListUseCase
import com.mirorix.iauditor.contractors.implementation.initializer.ContractorsCruxApiInitializer
import com.mirorix.iauditor.contractors.implementation.mappers.CompanyMapper
import com.mirorix.iauditor.contractors.implementation.mappers.CompanyMapperImpl
import com.mirorix.iauditor.contractors.implementation.repository.ContractorsApiFactory
import com.mirorix.iauditor.contractors.implementation.repository.ContractorsApiProvider
import com.mirorix.iauditor.contractors.implementation.repository.ContractorsApiProviderImpl
import com.mirorix.iauditor.contractors.implementation.repository.ContractorsRepository
import com.mirorix.iauditor.contractors.implementation.repository.ContractorsRepositoryImpl
import com.mirorix.iauditor.contractors.implementation.ui.CompanyPickerFragmentFactoryImpl
import com.mirorix.iauditor.contractors.implementation.ui.CompanyPickerViewModel
import com.mirorix.iauditor.contractors.implementation.usecase.GetContractorCompanyListUseCaseImpl
import com.mirorix.iauditor.contractors.implementation.usecase.GetContractorCompanyUseCaseImpl
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.files.FilesUtils
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider
import com.mirorix.iauditor.privelin.bridge.PriveLinRepository
import com.mirorix.iauditor.security.auth.OrgSecuritySettingsImpl
import com.mirorix.iauditor.security.auth.OrgSecurityTrackerImpl
import com.mirorix.iauditor.security.auth.ReadOnlySecureStoreKitImpl
import com.mirorix.iauditor.security.auth.SecureStoreKitImpl
import com.mirorix.iauditor.security.auth.SecurityAuthManagerImpl
import com.mirorix.iauditor.security.auth.biometric.BiometricAuthManagerImpl
import com.mirorix.iauditor.security.auth.bridge.OrgSecuritySettings
import com.mirorix.iauditor.security.auth.pin.PinAuthManagerImpl
import com.mirorix.iauditor.security.auth.ui.AuthSetUpViewModel
import com.mirorix.industry.impl.contract.IndustrySelectResultContract
import com.mirorix.investigation.api.provider.InvestigationsApiProvider
import com.mirorix.investigation.core.impl.repository.InvestigationStatusRepositoryImpl
import com.mirorix.investigation.crux.mappers.core.InvestigationStatusListMapper
import com.mirorix.media.bridge.picker.MediaPickerActivityResultContractProvider
import com.mirorix.privelin.ui.contract.PriveLinFilterSortResultContract
import com.mirorix.privelin.ui.helper.PriveLinSectionDecoratorImpl
import com.mirorix.privelin.ui.mapper.PriveLinTemplateListingMapper
import com.mirorix.privelin.ui.mapper.PriveLinTemplateListingMapperImpl
import com.mirorix.privelin.ui.mapper.SearchTemplatesCriteriaMapper
import com.mirorix.privelin.ui.mapper.SearchTemplatesCriteriaMapperImpl
import com.mirorix.privelin.ui.viewmodel.PriveLinListViewModel

import di.ScopedDependencyFactory

import io.branch.referral.k_2

import java.security.KeyStore

import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.parametrizedSerializerOrNull
import kotlinx.serialization.serializersForParameters

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import serialization.TypeArgumentLambda

import kotlin.reflect.KClass
import kotlin.reflect.KType

/**
 * Koin definition bodies and parametrized serializer cache factories, selected by id.
 */
class ModuleDefinitionFunction(
private val `$id`: Int,
) : Function2<Any?, Any?, Any?> {
  /**
   * Dispatch depends only on the stored id, so one class serves many definitions; the caller must
   * pass argument types that match the id, since each branch casts p1 and p2 unconditionally and a
   * mismatch throws ClassCastException before anything is built.
   */
  public override operator fun invoke(p1: Any?, p2: Any?): Any? = when (`$id`) {
    0 -> {
      val scope = p1 as Scope
      // The plain get calls run now, so a missing definition fails while this object is being
      // created; the single lazy entry defers its lookup until the manager first reads that value,
      // and each get passes null qualifier and null parameters.
      MellaTorMediaManagerImpl(
        scope.get<CameraActivityResultContract>(CameraActivityResultContract::class, null, null),
        scope.get<MediaPickerActivityResultContractProvider>(MediaPickerActivityResultContractProvider::class, null, null),
        scope.get<ResourcesProvider>(ResourcesProvider::class, null, null),
        lazy(LazyScopeIndexedResolver(scope, 21)),
        scope.get<DispatchersProvider>(DispatchersProvider::class, null, null),
        scope.get<LoadingActivityResultContract>(LoadingActivityResultContract::class, null, null),
        scope.get<FilesUtils>(FilesUtils::class, null, null),
        scope.get<MediaPathProvider>(MediaPathProvider::class, null, null),
      )
    }
    1 -> {
      val scope = p1 as Scope
      // If SCAnalytics cannot be resolved, get throws and no analytics wrapper is created.
      AICreateAnalyticsImpl(scope.get<SCAnalytics>(SCAnalytics::class, null, null))
    }
    // Branches with no dependencies ignore both arguments and return a fresh instance per call.
    2 -> LoadingActivityResultContractImpl()
    3 -> {
      val scope = p1 as Scope
      // Arguments are matched to the constructor by position, so reordering these get calls
      // requires the constructor order to change with them.
      LoadingScreenViewModel(
        scope.get<AICreateMediaUploadUseCase>(AICreateMediaUploadUseCase::class, null, null),
        scope.get<DispatchersProvider>(DispatchersProvider::class, null, null),
        scope.get<AICreateAnalytics>(AICreateAnalytics::class, null, null),
        scope.get<NetworkInfoKit>(NetworkInfoKit::class, null, null),
      )
    }
    4 -> {
      val clazz = p1 as KClass<Any>
      val types = p2 as List<KType>
      // The !! turns a null result into a NullPointerException, so this branch throws instead of
      // returning null when the argument serializers cannot be produced.
      val serializers = EmptySerializersModule().serializersForParameters(types, true)!!
      // May return null when the class yields no parametrized serializer; that null goes back to
      // the caller unchanged.
      clazz.parametrizedSerializerOrNull(serializers, TypeArgumentLambda(types, 0))
    }
    5 -> {
      val clazz = p1 as KClass<Any>
      val types = p2 as List<KType>
      val serializers = EmptySerializersModule().serializersForParameters(types, true)!!
      // Unlike id 4, the serializer is wrapped with nullable so it also accepts null values; the
      // safe call leaves a null result as null instead of failing.
      clazz.parametrizedSerializerOrNull(serializers, TypeArgumentLambda(types, 1))?.nullable
    }
    6 -> {
      val scope = p1 as Scope
      // Receives the factory from the scope and nothing else, so its lifetime follows whatever
      // scope the factory was registered in.
      ContractorsApiProviderImpl(scope.get<ContractorsApiFactory>(ContractorsApiFactory::class, null, null))
    }
    7 -> {
      val scope = p1 as Scope
      ContractorsCruxApiInitializer(scope.get<ContractorsApiProvider>(ContractorsApiProvider::class, null, null))
    }
    8 -> {
      val scope = p1 as Scope
      // Depends on ContractorsApiProvider rather than the factory directly, so the provider
      // definition must be resolvable in the same scope.
      ContractorsRepositoryImpl(
        scope.get<ContractorsApiProvider>(ContractorsApiProvider::class, null, null),
        scope.get<NetworkInfoKit>(NetworkInfoKit::class, null, null),
      )
    }
    9 -> {
      val scope = p1 as Scope
      GetContractorCompanyUseCaseImpl(
        scope.get<ContractorsRepository>(ContractorsRepository::class, null, null),
        scope.get<CompanyMapper>(CompanyMapper::class, null, null),
      )
    }
    10 -> CompanyMapperImpl()
    11 -> {
      val scope = p1 as Scope
      // Shares the repository and mapper lookups with id 9, but additionally needs a dispatcher
      // for its work.
      GetContractorCompanyListUseCaseImpl(
        scope.get<ContractorsRepository>(ContractorsRepository::class, null, null),
        scope.get<CompanyMapper>(CompanyMapper::class, null, null),
        scope.get<DispatchersProvider>(DispatchersProvider::class, null, null).io,
      )
    }
    12 -> {
      val scope = p1 as Scope
      val holder = p2 as ParametersHolder
      // The company id is the first caller parameter, read as a String at index 0; a holder with
      // fewer values than read here makes the construction fail.
      val companyId = holder.elementAt<String>(0, k_2.s(scope, "\$this\$viewModel", holder, "<destruct>", String::class.java))
      // The second parameter is fetched with the raw List class, so element types are not checked
      // at this point; parametersOf("c1", emptyList<Any>()) gives companyId "c1" and an empty
      // selection.
      val selected = holder.elementAt<List<Any?>>(1, List::class)
      // Caller values and scope lookups are interleaved by position, matching the constructor's
      // parameter order.
      CompanyPickerViewModel(
        scope.get<GetContractorCompanyListUseCase>(GetContractorCompanyListUseCase::class, null, null),
        companyId,
        selected,
        scope.get<DispatchersProvider>(DispatchersProvider::class, null, null).io,
        scope.get<SCAnalytics>(SCAnalytics::class, null, null),
      )
    }
    13 -> CompanyPickerFragmentFactoryImpl()
    14 -> {
      val scope = p1 as Scope
      IntentHandlerTask(scope.get<CustomerSupportRepository>(CustomerSupportRepository::class, null, null))
    }
    15 -> {
      val scope = p1 as Scope
      // Both Context and KeyStore must be registered in the scope, otherwise get throws before the
      // store exists.
      SecureStoreKitImpl(
        scope.get<Context>(Context::class, null, null),
        scope.get<KeyStore>(KeyStore::class, null, null),
      )
    }
    16 -> {
      val scope = p1 as Scope
      ReadOnlySecureStoreKitImpl(scope.get<Context>(Context::class, null, null))
    }
    17 -> {
      val scope = p1 as Scope
      // All four dependencies are lazy, so building the manager resolves nothing; each lookup runs
      // on first read and Kotlin's default lazy caches that result under synchronization.
      SecurityAuthManagerImpl(
        lazy(LazyScopeIndexedResolver(scope, 22)),
        lazy(LazyScopeIndexedResolver(scope, 23)),
        lazy(LazyScopeIndexedResolver(scope, 24)),
        lazy(LazyScopeIndexedResolver(scope, 25)),
      )
    }
    18 -> {
      val scope = p1 as Scope
      // Uses ScopedDependencyFactory instead of LazyScopeIndexedResolver for its lazy
      // initializers, with indices 0 to 3 in constructor order.
      PinAuthManagerImpl(
        lazy(ScopedDependencyFactory(scope, 0)),
        lazy(ScopedDependencyFactory(scope, 1)),
        lazy(ScopedDependencyFactory(scope, 2)),
        lazy(ScopedDependencyFactory(scope, 3)),
      )
    }
    19 -> {
      val scope = p1 as Scope
      // Same deferred pattern as id 17, with a separate set of indices, so no dependency is
      // touched until the biometric manager reads it.
      BiometricAuthManagerImpl(
        lazy(LazyScopeIndexedResolver(scope, 26)),
        lazy(LazyScopeIndexedResolver(scope, 27)),
        lazy(LazyScopeIndexedResolver(scope, 28)),
        lazy(LazyScopeIndexedResolver(scope, 29)),
      )
    }
    20 -> {
      val scope = p1 as Scope
      // Preferences, resources and flags are resolved eagerly, so all three must be available when
      // the settings object is requested.
      OrgSecuritySettingsImpl(
        scope.get<PreferenceManager>(PreferenceManager::class, null, null),
        scope.get<ResourcesProvider>(ResourcesProvider::class, null, null),
        scope.get<FlagProvider>(FlagProvider::class, null, null),
      )
    }
    21 -> {
      val scope = p1 as Scope
      AuthSetUpViewModel(scope.get<UserInfoKit>(UserInfoKit::class, null, null))
    }
    22 -> {
      val scope = p1 as Scope
      // The tracker is given the settings through the OrgSecuritySettings type, which must have a
      // definition in the scope for this get to succeed.
      OrgSecurityTrackerImpl(
        scope.get<SCAnalytics>(SCAnalytics::class, null, null),
        scope.get<OrgSecuritySettings>(OrgSecuritySettings::class, null, null),
      )
    }
    23 -> IndustrySelectResultContract()
    24 -> {
      val scope = p1 as Scope
      // Three eager lookups; failure of any one prevents the repository from being created.
      InvestigationStatusRepositoryImpl(
        scope.get<InvestigationsApiProvider>(InvestigationsApiProvider::class, null, null),
        scope.get<InvestigationStatusListMapper>(InvestigationStatusListMapper::class, null, null),
        scope.get<GRPCStatusCodeMapper>(GRPCStatusCodeMapper::class, null, null),
      )
    }
    25 -> {
      val scope = p1 as Scope
      // Combines preference values with user data; both are fetched at construction, not per
      // mapping call.
      PriveLinTemplateListingMapperImpl(
        scope.get<ApplicationPreferencesValues>(ApplicationPreferencesValues::class, null, null),
        scope.get<UserData>(UserData::class, null, null),
      )
    }
    26 -> {
      val scope = p1 as Scope
      SearchTemplatesCriteriaMapperImpl(scope.get<UserInfoKit>(UserInfoKit::class, null, null))
    }
    27 -> PriveLinFilterSortResultContract()
    28 -> {
      val scope = p1 as Scope
      // The two lazy wrappers are passed in the order 8 then 4, matching the constructor's
      // parameter positions rather than numeric order.
      PriveLinSectionDecoratorImpl(
        lazy(ScopedDependencyFactory(scope, 8)),
        lazy(ScopedDependencyFactory(scope, 4)),
      )
    }
    else -> {
      // The else branch catches every id outside 0 to 28, including negatives and values above 28,
      // so an id of 29 or -1 both build the list view model.
      val scope = p1 as Scope
      PriveLinListViewModel(
        scope.get<DispatchersProvider>(DispatchersProvider::class, null, null),
        scope.get<PriveLinRepository>(PriveLinRepository::class, null, null),
        scope.get<PriveLinTemplateListingMapper>(PriveLinTemplateListingMapper::class, null, null),
        scope.get<SearchTemplatesCriteriaMapper>(SearchTemplatesCriteriaMapper::class, null, null),
        scope.get<NetworkInfoKit>(NetworkInfoKit::class, null, null),
      )
    }
  }
}
