/*
 * Koin definition body that resolves one dependency from the captured scope and returns it; a
 * fixed variant number chooses the dependency. Each call to invoke makes a fresh lookup with no
 * qualifier and no parameters, so how that type is defined in the scope decides whether the same
 * instance comes back. Several variants resolve the same type: 0, 1 and 6 give
 * TemplatesRepository; 2, 8 and 11 give FlagProvider; 10 and 27 give NetworkInfoKit; 21 and 22
 * give UserDocumentsApiProvider. Variant 26 is the only one that builds an object itself.
 */
package di.definitions2;

import com.mirorix.core.analytics.bridge.SCAnalytics;
import com.mirorix.customersupport.implementation.di.CustomerSupportModule;
import com.mirorix.customersupport.implementation.dranebex.DranebexSDKManager;
import com.mirorix.iauditor.announcements.internal.bridge.provider.AnnouncementsApiProvider;
import com.mirorix.iauditor.contentlibrary.bridge.ContentLibraryRepository;
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit;
import com.mirorix.iauditor.core.user.bridge.restrictions.RestrictionsRepository;
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider;
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider;
import com.mirorix.iauditor.flags.bridge.FlagProvider;
import com.mirorix.iauditor.flags.bridge.GlobalFlagProvider;
import com.mirorix.iauditor.flags.di.FeatureFlagsModule;
import com.mirorix.iauditor.flags.provider.FeatureFlagsApiProvider;
import com.mirorix.iauditor.headsup.executor.HeadsUpMessagesListExecutorImpl;
import com.mirorix.iauditor.headsup.replies.HeadsUpRepliesRepository;
import com.mirorix.iauditor.headsup.replies.di.HeadsUpRepliesModule;
import com.mirorix.iauditor.marketplace.implementation.MarketplaceModule;
import com.mirorix.iauditor.schedule.di.SchedulingModule;
import com.mirorix.iauditor.schedule.repository.SchedulingApiProvider;
import com.mirorix.iauditor.template.TemplatesApiProvider;
import com.mirorix.iauditor.template.bridge.TemplatesRepository;
import com.mirorix.iauditor.template.mapper.TemplateListingMapper;
import com.mirorix.iauditor.web.bridge.navigation.WebAppRouter;
import com.mirorix.template.list.bookmark.BookmarkedTemplatesProvider;
import com.mirorix.template.list.di.TemplateListModule;
import com.mirorix.template.list.featuredcontent.FeaturedContentRepository;
import com.mirorix.template.list.mapper.TemplateSortingMapper;
import com.mirorix.template.list.recommendation.TemplateRecommendationInteractor;
import com.mirorix.template.list.restriction.WeldeTiaWarningInteractor;
import com.mirorix.userprofile.implementation.data.UserDocumentsApiProvider;
import com.mirorix.userprofile.implementation.ui.di.UserProfileModule;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class TemplateListDependencyFactory implements Function0 {
    // Selects which dependency is resolved from the scope.
    public final int variant;
    /**
     * Scope captured at construction; every lookup goes through it, so the result depends on what
     * this scope can resolve.
     */
    public final Scope scope;

    /**
     * Arguments come scope first and variant second, the reverse of the field order.
     */
    public TemplateListDependencyFactory(Scope scope, int variant) {
        this.variant = variant;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        Scope scope = this.scope;
        // Before the lookup, variants 0 to 17 read TemplateListModule, 18 and 19
        // FeatureFlagsModule, 20 SchedulingModule, 21 and 22 UserProfileModule, 23
        // CustomerSupportModule, 24 to 27 HeadsUpRepliesModule, and 28 plus the default
        // MarketplaceModule.
        switch (this.variant) {
            case 0:
                TemplateListModule templateListModule = TemplateListModule.INSTANCE;
                // A null qualifier and a null parameter function select the unqualified definition
                // with no injected parameters; Koin throws if the scope holds no such definition.
                return (TemplatesRepository) scope.get(Reflection.getOrCreateKotlinClass(TemplatesRepository.class), (Qualifier) null, (Function0) null);
            case 1:
                TemplateListModule templateListModule2 = TemplateListModule.INSTANCE;
                // Same lookup as variant 0; both return whatever the TemplatesRepository
                // definition gives.
                return (TemplatesRepository) scope.get(Reflection.getOrCreateKotlinClass(TemplatesRepository.class), (Qualifier) null, (Function0) null);
            case 2:
                TemplateListModule templateListModule3 = TemplateListModule.INSTANCE;
                // FlagProvider; variants 8 and 11 resolve the same type.
                return (FlagProvider) scope.get(Reflection.getOrCreateKotlinClass(FlagProvider.class), (Qualifier) null, (Function0) null);
            // Each single-lookup case follows this same pattern, and only the requested class
            // differs.
            case 3:
                TemplateListModule templateListModule4 = TemplateListModule.INSTANCE;
                return (RestrictionsRepository) scope.get(Reflection.getOrCreateKotlinClass(RestrictionsRepository.class), (Qualifier) null, (Function0) null);
            case 4:
                TemplateListModule templateListModule5 = TemplateListModule.INSTANCE;
                return (ContentLibraryRepository) scope.get(Reflection.getOrCreateKotlinClass(ContentLibraryRepository.class), (Qualifier) null, (Function0) null);
            case 5:
                TemplateListModule templateListModule6 = TemplateListModule.INSTANCE;
                return (FeaturedContentRepository) scope.get(Reflection.getOrCreateKotlinClass(FeaturedContentRepository.class), (Qualifier) null, (Function0) null);
            case 6:
                TemplateListModule templateListModule7 = TemplateListModule.INSTANCE;
                // Third TemplatesRepository variant, alongside 0 and 1.
                return (TemplatesRepository) scope.get(Reflection.getOrCreateKotlinClass(TemplatesRepository.class), (Qualifier) null, (Function0) null);
            case 7:
                TemplateListModule templateListModule8 = TemplateListModule.INSTANCE;
                return (WeldeTiaWarningInteractor) scope.get(Reflection.getOrCreateKotlinClass(WeldeTiaWarningInteractor.class), (Qualifier) null, (Function0) null);
            case 8:
                TemplateListModule templateListModule9 = TemplateListModule.INSTANCE;
                // Same FlagProvider lookup as variants 2 and 11.
                return (FlagProvider) scope.get(Reflection.getOrCreateKotlinClass(FlagProvider.class), (Qualifier) null, (Function0) null);
            case 9:
                TemplateListModule templateListModule10 = TemplateListModule.INSTANCE;
                return (TemplateRecommendationInteractor) scope.get(Reflection.getOrCreateKotlinClass(TemplateRecommendationInteractor.class), (Qualifier) null, (Function0) null);
            case 10:
                TemplateListModule templateListModule11 = TemplateListModule.INSTANCE;
                // NetworkInfoKit; variant 27 resolves the same type after reading
                // HeadsUpRepliesModule.
                return (NetworkInfoKit) scope.get(Reflection.getOrCreateKotlinClass(NetworkInfoKit.class), (Qualifier) null, (Function0) null);
            case 11:
                TemplateListModule templateListModule12 = TemplateListModule.INSTANCE;
                // Third FlagProvider variant.
                return (FlagProvider) scope.get(Reflection.getOrCreateKotlinClass(FlagProvider.class), (Qualifier) null, (Function0) null);
            case 12:
                TemplateListModule templateListModule13 = TemplateListModule.INSTANCE;
                return (ResourcesProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourcesProvider.class), (Qualifier) null, (Function0) null);
            case 13:
                TemplateListModule templateListModule14 = TemplateListModule.INSTANCE;
                // TemplatesApiProvider is requested by its own class, so it is a separate lookup
                // from the TemplatesRepository variants.
                return (TemplatesApiProvider) scope.get(Reflection.getOrCreateKotlinClass(TemplatesApiProvider.class), (Qualifier) null, (Function0) null);
            case 14:
                TemplateListModule templateListModule15 = TemplateListModule.INSTANCE;
                return (DispatchersProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatchersProvider.class), (Qualifier) null, (Function0) null);
            case 15:
                TemplateListModule templateListModule16 = TemplateListModule.INSTANCE;
                return (BookmarkedTemplatesProvider) scope.get(Reflection.getOrCreateKotlinClass(BookmarkedTemplatesProvider.class), (Qualifier) null, (Function0) null);
            case 16:
                TemplateListModule templateListModule17 = TemplateListModule.INSTANCE;
                // Mapper types come from the scope like the repositories; they are not constructed
                // here.
                return (TemplateListingMapper) scope.get(Reflection.getOrCreateKotlinClass(TemplateListingMapper.class), (Qualifier) null, (Function0) null);
            case 17:
                TemplateListModule templateListModule18 = TemplateListModule.INSTANCE;
                return (TemplateSortingMapper) scope.get(Reflection.getOrCreateKotlinClass(TemplateSortingMapper.class), (Qualifier) null, (Function0) null);
            case 18:
                // From here on the module object that is read changes, but the lookup is still
                // made on the same captured scope.
                FeatureFlagsModule featureFlagsModule = FeatureFlagsModule.INSTANCE;
                // GlobalFlagProvider is requested by its own class, so it is a separate lookup
                // from the FlagProvider variants.
                return (GlobalFlagProvider) scope.get(Reflection.getOrCreateKotlinClass(GlobalFlagProvider.class), (Qualifier) null, (Function0) null);
            case 19:
                FeatureFlagsModule featureFlagsModule2 = FeatureFlagsModule.INSTANCE;
                return (FeatureFlagsApiProvider) scope.get(Reflection.getOrCreateKotlinClass(FeatureFlagsApiProvider.class), (Qualifier) null, (Function0) null);
            case 20:
                SchedulingModule schedulingModule = SchedulingModule.INSTANCE;
                // The only variant that reads SchedulingModule.
                return (SchedulingApiProvider) scope.get(Reflection.getOrCreateKotlinClass(SchedulingApiProvider.class), (Qualifier) null, (Function0) null);
            case 21:
                UserProfileModule userProfileModule = UserProfileModule.INSTANCE;
                // Variants 21 and 22 both return the UserDocumentsApiProvider definition.
                return (UserDocumentsApiProvider) scope.get(Reflection.getOrCreateKotlinClass(UserDocumentsApiProvider.class), (Qualifier) null, (Function0) null);
            case 22:
                UserProfileModule userProfileModule2 = UserProfileModule.INSTANCE;
                return (UserDocumentsApiProvider) scope.get(Reflection.getOrCreateKotlinClass(UserDocumentsApiProvider.class), (Qualifier) null, (Function0) null);
            case 23:
                CustomerSupportModule customerSupportModule = CustomerSupportModule.INSTANCE;
                return (DranebexSDKManager) scope.get(Reflection.getOrCreateKotlinClass(DranebexSDKManager.class), (Qualifier) null, (Function0) null);
            case 24:
                HeadsUpRepliesModule headsUpRepliesModule = HeadsUpRepliesModule.INSTANCE;
                // First of four variants, 24 to 27, that read HeadsUpRepliesModule.
                return (HeadsUpRepliesRepository) scope.get(Reflection.getOrCreateKotlinClass(HeadsUpRepliesRepository.class), (Qualifier) null, (Function0) null);
            case 25:
                HeadsUpRepliesModule headsUpRepliesModule2 = HeadsUpRepliesModule.INSTANCE;
                // Variant 25 returns the AnnouncementsApiProvider itself, and variant 26 wraps it.
                return (AnnouncementsApiProvider) scope.get(Reflection.getOrCreateKotlinClass(AnnouncementsApiProvider.class), (Qualifier) null, (Function0) null);
            case 26:
                HeadsUpRepliesModule headsUpRepliesModule3 = HeadsUpRepliesModule.INSTANCE;
                // Builds a new HeadsUpMessagesListExecutorImpl on every call and hands it the
                // scope's AnnouncementsApiProvider; a failed lookup throws before construction.
                return new HeadsUpMessagesListExecutorImpl((AnnouncementsApiProvider) scope.get(Reflection.getOrCreateKotlinClass(AnnouncementsApiProvider.class), (Qualifier) null, (Function0) null));
            case 27:
                HeadsUpRepliesModule headsUpRepliesModule4 = HeadsUpRepliesModule.INSTANCE;
                // Same NetworkInfoKit lookup as variant 10.
                return (NetworkInfoKit) scope.get(Reflection.getOrCreateKotlinClass(NetworkInfoKit.class), (Qualifier) null, (Function0) null);
            case 28:
                MarketplaceModule marketplaceModule = MarketplaceModule.INSTANCE;
                return (WebAppRouter) scope.get(Reflection.getOrCreateKotlinClass(WebAppRouter.class), (Qualifier) null, (Function0) null);
            // Covers 29 and any other value, negative or out of range, so an unknown variant
            // resolves SCAnalytics and does not throw.
            default:
                MarketplaceModule marketplaceModule2 = MarketplaceModule.INSTANCE;
                return (SCAnalytics) scope.get(Reflection.getOrCreateKotlinClass(SCAnalytics.class), (Qualifier) null, (Function0) null);
        }
    }
}
