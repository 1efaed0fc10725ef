/*
 * Resolves one dependency from a Koin scope on each call, with the branch chosen by an integer
 * selector fixed at construction, so one Function0 type stands for many different lookups. invoke
 * reads the stored scope and selector, and each branch asks the scope for a single class with no
 * qualifier and no parameters, then casts the result to that class. Selectors 0 to 2 sit beside
 * CoreModule, while 3 to 28 and every other value sit beside TemplateListModule. Several classes
 * are reachable through two selectors, so a selector does not identify a type uniquely.
 */
package app.di.koin2;

import com.mirorix.core.base.bridge.prefs.PreferenceManager;
import com.mirorix.customersupport.bridge.CustomerSupportManager;
import com.mirorix.iauditor.core.activity.bridge.navigation.AppNavigator;
import com.mirorix.iauditor.core.di.CoreModule;
import com.mirorix.iauditor.core.user.bridge.UserInfoKit;
import com.mirorix.iauditor.core.user.bridge.onboarding.UserIndustryProvider;
import com.mirorix.iauditor.core.user.bridge.rights.Rights;
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider;
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider;
import com.mirorix.iauditor.flags.bridge.FlagProvider;
import com.mirorix.iauditor.inspection.internal.bridge.provider.InspectionsApiProvider;
import com.mirorix.iauditor.security.auth.bridge.BiometricAuthManager;
import com.mirorix.iauditor.security.auth.bridge.PinAuthManager;
import com.mirorix.iauditor.template.TemplatesApiProvider;
import com.mirorix.iauditor.template.actions.TemplateBookmarkHandler;
import com.mirorix.iauditor.template.bridge.TemplatesRepository;
import com.mirorix.iauditor.template.mapper.TemplateListingMapper;
import com.mirorix.template.list.decorator.DecoratorDateUtils;
import com.mirorix.template.list.di.TemplateListModule;
import com.mirorix.template.list.featuredcontent.FeaturedContentProvider;
import com.mirorix.template.list.folders.TemplateFoldersInteractor;
import com.mirorix.template.list.mapper.TemplateListHeaderCreator;
import com.mirorix.template.list.mapper.TemplateSortingMapper;
import com.mirorix.template.list.recommendation.TemplateRecommendationInteractor;
import com.mirorix.template.list.restriction.WeldeTiaWarningInteractor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class DependencyLookup implements Function0 {

    /**
     * Koin scope that every lookup resolves against. It is read on each invoke, so the result
     * reflects the scope's definitions at call time, not at construction.
     */
    public final Scope scope;

    /**
     * Branch index for invoke: 0 to 28 each pick a specific class, and any other value, including
     * a negative one, falls to the default branch.
     */
    public final int selector;

    /**
     * Nothing is resolved here. Construction only records where and what to look up, so a missing
     * definition surfaces at the first invoke and not earlier.
     */
    public DependencyLookup(Scope scope, int selector) {
        this.selector = selector;
        this.scope = scope;
    }

    /**
     * Each call performs a fresh lookup and nothing is cached in this object, so any reuse of
     * instances comes from how the scope's definitions were declared.
     */
    @Override
    public final Object invoke() {
        Scope scope = this.scope;
        switch (this.selector) {
            // Selectors 0, 1 and 2 are the only branches paired with CoreModule; every later
            // branch pairs with TemplateListModule.
            case 0: {
                CoreModule module = CoreModule.INSTANCE;
                // A null qualifier and null parameters ask Koin for the unnamed definition of the
                // class. If none is found, Koin throws instead of returning null, so this method
                // never yields null for a missing binding.
                return (CustomerSupportManager) scope.get(Reflection.getOrCreateKotlinClass(CustomerSupportManager.class), null, null);
            }
            case 1: {
                CoreModule module = CoreModule.INSTANCE;
                return (PinAuthManager) scope.get(Reflection.getOrCreateKotlinClass(PinAuthManager.class), null, null);
            }
            case 2: {
                CoreModule module = CoreModule.INSTANCE;
                return (BiometricAuthManager) scope.get(Reflection.getOrCreateKotlinClass(BiometricAuthManager.class), null, null);
            }
            // From selector 3 onward each branch reads TemplateListModule.INSTANCE, and the lookup
            // itself still goes only through the stored scope.
            case 3: {
                TemplateListModule module = TemplateListModule.INSTANCE;
                return (DispatchersProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatchersProvider.class), null, null);
            }
            case 4: {
                TemplateListModule module = TemplateListModule.INSTANCE;
                return (TemplatesApiProvider) scope.get(Reflection.getOrCreateKotlinClass(TemplatesApiProvider.class), null, null);
            }
            case 5: {
                TemplateListModule module = TemplateListModule.INSTANCE;
                return (TemplateListingMapper) scope.get(Reflection.getOrCreateKotlinClass(TemplateListingMapper.class), null, null);
            }
            case 6: {
                TemplateListModule module = TemplateListModule.INSTANCE;
                return (TemplateSortingMapper) scope.get(Reflection.getOrCreateKotlinClass(TemplateSortingMapper.class), null, null);
            }
            case 7: {
                TemplateListModule module = TemplateListModule.INSTANCE;
                return (TemplateFoldersInteractor) scope.get(Reflection.getOrCreateKotlinClass(TemplateFoldersInteractor.class), null, null);
            }
            case 8: {
                TemplateListModule module = TemplateListModule.INSTANCE;
                return (ResourcesProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourcesProvider.class), null, null);
            }
            case 9: {
                TemplateListModule module = TemplateListModule.INSTANCE;
                return (TemplateListHeaderCreator) scope.get(Reflection.getOrCreateKotlinClass(TemplateListHeaderCreator.class), null, null);
            }
            // Selector 10 resolves the same ResourcesProvider class as selector 8. With one
            // definition in the scope, both return what that definition yields: the same object
            // for a single and a new one for a factory.
            case 10: {
                TemplateListModule module = TemplateListModule.INSTANCE;
                return (ResourcesProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourcesProvider.class), null, null);
            }
            case 11: {
                TemplateListModule module = TemplateListModule.INSTANCE;
                return (TemplatesRepository) scope.get(Reflection.getOrCreateKotlinClass(TemplatesRepository.class), null, null);
            }
            case 12: {
                TemplateListModule module = TemplateListModule.INSTANCE;
                return (UserInfoKit) scope.get(Reflection.getOrCreateKotlinClass(UserInfoKit.class), null, null);
            }
            case 13: {
                TemplateListModule module = TemplateListModule.INSTANCE;
                return (AppNavigator) scope.get(Reflection.getOrCreateKotlinClass(AppNavigator.class), null, null);
            }
            case 14: {
                TemplateListModule module = TemplateListModule.INSTANCE;
                return (TemplateBookmarkHandler) scope.get(Reflection.getOrCreateKotlinClass(TemplateBookmarkHandler.class), null, null);
            }
            case 15: {
                TemplateListModule module = TemplateListModule.INSTANCE;
                return (InspectionsApiProvider) scope.get(Reflection.getOrCreateKotlinClass(InspectionsApiProvider.class), null, null);
            }
            case 16: {
                TemplateListModule module = TemplateListModule.INSTANCE;
                return (WeldeTiaWarningInteractor) scope.get(Reflection.getOrCreateKotlinClass(WeldeTiaWarningInteractor.class), null, null);
            }
            case 17: {
                TemplateListModule module = TemplateListModule.INSTANCE;
                return (FlagProvider) scope.get(Reflection.getOrCreateKotlinClass(FlagProvider.class), null, null);
            }
            case 18: {
                TemplateListModule module = TemplateListModule.INSTANCE;
                return (FeaturedContentProvider) scope.get(Reflection.getOrCreateKotlinClass(FeaturedContentProvider.class), null, null);
            }
            // Selectors 19 to 22 repeat classes already reachable through 3, 4, 5 and 18:
            // DispatchersProvider, TemplatesApiProvider, TemplateListingMapper and
            // FeaturedContentProvider. Each pair resolves through the same unnamed definition.
            case 19: {
                TemplateListModule module = TemplateListModule.INSTANCE;
                return (DispatchersProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatchersProvider.class), null, null);
            }
            case 20: {
                TemplateListModule module = TemplateListModule.INSTANCE;
                return (TemplatesApiProvider) scope.get(Reflection.getOrCreateKotlinClass(TemplatesApiProvider.class), null, null);
            }
            case 21: {
                TemplateListModule module = TemplateListModule.INSTANCE;
                return (TemplateListingMapper) scope.get(Reflection.getOrCreateKotlinClass(TemplateListingMapper.class), null, null);
            }
            case 22: {
                TemplateListModule module = TemplateListModule.INSTANCE;
                return (FeaturedContentProvider) scope.get(Reflection.getOrCreateKotlinClass(FeaturedContentProvider.class), null, null);
            }
            case 23: {
                TemplateListModule module = TemplateListModule.INSTANCE;
                return (UserIndustryProvider) scope.get(Reflection.getOrCreateKotlinClass(UserIndustryProvider.class), null, null);
            }
            case 24: {
                TemplateListModule module = TemplateListModule.INSTANCE;
                return (PreferenceManager) scope.get(Reflection.getOrCreateKotlinClass(PreferenceManager.class), null, null);
            }
            case 25: {
                TemplateListModule module = TemplateListModule.INSTANCE;
                return (DecoratorDateUtils) scope.get(Reflection.getOrCreateKotlinClass(DecoratorDateUtils.class), null, null);
            }
            // Selectors 26 and 27 repeat FlagProvider from 17 and TemplatesRepository from 11.
            case 26: {
                TemplateListModule module = TemplateListModule.INSTANCE;
                return (FlagProvider) scope.get(Reflection.getOrCreateKotlinClass(FlagProvider.class), null, null);
            }
            case 27: {
                TemplateListModule module = TemplateListModule.INSTANCE;
                return (TemplatesRepository) scope.get(Reflection.getOrCreateKotlinClass(TemplatesRepository.class), null, null);
            }
            // Rights is reachable only through selector 28.
            case 28: {
                TemplateListModule module = TemplateListModule.INSTANCE;
                return (Rights) scope.get(Reflection.getOrCreateKotlinClass(Rights.class), null, null);
            }
            // Catches selector 29 and every value outside 0 to 28. For example, a selector of -1
            // or 40 also resolves TemplateRecommendationInteractor instead of failing.
            default: {
                TemplateListModule module = TemplateListModule.INSTANCE;
                return (TemplateRecommendationInteractor) scope.get(Reflection.getOrCreateKotlinClass(TemplateRecommendationInteractor.class), null, null);
            }
        }
    }
}
