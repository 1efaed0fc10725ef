/*
 * Builds one dependency object per call, choosing the class by the integer variant fixed when the
 * router is constructed. Variants 0 to 4 build inspection action classes under
 * InspectionActionsModule, and every other value builds login, logout, token, cookie or
 * organization-switch classes under PeldeRixModule. Each branch resolves its constructor arguments
 * from the given Scope by type. Several branches request interfaces whose Impl classes are built
 * by other branches of this same router. The result is returned as Any, so the caller must cast it
 * to the bound type.
 */
package app.koin.definitions3

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.core.base.bridge.plugin.RegionPlugin
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.core.crux.bridge.CruxRepository
import com.mirorix.customersupport.bridge.CustomerSupportManager
import com.mirorix.iauditor.authentication.bridge.AuthKit
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.UserContract
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.user.bridge.branding.Branding
import com.mirorix.iauditor.core.user.bridge.preference.UserPreferenceManager
import com.mirorix.iauditor.core.user.bridge.restrictions.Restrictions
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.customlabel.bridge.CustomLabelService
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.inspection.bridge.navigation.InspectionNavigator
import com.mirorix.iauditor.inspection.bridge.navigation.InspectionRestrictionWarningNavigator
import com.mirorix.iauditor.inspection.implementation.plugin.InspectionsAnalyticsPluginImpl
import com.mirorix.iauditor.inspection.internal.bridge.provider.InspectionsApiProvider
import com.mirorix.iauditor.inspections.di.InspectionActionsModule
import com.mirorix.iauditor.inspections.list.InspectionActionViewEffectHandlerImpl
import com.mirorix.iauditor.inspections.list.actionsheet.InspectionListActionSheetViewModel
import com.mirorix.iauditor.inspections.navigation.InspectionActionBottomSheetCreatorImpl
import com.mirorix.iauditor.inspections.navigation.SelectInspectionApproverCreatorImpl
import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils
import com.mirorix.iauditor.pelderix.bridge.usecase.AccountChangePendingSyncUseCase
import com.mirorix.iauditor.pelderix.bridge.usecase.PeldeRixAnalyticUseCase
import com.mirorix.iauditor.pelderix.bridge.usecase.PeldeRixSwitchUseCase
import com.mirorix.iauditor.pelderix.implementation.PeldeRixAuthenticationUseCaseImpl
import com.mirorix.iauditor.pelderix.implementation.data.CookieClearanceHandler
import com.mirorix.iauditor.pelderix.implementation.data.CookieClearanceHandlerImpl
import com.mirorix.iauditor.pelderix.implementation.data.CookieHandler
import com.mirorix.iauditor.pelderix.implementation.data.CookieHandlerImpl
import com.mirorix.iauditor.pelderix.implementation.data.IdentityAPIFactory
import com.mirorix.iauditor.pelderix.implementation.data.LogoutHandler
import com.mirorix.iauditor.pelderix.implementation.data.LogoutHandlerImpl
import com.mirorix.iauditor.pelderix.implementation.data.PeldeRixRepository
import com.mirorix.iauditor.pelderix.implementation.data.PeldeRixRepositoryImpl
import com.mirorix.iauditor.pelderix.implementation.data.ParcelableDataHandler
import com.mirorix.iauditor.pelderix.implementation.data.ParcelableDataHandlerImpl
import com.mirorix.iauditor.pelderix.implementation.data.RefreshTokenStore
import com.mirorix.iauditor.pelderix.implementation.data.RefreshTokenStoreImpl
import com.mirorix.iauditor.pelderix.implementation.data.RegionDataHandler
import com.mirorix.iauditor.pelderix.implementation.data.RegionDataHandlerImpl
import com.mirorix.iauditor.pelderix.implementation.data.TokenHandler
import com.mirorix.iauditor.pelderix.implementation.data.TokenHandlerImpl
import com.mirorix.iauditor.pelderix.implementation.di.PeldeRixModule
import com.mirorix.iauditor.pelderix.implementation.ui.login.WebLoginViewModel
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.DeeplinkOrgSwitchViewModel
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.OrgSwitchViewModel
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.OrganizationListViewModel
import com.mirorix.iauditor.pelderix.implementation.usecase.AccountChangePendingSyncUseCaseImpl
import com.mirorix.iauditor.pelderix.implementation.usecase.FetchUserInfoUseCase
import com.mirorix.iauditor.pelderix.implementation.usecase.FetchUserInfoUseCaseImpl
import com.mirorix.iauditor.pelderix.implementation.usecase.LoginUseCase
import com.mirorix.iauditor.pelderix.implementation.usecase.LoginUseCaseImpl
import com.mirorix.iauditor.pelderix.implementation.usecase.LogoutUseCase
import com.mirorix.iauditor.pelderix.implementation.usecase.LogoutUseCaseImpl
import com.mirorix.iauditor.pelderix.implementation.usecase.PeldeRixAnalyticUseCaseImpl
import com.mirorix.iauditor.pelderix.implementation.usecase.NetworkStatusUseCase
import com.mirorix.iauditor.pelderix.implementation.usecase.NetworkStatusUseCaseImpl
import com.mirorix.iauditor.pelderix.implementation.usecase.OrgSwitchUseCase
import com.mirorix.iauditor.pelderix.implementation.usecase.OrgSwitchUseCaseImpl
import com.mirorix.iauditor.pelderix.implementation.usecase.PostLoginUseCase
import com.mirorix.iauditor.pelderix.implementation.usecase.PostLoginUseCaseImpl
import com.mirorix.iauditor.pelderix.implementation.usecase.ProcessLoginUseCase
import com.mirorix.iauditor.pelderix.implementation.usecase.ProcessLoginUseCaseImpl
import com.mirorix.iauditor.pelderix.implementation.usecase.SSOLogoutUseCaseImpl
import com.mirorix.iauditor.pelderix.implementation.usecase.StoreLoginDataUseCase
import com.mirorix.iauditor.pelderix.implementation.usecase.StoreLoginDataUseCaseImpl
import com.mirorix.iauditor.platform.crux.bridge.sync.status.SyncRepository
import com.mirorix.iauditor.security.auth.bridge.PinAuthManager
import com.mirorix.inspection.list.mapper.InspectionItemMapper
import com.mirorix.inspection.list.repository.InspectionListRepository
import com.mirorix.reporting.navigator.ReportingActivityNavigator
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Shared Koin definition lambda; the variant selects which binding is built.
class KoinDefinitionRouter(val variant: Int) : Function2<Scope, ParametersHolder, Any> {
  /**
   * Each call constructs a new object from scope. If any scope.get finds no definition, Koin
   * throws before the constructor runs, so no partly built object is ever returned.
   */
  override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
    // Variants 0 to 28 each map to exactly one class. The when is exhaustive only through else, so
    // every other value, including negative ones, builds ProcessLoginUseCaseImpl.
    return when(variant) {
          // with makes the module the receiver of the block, and the block's last expression
          // becomes the branch result. Passing null, null to get means no qualifier and no
          // parameters, so every dependency here is looked up by its type alone.
          0 ->with(InspectionActionsModule) {
            // Only the io property of DispatchersProvider is passed, so the constructor receives a
            // dispatcher rather than the provider.
            InspectionListActionSheetViewModel(scope.get<InspectionsApiProvider>(null, null), scope.get<DispatchersProvider>(null, null).io, scope.get<InspectionItemMapper>(null, null), scope.get<NetworkInfoKit>(null, null), scope.get<InspectionListRepository>(null, null), scope.get<FlagProvider>(null, null))
          }
          
    1 ->with(InspectionActionsModule) {
            // SCAnalytics is also requested by variants 10 and 19.
            InspectionsAnalyticsPluginImpl(scope.get<SCAnalytics>(null, null))
          }
          
    2 ->with(InspectionActionsModule) {
            // Nothing is resolved from scope here, so this branch cannot fail on a missing
            // binding.
            InspectionActionBottomSheetCreatorImpl()
          }
          
    3 ->with(InspectionActionsModule) {
            // Like variant 2, this branch builds its object without any lookup.
            SelectInspectionApproverCreatorImpl()
          }
          
    4 ->with(InspectionActionsModule) {
            // All four arguments are resolved in the order the constructor takes them. If one
            // lookup throws, the lookups after it never run.
            InspectionActionViewEffectHandlerImpl(scope.get<ReportingActivityNavigator>(null, null), scope.get<Restrictions>(null, null), scope.get<InspectionNavigator>(null, null), scope.get<InspectionRestrictionWarningNavigator>(null, null))
          }
          
    // From this variant on, every branch runs under PeldeRixModule, including else.
    5 ->with(PeldeRixModule) {
            // PeldeRixRepositoryImpl is constructed by variant 28. AuthKit is also requested by
            // variants 8, 18 and 21.
            OrgSwitchUseCaseImpl(scope.get<PeldeRixRepository>(null, null), scope.get<AuthKit>(null, null))
          }
          
    6 ->with(PeldeRixModule) {
            AccountChangePendingSyncUseCaseImpl(scope.get<SyncRepository>(null, null), scope.get<ResourcesProvider>(null, null))
          }
          
    7 ->with(PeldeRixModule) {
            // Dependencies are resolved in this order; the constructor takes them in a different one.
            val io = scope.get<DispatchersProvider>(null, null).io
            val orgSwitchUseCase = scope.get<OrgSwitchUseCase>(null, null)
            val processLoginUseCase = scope.get<ProcessLoginUseCase>(null, null)
            val parcelableDataHandler = scope.get<ParcelableDataHandler>(null, null)
            val logoutUseCase = scope.get<LogoutUseCase>(null, null)
            val peldeRixAnalyticUseCase = scope.get<PeldeRixAnalyticUseCase>(null, null)
            val networkStatusUseCase = scope.get<NetworkStatusUseCase>(null, null)
            val userPreferenceManager = scope.get<UserPreferenceManager>(null, null)
            // The call passes logoutUseCase fourth and parcelableDataHandler fifth. Arguments are
            // positional, so the locals can be fetched in any order, but any change to this
            // argument list must follow the constructor's parameter order.
            OrgSwitchViewModel(io, orgSwitchUseCase, processLoginUseCase, logoutUseCase, parcelableDataHandler, peldeRixAnalyticUseCase, networkStatusUseCase, userPreferenceManager)
          }
          
    8 ->with(PeldeRixModule) {
            LogoutHandlerImpl(scope.get<AuthKit>(null, null))
          }
          
    9 ->with(PeldeRixModule) {
            // Built without any dependencies from scope.
            ParcelableDataHandlerImpl()
          }
          
    10 ->with(PeldeRixModule) {
            PeldeRixAnalyticUseCaseImpl(scope.get<SCAnalytics>(null, null))
          }
          
    11 ->with(PeldeRixModule) {
            // Takes no arguments. Variant 28 resolves IdentityAPIFactory by type, and this is the
            // branch in this router that constructs that class.
            IdentityAPIFactory()
          }
          
    12 ->with(PeldeRixModule) {
            SSOLogoutUseCaseImpl()
          }
          
    13 ->with(PeldeRixModule) {
            // Here the io dispatcher is the last argument, whereas variants 7 and 15 pass it
            // first.
            DeeplinkOrgSwitchViewModel(scope.get<PeldeRixAnalyticUseCase>(null, null), scope.get<PeldeRixSwitchUseCase>(null, null), scope.get<NetworkStatusUseCase>(null, null), scope.get<DispatchersProvider>(null, null).io)
          }
          
    14 ->with(PeldeRixModule) {
            // Koin looks the dependency up by its reified class, which drops the Effect type
            // argument. This request therefore matches a plain AccountChangePendingSyncUseCase
            // binding, and AccountChangePendingSyncUseCaseImpl is the class that variant 6
            // constructs.
            OrganizationListViewModel(scope.get<PeldeRixAnalyticUseCase>(null, null), scope.get<PeldeRixSwitchUseCase>(null, null), scope.get<AccountChangePendingSyncUseCase<OrganizationListViewModel.Effect>>(null, null), scope.get<Branding>(null, null))
          }
          
    15 ->with(PeldeRixModule) {
            // Requests LoginUseCase and ProcessLoginUseCase, whose Impl classes are built by
            // variant 16 and by the else branch. Resolving this view model can therefore pull in
            // the whole login chain those branches depend on.
            WebLoginViewModel(scope.get<DispatchersProvider>(null, null).io, scope.get<LoginUseCase>(null, null), scope.get<ProcessLoginUseCase>(null, null), scope.get<LogoutUseCase>(null, null), scope.get<NetworkStatusUseCase>(null, null), scope.get<ParcelableDataHandler>(null, null), scope.get<PeldeRixAnalyticUseCase>(null, null), scope.get<CookieClearanceHandler>(null, null))
          }
          
    16 ->with(PeldeRixModule) {
            // ServerManagerUtils is also requested by variants 20 and 23.
            LoginUseCaseImpl(scope.get<ServerManagerUtils>(null, null), scope.get<ApplicationPreferencesValues>(null, null))
          }
          
    17 ->with(PeldeRixModule) {
            FetchUserInfoUseCaseImpl(scope.get<UserContract>(null, null), scope.get<UserRepository>(null, null))
          }
          
    18 ->with(PeldeRixModule) {
            // RegionDataHandlerImpl, TokenHandlerImpl and CookieHandlerImpl are constructed by
            // variants 20, 21 and 23.
            StoreLoginDataUseCaseImpl(scope.get<RegionDataHandler>(null, null), scope.get<TokenHandler>(null, null), scope.get<CookieHandler>(null, null), scope.get<AuthKit>(null, null))
          }
          
    19 ->with(PeldeRixModule) {
            PostLoginUseCaseImpl(scope.get<CustomerSupportManager>(null, null), scope.get<SCAnalytics>(null, null), scope.get<CruxRepository>(null, null))
          }
          
    20 ->with(PeldeRixModule) {
            RegionDataHandlerImpl(scope.get<PreferenceManager>(null, null), scope.get<ServerManagerUtils>(null, null))
          }
          
    21 ->with(PeldeRixModule) {
            // RefreshTokenStoreImpl is built by variant 22, which resolves nothing at construction
            // time.
            TokenHandlerImpl(scope.get<RefreshTokenStore>(null, null), scope.get<AuthKit>(null, null))
          }
          
    22 ->with(PeldeRixModule) {
            // lazy defers scope.get until the value is first read, and the type to fetch is
            // inferred from the constructor's parameter. Building this store therefore resolves
            // nothing. A missing dependency only surfaces on first access, through the scope the
            // Lazy has captured.
            RefreshTokenStoreImpl(lazy { scope.get() })
          }
          
    23 ->with(PeldeRixModule) {
            CookieHandlerImpl(scope.get<UserData>(null, null), scope.get<ServerManagerUtils>(null, null), scope.get<UserRepository>(null, null))
          }
          
    24 ->with(PeldeRixModule) {
            // NetworkInfoKit is also requested by variants 0 and 27.
            PeldeRixAuthenticationUseCaseImpl(scope.get<NetworkInfoKit>(null, null), scope.get<PeldeRixRepository>(null, null))
          }
          
    25 ->with(PeldeRixModule) {
            CookieClearanceHandlerImpl()
          }
          
    26 ->with(PeldeRixModule) {
            // CookieClearanceHandlerImpl and LogoutHandlerImpl are constructed by variants 25 and
            // 8. UserData is also requested by variant 23.
            LogoutUseCaseImpl(scope.get<CookieClearanceHandler>(null, null), scope.get<UserData>(null, null), scope.get<LogoutHandler>(null, null))
          }
          
    27 ->with(PeldeRixModule) {
            // The only dependency is NetworkInfoKit.
            NetworkStatusUseCaseImpl(scope.get<NetworkInfoKit>(null, null))
          }
          
    28 ->with(PeldeRixModule) {
            // The first argument uses the same deferred lookup as variant 22 and resolves only
            // when first read. The other four arguments are resolved immediately when this branch
            // runs.
            PeldeRixRepositoryImpl(lazy { scope.get() }, scope.get<RegionPlugin>(null, null), scope.get<UserInfoKit>(null, null), scope.get<ApplicationPreferencesValues>(null, null), scope.get<IdentityAPIFactory>(null, null))
          }
          
    else ->with(PeldeRixModule) {
            // Unlike other branches, this one receives the whole DispatchersProvider rather than
            // its io property. StoreLoginDataUseCaseImpl, FetchUserInfoUseCaseImpl and
            // PostLoginUseCaseImpl are constructed by variants 18, 17 and 19.
            ProcessLoginUseCaseImpl(scope.get<StoreLoginDataUseCase>(null, null), scope.get<FetchUserInfoUseCase>(null, null), scope.get<PostLoginUseCase>(null, null), scope.get<CustomLabelService>(null, null), scope.get<DispatchersProvider>(null, null), scope.get<PinAuthManager>(null, null))
          }
          }
  }
}
