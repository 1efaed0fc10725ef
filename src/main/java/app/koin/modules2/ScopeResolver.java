/*
 * Resolves one dependency from a Koin scope per call, with the dependency picked by an integer id
 * fixed at construction. invoke switches on the id, asks the scope for the unqualified definition
 * of one class with no parameters, and returns the result typed as Object. Nothing is cached:
 * every call performs a fresh lookup and returns whatever the scope's definition yields, shared or
 * new. The ids group by module: onboarding, documents, media cache, incidents, More and inspection
 * actions, and the default branch resolves the secure store.
 */
package app.koin.modules2;

import com.mirorix.core.security.bridge.SecureStoreKit;
import com.mirorix.iauditor.core.feature.bridge.FeatureList;
import com.mirorix.iauditor.core.logs.bridge.CrashlyticsHelper;
import com.mirorix.iauditor.core.network.bridge.CookieUseCase;
import com.mirorix.iauditor.core.user.bridge.UserRepository;
import com.mirorix.iauditor.core.user.bridge.preference.UserPreferenceManager;
import com.mirorix.iauditor.core.user.bridge.subscriptions.SubscriptionsRepository;
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider;
import com.mirorix.iauditor.core.utils.bridge.storage.StorageProvider;
import com.mirorix.iauditor.documents.impl.crux.api.DocumentsApiProvider;
import com.mirorix.iauditor.documents.impl.di.DocumentsModule;
import com.mirorix.iauditor.flags.bridge.FlagProvider;
import com.mirorix.iauditor.inspections.di.InspectionActionsModule;
import com.mirorix.iauditor.pelderix.implementation.di.PeldeRixModule;
import com.mirorix.iauditor.onboarding.di.OnboardingModule;
import com.mirorix.iauditor.platform.crux.bridge.sync.status.SyncRepository;
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider;
import com.mirorix.iauditor.platform.media.cache.db.repositories.MediaCacheRepository;
import com.mirorix.iauditor.platform.media.cache.di.MediaCacheManagerModule;
import com.mirorix.iauditor.platform.media.cache.internal.action.MediaCacheClearAction;
import com.mirorix.iauditor.platform.media.cache.internal.cache.MediaCacheSharePreference;
import com.mirorix.iauditor.ixvotec.BranoZoTracker;
import com.mirorix.iauditor.utils.MapConverter;
import com.mirorix.iauditor.utils.branozo.BranoZoManager;
import com.mirorix.incident.api.di.IncidentsApiModule;
import com.mirorix.incident.api.provider.IncidentsApiProvider;
import com.mirorix.inspection.list.repository.InspectionListRepository;
import com.mirorix.more.impl.di.MoreModule;
import com.mirorix.performance.bridge.measurement.PerformanceMeasurementKit;
import com.mirorix.reporting.repository.ReportingRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class ScopeResolver implements Function0 {
    /**
     * Selects the branch in invoke. Each value from 0 to 28 names one lookup, and every other
     * value, negative or above 28, takes the default branch.
     */
    public final int id;
    /**
     * Queried on each invoke rather than at construction, so the scope's state at call time
     * decides the result.
     */
    public final Scope scope;

    /**
     * Stores both arguments without checking them, so an unknown id or a missing definition only
     * shows up when invoke runs.
     */
    public ScopeResolver(Scope scope, int i) {
        this.id = i;
        this.scope = scope;
    }

    /**
     * Callers receive Object and cast it to the type that matches the id they chose. Example: id
     * 27 gives the scope's ReportingRepository, and id 99 gives its SecureStoreKit.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Scope scope = this.scope;
        switch (this.id) {
            case 0:
                OnboardingModule onboardingModule = OnboardingModule.INSTANCE;
                // A null qualifier and null parameters ask Koin for the default definition of the
                // class. If none is registered, Koin throws here, and a result of another type
                // would fail the cast with ClassCastException.
                Object obj = scope.get(Reflection.getOrCreateKotlinClass(BranoZoTracker.class), null, null);
                return (BranoZoTracker) obj;

            // Ids 0 to 8 cover the onboarding dependencies. BranoZoTracker is resolved by ids
            // 0 and 8, ResourcesProvider by ids 4 and 7, and FlagProvider by ids 1 and 15.
            case 1:
                OnboardingModule onboardingModule2 = OnboardingModule.INSTANCE;
                Object obj2 = scope.get(Reflection.getOrCreateKotlinClass(FlagProvider.class), null, null);
                return (FlagProvider) obj2;

            case 2:
                OnboardingModule onboardingModule3 = OnboardingModule.INSTANCE;
                Object obj3 = scope.get(Reflection.getOrCreateKotlinClass(SubscriptionsRepository.class), null, null);
                return (SubscriptionsRepository) obj3;

            case 3:
                OnboardingModule onboardingModule4 = OnboardingModule.INSTANCE;
                Object obj4 = scope.get(Reflection.getOrCreateKotlinClass(UserPreferenceManager.class), null, null);
                return (UserPreferenceManager) obj4;

            case 4:
                OnboardingModule onboardingModule5 = OnboardingModule.INSTANCE;
                Object obj5 = scope.get(Reflection.getOrCreateKotlinClass(ResourcesProvider.class), null, null);
                return (ResourcesProvider) obj5;

            case 5:
                OnboardingModule onboardingModule6 = OnboardingModule.INSTANCE;
                Object obj6 = scope.get(Reflection.getOrCreateKotlinClass(BranoZoManager.class), null, null);
                return (BranoZoManager) obj6;

            case 6:
                OnboardingModule onboardingModule7 = OnboardingModule.INSTANCE;
                Object obj7 = scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
                return (UserRepository) obj7;

            case 7:
                OnboardingModule onboardingModule8 = OnboardingModule.INSTANCE;
                Object obj8 = scope.get(Reflection.getOrCreateKotlinClass(ResourcesProvider.class), null, null);
                return (ResourcesProvider) obj8;

            case 8:
                OnboardingModule onboardingModule9 = OnboardingModule.INSTANCE;
                Object obj9 = scope.get(Reflection.getOrCreateKotlinClass(BranoZoTracker.class), null, null);
                return (BranoZoTracker) obj9;

            // Ids 9 and 10 feed the documents module with cookie handling and the documents API
            // provider.
            case 9:
                DocumentsModule documentsModule = DocumentsModule.INSTANCE;
                Object obj10 = scope.get(Reflection.getOrCreateKotlinClass(CookieUseCase.class), null, null);
                return (CookieUseCase) obj10;

            case 10:
                DocumentsModule documentsModule2 = DocumentsModule.INSTANCE;
                Object obj11 = scope.get(Reflection.getOrCreateKotlinClass(DocumentsApiProvider.class), null, null);
                return (DocumentsApiProvider) obj11;

            // Ids 11 to 23 feed the media cache manager module, and several types repeat under two
            // ids: StorageProvider at 11 and 20, MediaCacheRepository at 12 and 18,
            // PerformanceMeasurementKit at 13 and 19, MediaCacheSharePreference at 22 and 23. Ids
            // that name the same type run identical lookups, so an id identifies a slot rather
            // than a type, and renumbering breaks every caller holding the old number.
            case 11:
                MediaCacheManagerModule mediaCacheManagerModule = MediaCacheManagerModule.INSTANCE;
                Object obj12 = scope.get(Reflection.getOrCreateKotlinClass(StorageProvider.class), null, null);
                return (StorageProvider) obj12;

            case 12:
                MediaCacheManagerModule mediaCacheManagerModule2 = MediaCacheManagerModule.INSTANCE;
                Object obj13 = scope.get(Reflection.getOrCreateKotlinClass(MediaCacheRepository.class), null, null);
                return (MediaCacheRepository) obj13;

            case 13:
                MediaCacheManagerModule mediaCacheManagerModule3 = MediaCacheManagerModule.INSTANCE;
                Object obj14 = scope.get(Reflection.getOrCreateKotlinClass(PerformanceMeasurementKit.class), null, null);
                return (PerformanceMeasurementKit) obj14;

            case 14:
                MediaCacheManagerModule mediaCacheManagerModule4 = MediaCacheManagerModule.INSTANCE;
                Object obj15 = scope.get(Reflection.getOrCreateKotlinClass(MediaPathProvider.class), null, null);
                return (MediaPathProvider) obj15;

            // The same unqualified FlagProvider definition answers this id and the onboarding one.
            case 15:
                MediaCacheManagerModule mediaCacheManagerModule5 = MediaCacheManagerModule.INSTANCE;
                Object obj16 = scope.get(Reflection.getOrCreateKotlinClass(FlagProvider.class), null, null);
                return (FlagProvider) obj16;

            case 16:
                MediaCacheManagerModule mediaCacheManagerModule6 = MediaCacheManagerModule.INSTANCE;
                Object obj17 = scope.get(Reflection.getOrCreateKotlinClass(MapConverter.class), null, null);
                return (MapConverter) obj17;

            case 17:
                MediaCacheManagerModule mediaCacheManagerModule7 = MediaCacheManagerModule.INSTANCE;
                Object obj18 = scope.get(Reflection.getOrCreateKotlinClass(CrashlyticsHelper.class), null, null);
                return (CrashlyticsHelper) obj18;

            // Same lookup as id 12. Retargeting only one of the two would make ids that now agree
            // return different types.
            case 18:
                MediaCacheManagerModule mediaCacheManagerModule8 = MediaCacheManagerModule.INSTANCE;
                Object obj19 = scope.get(Reflection.getOrCreateKotlinClass(MediaCacheRepository.class), null, null);
                return (MediaCacheRepository) obj19;

            case 19:
                MediaCacheManagerModule mediaCacheManagerModule9 = MediaCacheManagerModule.INSTANCE;
                Object obj20 = scope.get(Reflection.getOrCreateKotlinClass(PerformanceMeasurementKit.class), null, null);
                return (PerformanceMeasurementKit) obj20;

            // Matches id 11 exactly. If either is changed, check which callers rely on the other.
            case 20:
                MediaCacheManagerModule mediaCacheManagerModule10 = MediaCacheManagerModule.INSTANCE;
                Object obj21 = scope.get(Reflection.getOrCreateKotlinClass(StorageProvider.class), null, null);
                return (StorageProvider) obj21;

            // MediaCacheClearAction is resolved only here, so this id is its single entry point in
            // this resolver.
            case 21:
                MediaCacheManagerModule mediaCacheManagerModule11 = MediaCacheManagerModule.INSTANCE;
                Object obj22 = scope.get(Reflection.getOrCreateKotlinClass(MediaCacheClearAction.class), null, null);
                return (MediaCacheClearAction) obj22;

            case 22:
                MediaCacheManagerModule mediaCacheManagerModule12 = MediaCacheManagerModule.INSTANCE;
                Object obj23 = scope.get(Reflection.getOrCreateKotlinClass(MediaCacheSharePreference.class), null, null);
                return (MediaCacheSharePreference) obj23;

            // Duplicate of id 22: both return the scope's MediaCacheSharePreference definition.
            case 23:
                MediaCacheManagerModule mediaCacheManagerModule13 = MediaCacheManagerModule.INSTANCE;
                Object obj24 = scope.get(Reflection.getOrCreateKotlinClass(MediaCacheSharePreference.class), null, null);
                return (MediaCacheSharePreference) obj24;

            // Id 24 is the only incidents module lookup.
            case 24:
                IncidentsApiModule incidentsApiModule = IncidentsApiModule.INSTANCE;
                Object obj25 = scope.get(Reflection.getOrCreateKotlinClass(IncidentsApiProvider.class), null, null);
                return (IncidentsApiProvider) obj25;

            // Ids 25 and 26 feed the More module with sync status and the feature list.
            case 25:
                MoreModule moreModule = MoreModule.INSTANCE;
                Object obj26 = scope.get(Reflection.getOrCreateKotlinClass(SyncRepository.class), null, null);
                return (SyncRepository) obj26;

            case 26:
                MoreModule moreModule2 = MoreModule.INSTANCE;
                Object obj27 = scope.get(Reflection.getOrCreateKotlinClass(FeatureList.class), null, null);
                return (FeatureList) obj27;

            // Ids 27 and 28 feed the inspection actions module with reporting and the inspection
            // list repository.
            case 27:
                InspectionActionsModule inspectionActionsModule = InspectionActionsModule.INSTANCE;
                Object obj28 = scope.get(Reflection.getOrCreateKotlinClass(ReportingRepository.class), null, null);
                return (ReportingRepository) obj28;

            case 28:
                InspectionActionsModule inspectionActionsModule2 = InspectionActionsModule.INSTANCE;
                Object obj29 = scope.get(Reflection.getOrCreateKotlinClass(InspectionListRepository.class), null, null);
                return (InspectionListRepository) obj29;

            // Catches ids 29 and up and all negatives, so any id not handled above yields the
            // PeldeRix module's SecureStoreKit instead of raising an error here.
            default:
                PeldeRixModule peldeRixModule = PeldeRixModule.INSTANCE;
                Object obj30 = scope.get(Reflection.getOrCreateKotlinClass(SecureStoreKit.class), null, null);
                return (SecureStoreKit) obj30;
        }
    }
}
