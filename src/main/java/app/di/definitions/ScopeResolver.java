/*
 * Resolves one dependency from a Koin scope on demand, acting as a zero-argument Kotlin function
 * whose result is chosen by an integer kind fixed at construction. The constructor only stores the
 * scope and kind, and nothing is looked up until invoke runs. Each call repeats the lookup, so
 * whether callers see one shared object or a fresh one depends on how the type is defined in the
 * scope. Kinds 0 to 28 map to specific types, and any other value, including negatives, yields a
 * NavigatorKit. Several kinds resolve the same type, so distinct codes do not mean distinct
 * results.
 */
package app.di.definitions;

import com.mirorix.core.analytics.bridge.SCAnalytics;
import com.mirorix.core.base.bridge.prefs.PreferenceManager;
import com.mirorix.core.crux.bridge.mapper.GRPCStatusCodeMapper;
import com.mirorix.iauditor.assets.bridge.AssetsRepository;
import com.mirorix.iauditor.assets.implementation.di.AssetsModule;
import com.mirorix.iauditor.assets.implementation.provider.AssetDataProvider;
import com.mirorix.iauditor.assets.implementation.provider.AssetsApiProvider;
import com.mirorix.iauditor.core.navigator.NavigatorKit;
import com.mirorix.iauditor.core.user.bridge.UserInfoKit;
import com.mirorix.iauditor.core.user.bridge.settings.AccountSettingsRepository;
import com.mirorix.iauditor.core.user.factory.SubscriptionsApiFactory;
import com.mirorix.iauditor.core.user.provider.AccountsApiProvider;
import com.mirorix.iauditor.core.user.provider.SubscriptionsApiProvider;
import com.mirorix.iauditor.core.user.restrictions.RestrictionsApiProvider;
import com.mirorix.iauditor.core.user.settings.AccountSettingMapper;
import com.mirorix.iauditor.inspection.bridge.quota.QuotaManagerContract;
import com.mirorix.iauditor.platform.media.bridge.MediaRepository;
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider;
import com.mirorix.iauditor.security.auth.bridge.SecurityAuthManager;
import com.mirorix.iauditor.uipickers.assets.utils.AssetFieldUtils;
import com.mirorix.iauditor.utils.ModulesKt;
import com.mirorix.investigation.api.provider.InvestigationsApiProvider;
import com.mirorix.location.bridge.OneTimeLocationRequestUseCase;
import com.mirorix.reporting.navigator.ReportingActivityNavigator;
import com.mirorix.rfid.bridge.RFIDFeatureFlagHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.QualifierKt;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

public final class ScopeResolver implements Function0 {

    /**
     * Branch selector: 0 to 28 pick a listed type and every other int goes to the default branch,
     * so an out-of-range code does not fail but resolves a NavigatorKit.
     */
    public final int kind;
    /**
     * Scope that all lookups go through. It must hold a definition for the chosen type when invoke
     * runs, since Koin's get throws rather than returning null when no definition matches.
     */
    public final Scope scope;

    /**
     * Accepts any int without checking it; out-of-range values are handled only by the switch
     * default.
     */
    public ScopeResolver(Scope scope, int i) {
        this.kind = i;
        this.scope = scope;
    }

    /**
     * Reads the fields into locals, then makes one scope.get call per invocation. The module
     * singleton read in each branch is not passed to the lookup, so the returned object comes from
     * the scope alone.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Scope scope = this.scope;
        switch (kind) {
            case 0:
                AssetsModule module = AssetsModule.INSTANCE;
                // Every lookup passes the type as a Kotlin class, a null qualifier so the unnamed
                // definition is chosen, and null parameters so no injected values reach the
                // definition. The cast only narrows the static type, since the result leaves as
                // Object.
                return (OneTimeLocationRequestUseCase) scope.get(Reflection.getOrCreateKotlinClass(OneTimeLocationRequestUseCase.class), null, null);
            case 1:
                AssetsModule module2 = AssetsModule.INSTANCE;
                return (AssetsApiProvider) scope.get(Reflection.getOrCreateKotlinClass(AssetsApiProvider.class), null, null);
            case 2:
                AssetsModule module3 = AssetsModule.INSTANCE;
                return (RFIDFeatureFlagHelper) scope.get(Reflection.getOrCreateKotlinClass(RFIDFeatureFlagHelper.class), null, null);
            case 3:
                AssetsModule module4 = AssetsModule.INSTANCE;
                return (MediaPathProvider) scope.get(Reflection.getOrCreateKotlinClass(MediaPathProvider.class), null, null);
            case 4:
                AssetsModule module5 = AssetsModule.INSTANCE;
                return (SCAnalytics) scope.get(Reflection.getOrCreateKotlinClass(SCAnalytics.class), null, null);
            case 5:
                AssetsModule module6 = AssetsModule.INSTANCE;
                // Kinds 5, 8 and 10 all resolve AssetDataProvider the same way, so invoking with 8
                // or 10 returns whatever kind 5 would.
                return (AssetDataProvider) scope.get(Reflection.getOrCreateKotlinClass(AssetDataProvider.class), null, null);
            case 6:
                AssetsModule module7 = AssetsModule.INSTANCE;
                return (AssetsRepository) scope.get(Reflection.getOrCreateKotlinClass(AssetsRepository.class), null, null);
            case 7:
                AssetsModule module8 = AssetsModule.INSTANCE;
                return (MediaRepository) scope.get(Reflection.getOrCreateKotlinClass(MediaRepository.class), null, null);
            case 8:
                AssetsModule module9 = AssetsModule.INSTANCE;
                return (AssetDataProvider) scope.get(Reflection.getOrCreateKotlinClass(AssetDataProvider.class), null, null);
            case 9:
                AssetsModule module10 = AssetsModule.INSTANCE;
                // Kinds 9 and 11 are equivalent AssetFieldUtils lookups.
                return (AssetFieldUtils) scope.get(Reflection.getOrCreateKotlinClass(AssetFieldUtils.class), null, null);
            case 10:
                AssetsModule module11 = AssetsModule.INSTANCE;
                return (AssetDataProvider) scope.get(Reflection.getOrCreateKotlinClass(AssetDataProvider.class), null, null);
            case 11:
                AssetsModule module12 = AssetsModule.INSTANCE;
                return (AssetFieldUtils) scope.get(Reflection.getOrCreateKotlinClass(AssetFieldUtils.class), null, null);
            case 12:
                // Unlike its neighbours, this branch reads a string constant from ModulesKt
                // instead of a module singleton. The lookup itself follows the same unqualified
                // pattern.
                String appManagerStarted = ModulesKt.IS_APP_MANAGER_STARTED;
                return (ReportingActivityNavigator) scope.get(Reflection.getOrCreateKotlinClass(ReportingActivityNavigator.class), null, null);
            case 13:
                // From here on the module read varies: kind 13 reads InvestigationsApiModule,
                // kinds 14 to 28 read CoreUserModule, and the default reads CoreActivityModule.
                com.mirorix.investigation.api.di.InvestigationsApiModule module13 = com.mirorix.investigation.api.di.InvestigationsApiModule.INSTANCE;
                return (InvestigationsApiProvider) scope.get(Reflection.getOrCreateKotlinClass(InvestigationsApiProvider.class), null, null);
            case 14:
                com.mirorix.iauditor.core.user.di.CoreUserModule module14 = com.mirorix.iauditor.core.user.di.CoreUserModule.INSTANCE;
                // AccountsApiProvider is also returned for kinds 16 and 18, and
                // SubscriptionsApiProvider for both 15 and 24, each through the same unqualified
                // lookup.
                return (AccountsApiProvider) scope.get(Reflection.getOrCreateKotlinClass(AccountsApiProvider.class), null, null);
            case 15:
                com.mirorix.iauditor.core.user.di.CoreUserModule module15 = com.mirorix.iauditor.core.user.di.CoreUserModule.INSTANCE;
                return (SubscriptionsApiProvider) scope.get(Reflection.getOrCreateKotlinClass(SubscriptionsApiProvider.class), null, null);
            case 16:
                com.mirorix.iauditor.core.user.di.CoreUserModule module16 = com.mirorix.iauditor.core.user.di.CoreUserModule.INSTANCE;
                return (AccountsApiProvider) scope.get(Reflection.getOrCreateKotlinClass(AccountsApiProvider.class), null, null);
            case 17:
                com.mirorix.iauditor.core.user.di.CoreUserModule module17 = com.mirorix.iauditor.core.user.di.CoreUserModule.INSTANCE;
                return (AccountSettingsRepository) scope.get(Reflection.getOrCreateKotlinClass(AccountSettingsRepository.class), null, null);
            case 18:
                com.mirorix.iauditor.core.user.di.CoreUserModule module18 = com.mirorix.iauditor.core.user.di.CoreUserModule.INSTANCE;
                return (AccountsApiProvider) scope.get(Reflection.getOrCreateKotlinClass(AccountsApiProvider.class), null, null);
            case 19:
                com.mirorix.iauditor.core.user.di.CoreUserModule module19 = com.mirorix.iauditor.core.user.di.CoreUserModule.INSTANCE;
                // Unqualified PreferenceManager lookup; compare kind 21, which asks for a named
                // definition of the same type.
                return (PreferenceManager) scope.get(Reflection.getOrCreateKotlinClass(PreferenceManager.class), null, null);
            case 20:
                com.mirorix.iauditor.core.user.di.CoreUserModule module20 = com.mirorix.iauditor.core.user.di.CoreUserModule.INSTANCE;
                return (AccountSettingMapper) scope.get(Reflection.getOrCreateKotlinClass(AccountSettingMapper.class), null, null);
            case 21:
                com.mirorix.iauditor.core.user.di.CoreUserModule module21 = com.mirorix.iauditor.core.user.di.CoreUserModule.INSTANCE;
                // This is the only branch with a qualifier. named builds a string qualifier, so
                // Koin matches the PreferenceManager definition registered under that name rather
                // than the unnamed one from kind 19. If no such named definition exists, the call
                // throws even when the unnamed one does.
                StringQualifier qualifier = QualifierKt.named("PREFS_MEDIA_SETTINGS");
                return (PreferenceManager) scope.get(Reflection.getOrCreateKotlinClass(PreferenceManager.class), qualifier, null);
            case 22:
                com.mirorix.iauditor.core.user.di.CoreUserModule module22 = com.mirorix.iauditor.core.user.di.CoreUserModule.INSTANCE;
                return (SecurityAuthManager) scope.get(Reflection.getOrCreateKotlinClass(SecurityAuthManager.class), null, null);
            case 23:
                com.mirorix.iauditor.core.user.di.CoreUserModule module23 = com.mirorix.iauditor.core.user.di.CoreUserModule.INSTANCE;
                return (QuotaManagerContract) scope.get(Reflection.getOrCreateKotlinClass(QuotaManagerContract.class), null, null);
            case 24:
                com.mirorix.iauditor.core.user.di.CoreUserModule module24 = com.mirorix.iauditor.core.user.di.CoreUserModule.INSTANCE;
                return (SubscriptionsApiProvider) scope.get(Reflection.getOrCreateKotlinClass(SubscriptionsApiProvider.class), null, null);
            case 25:
                com.mirorix.iauditor.core.user.di.CoreUserModule module25 = com.mirorix.iauditor.core.user.di.CoreUserModule.INSTANCE;
                return (UserInfoKit) scope.get(Reflection.getOrCreateKotlinClass(UserInfoKit.class), null, null);
            case 26:
                com.mirorix.iauditor.core.user.di.CoreUserModule module26 = com.mirorix.iauditor.core.user.di.CoreUserModule.INSTANCE;
                return (GRPCStatusCodeMapper) scope.get(Reflection.getOrCreateKotlinClass(GRPCStatusCodeMapper.class), null, null);
            case 27:
                com.mirorix.iauditor.core.user.di.CoreUserModule module27 = com.mirorix.iauditor.core.user.di.CoreUserModule.INSTANCE;
                return (SubscriptionsApiFactory) scope.get(Reflection.getOrCreateKotlinClass(SubscriptionsApiFactory.class), null, null);
            case 28:
                com.mirorix.iauditor.core.user.di.CoreUserModule module28 = com.mirorix.iauditor.core.user.di.CoreUserModule.INSTANCE;
                return (RestrictionsApiProvider) scope.get(Reflection.getOrCreateKotlinClass(RestrictionsApiProvider.class), null, null);
            // Reached for any kind outside 0 to 28, for example 29, 100 or -1, and each returns
            // the scope's NavigatorKit.
            default:
                com.mirorix.iauditor.di.CoreActivityModule module29 = com.mirorix.iauditor.di.CoreActivityModule.INSTANCE;
                return (NavigatorKit) scope.get(Reflection.getOrCreateKotlinClass(NavigatorKit.class), null, null);
        }
    }
}
