/*
 * Lazy provider that resolves one dependency from a Koin scope each time invoke() runs, with the
 * type chosen by dependencyId. Ids 0 through 28 each map to one fixed interface, and every other
 * id falls through to ReportDataGeneratorApiProvider. Lookups use no qualifier and no parameters,
 * so each resolves the scope's plain definition for that type. Several ids ask for the same type,
 * such as 10 and 14 for CookieUseCase, so they behave the same. Whether repeated calls return one
 * shared instance depends on how the scope defines each type, not on this class.
 */
package di;

import com.mirorix.clientgo.ReportGenerator;
import com.mirorix.core.analytics.bridge.SCAnalytics;
import com.mirorix.core.base.bridge.prefs.PreferenceManager;
import com.mirorix.core.security.bridge.ReadOnlySecureStoreKit;
import com.mirorix.core.security.bridge.SecureStoreKit;
import com.mirorix.customersupport.bridge.CustomerSupportRepository;
import com.mirorix.iauditor.assets.bridge.AssetsRepository;
import com.mirorix.iauditor.core.network.bridge.CookieUseCase;
import com.mirorix.iauditor.core.user.bridge.UserInfoKit;
import com.mirorix.iauditor.core.user.bridge.restrictions.RestrictionsRepository;
import com.mirorix.iauditor.core.user.bridge.settings.AccountSettingsRepository;
import com.mirorix.iauditor.core.utils.bridge.DateFormatter;
import com.mirorix.iauditor.core.utils.bridge.IsAppCurrentlyInDarkModeUseCase;
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider;
import com.mirorix.iauditor.edappintegration.implementation.TrainingModule;
import com.mirorix.iauditor.edappintegration.implementation.provider.TrainingApiProvider;
import com.mirorix.iauditor.flags.bridge.FlagProvider;
import com.mirorix.iauditor.reporting.implementation.di.ReportingModule;
import com.mirorix.iauditor.reporting.implementation.generator.ReportGenerationHelper;
import com.mirorix.iauditor.reporting.implementation.generator.customlabels.CustomLabelsFileGenerator;
import com.mirorix.iauditor.reporting.implementation.legacy.SendReportRouter;
import com.mirorix.iauditor.reporting.implementation.provider.ReportDataGeneratorApiProvider;
import com.mirorix.iauditor.reporting.implementation.provider.ReportingApiProvider;
import com.mirorix.iauditor.reporting.implementation.util.ReportingFileProvider;
import com.mirorix.iauditor.security.auth.di.SecurityAuthModule;
import com.mirorix.iauditor.template.actions.TemplateBookmarkHandler;
import com.mirorix.iauditor.web.bridge.navigation.WebAppRouter;
import com.mirorix.inspection.list.repository.InspectionListRepository;
import com.mirorix.privelin.ui.di.PriveLinUIModule;
import com.mirorix.reporting.repository.ReportingRepository;
import com.mirorix.template.list.bookmark.BookmarkedTemplatesProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class ScopedDependencyFactory implements Function0<Object> {
    // Selects which dependency invoke() resolves from the scope.
    public final int dependencyId;
    /**
     * The scope must still be open when invoke() runs, because the lookup happens then and not at
     * construction time.
     */
    public final Scope scope;

    public ScopedDependencyFactory(Scope scope, int dependencyId) {
        this.dependencyId = dependencyId;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        Scope scope = this.scope;
        // For example, id 9 resolves TrainingApiProvider and id 30 lands in default, which
        // resolves ReportDataGeneratorApiProvider. If the scope has no definition for the chosen
        // type, Koin's get throws instead of returning null.
        switch (dependencyId) {
            // Ids 0 to 3 resolve secure storage, the read-only secure store, user info and
            // preferences.
            case 0:
                SecurityAuthModule securityAuthModule = SecurityAuthModule.INSTANCE;
                return (SecureStoreKit) scope.get(Reflection.getOrCreateKotlinClass(SecureStoreKit.class), null, null);
            case 1:
                SecurityAuthModule securityAuthModule2 = SecurityAuthModule.INSTANCE;
                return (ReadOnlySecureStoreKit) scope.get(Reflection.getOrCreateKotlinClass(ReadOnlySecureStoreKit.class), null, null);
            case 2:
                SecurityAuthModule securityAuthModule3 = SecurityAuthModule.INSTANCE;
                return (UserInfoKit) scope.get(Reflection.getOrCreateKotlinClass(UserInfoKit.class), null, null);
            case 3:
                SecurityAuthModule securityAuthModule4 = SecurityAuthModule.INSTANCE;
                return (PreferenceManager) scope.get(Reflection.getOrCreateKotlinClass(PreferenceManager.class), null, null);
            // Ids 4 to 8 resolve date formatting, template bookmarks, restrictions and resources.
            case 4:
                PriveLinUIModule priveLinUIModule = PriveLinUIModule.INSTANCE;
                return (DateFormatter) scope.get(Reflection.getOrCreateKotlinClass(DateFormatter.class), null, null);
            case 5:
                PriveLinUIModule priveLinUIModule2 = PriveLinUIModule.INSTANCE;
                return (BookmarkedTemplatesProvider) scope.get(Reflection.getOrCreateKotlinClass(BookmarkedTemplatesProvider.class), null, null);
            case 6:
                PriveLinUIModule priveLinUIModule3 = PriveLinUIModule.INSTANCE;
                return (TemplateBookmarkHandler) scope.get(Reflection.getOrCreateKotlinClass(TemplateBookmarkHandler.class), null, null);
            case 7:
                PriveLinUIModule priveLinUIModule4 = PriveLinUIModule.INSTANCE;
                return (RestrictionsRepository) scope.get(Reflection.getOrCreateKotlinClass(RestrictionsRepository.class), null, null);
            case 8:
                PriveLinUIModule priveLinUIModule5 = PriveLinUIModule.INSTANCE;
                return (ResourcesProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourcesProvider.class), null, null);
            // Ids 9 to 14 resolve types for the training integration. Ids 10 and 14 request the
            // same CookieUseCase lookup.
            case 9:
                TrainingModule trainingModule = TrainingModule.INSTANCE;
                return (TrainingApiProvider) scope.get(Reflection.getOrCreateKotlinClass(TrainingApiProvider.class), null, null);
            case 10:
                TrainingModule trainingModule2 = TrainingModule.INSTANCE;
                return (CookieUseCase) scope.get(Reflection.getOrCreateKotlinClass(CookieUseCase.class), null, null);
            case 11:
                TrainingModule trainingModule3 = TrainingModule.INSTANCE;
                return (WebAppRouter) scope.get(Reflection.getOrCreateKotlinClass(WebAppRouter.class), null, null);
            case 12:
                TrainingModule trainingModule4 = TrainingModule.INSTANCE;
                return (CustomerSupportRepository) scope.get(Reflection.getOrCreateKotlinClass(CustomerSupportRepository.class), null, null);
            case 13:
                TrainingModule trainingModule5 = TrainingModule.INSTANCE;
                return (SCAnalytics) scope.get(Reflection.getOrCreateKotlinClass(SCAnalytics.class), null, null);
            case 14:
                TrainingModule trainingModule6 = TrainingModule.INSTANCE;
                return (CookieUseCase) scope.get(Reflection.getOrCreateKotlinClass(CookieUseCase.class), null, null);
            case 15:
                // Ids 15 through 28 and the default branch resolve the reporting types.
                ReportingModule reportingModule = ReportingModule.INSTANCE;
                return (ReportGenerationHelper) scope.get(Reflection.getOrCreateKotlinClass(ReportGenerationHelper.class), null, null);
            case 16:
                ReportingModule reportingModule2 = ReportingModule.INSTANCE;
                return (FlagProvider) scope.get(Reflection.getOrCreateKotlinClass(FlagProvider.class), null, null);
            case 17:
                ReportingModule reportingModule3 = ReportingModule.INSTANCE;
                return (CustomLabelsFileGenerator) scope.get(Reflection.getOrCreateKotlinClass(CustomLabelsFileGenerator.class), null, null);
            case 18:
                ReportingModule reportingModule4 = ReportingModule.INSTANCE;
                return (ReportingRepository) scope.get(Reflection.getOrCreateKotlinClass(ReportingRepository.class), null, null);
            case 19:
                ReportingModule reportingModule5 = ReportingModule.INSTANCE;
                return (ReportingFileProvider) scope.get(Reflection.getOrCreateKotlinClass(ReportingFileProvider.class), null, null);
            case 20:
                ReportingModule reportingModule6 = ReportingModule.INSTANCE;
                // Id 20 resolves the same type as id 8, so both ids give whatever the scope holds
                // for ResourcesProvider.
                return (ResourcesProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourcesProvider.class), null, null);
            case 21:
                ReportingModule reportingModule7 = ReportingModule.INSTANCE;
                return (InspectionListRepository) scope.get(Reflection.getOrCreateKotlinClass(InspectionListRepository.class), null, null);
            case 22:
                ReportingModule reportingModule8 = ReportingModule.INSTANCE;
                return (AssetsRepository) scope.get(Reflection.getOrCreateKotlinClass(AssetsRepository.class), null, null);
            case 23:
                ReportingModule reportingModule9 = ReportingModule.INSTANCE;
                // Id 23 repeats the WebAppRouter lookup of id 11.
                return (WebAppRouter) scope.get(Reflection.getOrCreateKotlinClass(WebAppRouter.class), null, null);
            case 24:
                ReportingModule reportingModule10 = ReportingModule.INSTANCE;
                return (SendReportRouter) scope.get(Reflection.getOrCreateKotlinClass(SendReportRouter.class), null, null);
            case 25:
                ReportingModule reportingModule11 = ReportingModule.INSTANCE;
                return (IsAppCurrentlyInDarkModeUseCase) scope.get(Reflection.getOrCreateKotlinClass(IsAppCurrentlyInDarkModeUseCase.class), null, null);
            case 26:
                ReportingModule reportingModule12 = ReportingModule.INSTANCE;
                return (AccountSettingsRepository) scope.get(Reflection.getOrCreateKotlinClass(AccountSettingsRepository.class), null, null);
            case 27:
                ReportingModule reportingModule13 = ReportingModule.INSTANCE;
                return (ReportGenerator) scope.get(Reflection.getOrCreateKotlinClass(ReportGenerator.class), null, null);
            case 28:
                ReportingModule reportingModule14 = ReportingModule.INSTANCE;
                return (ReportingApiProvider) scope.get(Reflection.getOrCreateKotlinClass(ReportingApiProvider.class), null, null);
            default:
                // The catch-all for every id not matched above, not just id 29, so a mistyped id
                // silently yields this provider.
                ReportingModule reportingModule15 = ReportingModule.INSTANCE;
                return (ReportDataGeneratorApiProvider) scope.get(Reflection.getOrCreateKotlinClass(ReportDataGeneratorApiProvider.class), null, null);
        }
    }
}
