/*
 * A Koin resolver packaged as a no-argument Kotlin function: the int fixed at construction picks
 * one of thirty cases in invoke(), and each case fetches one type from the stored Scope. Cases 0
 * to 16 belong to the inspection module, 17 to analytics, 18 to 22 to calculation, 23 to
 * directory, 24 to announcements, 25 to inspection details, and 26 onward to onboarding. Nothing
 * is cached, so each invoke() asks the scope again and gets whatever its definition for that type
 * supplies.
 */
package app.di6;

import com.mirorix.calculation.implementation.di.CalculationModule;
import com.mirorix.calculation.implementation.mapper.CalculationExpressionMapper;
import com.mirorix.calculation.implementation.mapper.CalculationResponseMapper;
import com.mirorix.clientgo.Calculation;
import com.mirorix.core.analytics.bridge.SCAnalytics;
import com.mirorix.core.analytics.bridge.trackers.CalculationServiceTracker;
import com.mirorix.core.analytics.bridge.trackers.InspectionTracker;
import com.mirorix.core.analytics.di.AnalyticsModule;
import com.mirorix.core.base.bridge.prefs.PreferenceManager;
import com.mirorix.directory.implementation.apiprovider.DirectoryApiProvider;
import com.mirorix.directory.implementation.di.DirectoryModule;
import com.mirorix.iauditor.announcements.implementation.di.AnnouncementsModule;
import com.mirorix.iauditor.announcements.internal.bridge.provider.AnnouncementsApiProvider;
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit;
import com.mirorix.iauditor.core.user.bridge.UserInfoKit;
import com.mirorix.iauditor.core.user.bridge.UserRepository;
import com.mirorix.iauditor.core.user.bridge.rights.Rights;
import com.mirorix.iauditor.core.user.bridge.settings.AccountSettingsRepository;
import com.mirorix.iauditor.inspection.implementation.di.InspectionModule;
import com.mirorix.iauditor.inspection.implementation.manager.InspectionConductingManager;
import com.mirorix.iauditor.inspection.implementation.provider.ContentLibraryApiProvider;
import com.mirorix.iauditor.inspection.implementation.session.InspectionSessionManager;
import com.mirorix.iauditor.inspection.implementation.shortcut.InspectionShortCutContract;
import com.mirorix.iauditor.inspection.internal.bridge.provider.InspectionsApiProvider;
import com.mirorix.iauditor.inspections.detail.di.InspectionDetailsModule;
import com.mirorix.iauditor.onboarding.di.OnboardingModule;
import com.mirorix.iauditor.shortcuts.bridge.ShortcutHelper;
import com.mirorix.iauditor.template.TemplatesApiProvider;
import com.mirorix.iauditor.utils.MapConverter;
import com.mirorix.iauditor.utils.branozo.BranoZoManager;
import com.mirorix.inspection.attachments.files.DeleteFileDialogCreator;
import com.mirorix.media.bridge.utils.UriMimeTypeProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class DependencyFactory implements Function0 {
    // Selects which dependency invoke() resolves from the scope.
    public final int variant;
    /**
     * Koin scope that every lookup runs against. It is kept for the object's lifetime, so it must
     * stay open until the last invoke().
     */
    public final Scope scope;

    /**
     * Nothing is checked here: any int is accepted, and values outside 0 to 28 all fall through to
     * the default case.
     */
    public DependencyFactory(Scope scope, int i) {
        this.variant = i;
        this.scope = scope;
    }

    /**
     * Takes no arguments because the choice lives in the variant field. For example, new
     * DependencyFactory(scope, 22).invoke() returns the scope's Calculation, and variant 19
     * returns its MapConverter.
     */
    @Override
    public final Object invoke() {
        // Copying the field into a local keeps the scope reference fixed for the rest of this
        // call.
        Scope scope = this.scope;
        // Several cases resolve the same type: InspectionSessionManager for 5, 13 and 16,
        // InspectionConductingManager for 6 and 11, InspectionsApiProvider for 8 and 14, and
        // ContentLibraryApiProvider for 10 and 15. Callers may use any of these numbers and get
        // the same lookup.
        switch (this.variant) {
            case 0:
                // Every case first reads a module object's INSTANCE, which makes the JVM
                // initialize that module class before the lookup runs.
                InspectionModule inspectionModule = InspectionModule.INSTANCE;
                // Both null arguments mean no qualifier and no injection parameters, so the
                // default definition for the class is chosen. Koin's get throws when no definition
                // matches, and the cast throws ClassCastException if a different type comes back.
                return (NetworkInfoKit) scope.get(Reflection.getOrCreateKotlinClass(NetworkInfoKit.class), null, null);
            case 1:
                InspectionModule inspectionModule2 = InspectionModule.INSTANCE;
                return (InspectionShortCutContract) scope.get(Reflection.getOrCreateKotlinClass(InspectionShortCutContract.class), null, null);
            case 2:
                InspectionModule inspectionModule3 = InspectionModule.INSTANCE;
                return (ShortcutHelper) scope.get(Reflection.getOrCreateKotlinClass(ShortcutHelper.class), null, null);
            case 3:
                InspectionModule inspectionModule4 = InspectionModule.INSTANCE;
                return (UriMimeTypeProvider) scope.get(Reflection.getOrCreateKotlinClass(UriMimeTypeProvider.class), null, null);
            case 4:
                InspectionModule inspectionModule5 = InspectionModule.INSTANCE;
                return (InspectionTracker) scope.get(Reflection.getOrCreateKotlinClass(InspectionTracker.class), null, null);
            case 5:
                InspectionModule inspectionModule6 = InspectionModule.INSTANCE;
                return (InspectionSessionManager) scope.get(Reflection.getOrCreateKotlinClass(InspectionSessionManager.class), null, null);
            // Cases 5 and 6 are the first of the repeated lookups listed above. Changing what one
            // of them resolves does not change its twin cases.
            case 6:
                InspectionModule inspectionModule7 = InspectionModule.INSTANCE;
                return (InspectionConductingManager) scope.get(Reflection.getOrCreateKotlinClass(InspectionConductingManager.class), null, null);
            case 7:
                InspectionModule inspectionModule8 = InspectionModule.INSTANCE;
                return (DeleteFileDialogCreator) scope.get(Reflection.getOrCreateKotlinClass(DeleteFileDialogCreator.class), null, null);
            case 8:
                InspectionModule inspectionModule9 = InspectionModule.INSTANCE;
                // Case 8 resolves InspectionsApiProvider and case 9 TemplatesApiProvider. Both
                // come from the same scope regardless of which module object was touched first.
                return (InspectionsApiProvider) scope.get(Reflection.getOrCreateKotlinClass(InspectionsApiProvider.class), null, null);
            case 9:
                InspectionModule inspectionModule10 = InspectionModule.INSTANCE;
                return (TemplatesApiProvider) scope.get(Reflection.getOrCreateKotlinClass(TemplatesApiProvider.class), null, null);
            case 10:
                InspectionModule inspectionModule11 = InspectionModule.INSTANCE;
                return (ContentLibraryApiProvider) scope.get(Reflection.getOrCreateKotlinClass(ContentLibraryApiProvider.class), null, null);
            case 11:
                InspectionModule inspectionModule12 = InspectionModule.INSTANCE;
                return (InspectionConductingManager) scope.get(Reflection.getOrCreateKotlinClass(InspectionConductingManager.class), null, null);
            case 12:
                InspectionModule inspectionModule13 = InspectionModule.INSTANCE;
                // Case 12 fetches the app-wide analytics bridge while still initializing the
                // inspection module first.
                return (SCAnalytics) scope.get(Reflection.getOrCreateKotlinClass(SCAnalytics.class), null, null);
            case 13:
                InspectionModule inspectionModule14 = InspectionModule.INSTANCE;
                return (InspectionSessionManager) scope.get(Reflection.getOrCreateKotlinClass(InspectionSessionManager.class), null, null);
            case 14:
                InspectionModule inspectionModule15 = InspectionModule.INSTANCE;
                return (InspectionsApiProvider) scope.get(Reflection.getOrCreateKotlinClass(InspectionsApiProvider.class), null, null);
            case 15:
                InspectionModule inspectionModule16 = InspectionModule.INSTANCE;
                return (ContentLibraryApiProvider) scope.get(Reflection.getOrCreateKotlinClass(ContentLibraryApiProvider.class), null, null);
            case 16:
                InspectionModule inspectionModule17 = InspectionModule.INSTANCE;
                return (InspectionSessionManager) scope.get(Reflection.getOrCreateKotlinClass(InspectionSessionManager.class), null, null);
            case 17:
                // Case 17 is the only case tied to the analytics module, and it resolves
                // PreferenceManager.
                AnalyticsModule analyticsModule = AnalyticsModule.INSTANCE;
                return (PreferenceManager) scope.get(Reflection.getOrCreateKotlinClass(PreferenceManager.class), null, null);
            case 18:
                // Cases 18 to 22 initialize the calculation module. Case 19 resolves MapConverter,
                // a utils type, from the same scope all the same.
                CalculationModule calculationModule = CalculationModule.INSTANCE;
                return (CalculationResponseMapper) scope.get(Reflection.getOrCreateKotlinClass(CalculationResponseMapper.class), null, null);
            case 19:
                CalculationModule calculationModule2 = CalculationModule.INSTANCE;
                return (MapConverter) scope.get(Reflection.getOrCreateKotlinClass(MapConverter.class), null, null);
            case 20:
                CalculationModule calculationModule3 = CalculationModule.INSTANCE;
                return (CalculationExpressionMapper) scope.get(Reflection.getOrCreateKotlinClass(CalculationExpressionMapper.class), null, null);
            case 21:
                CalculationModule calculationModule4 = CalculationModule.INSTANCE;
                return (CalculationServiceTracker) scope.get(Reflection.getOrCreateKotlinClass(CalculationServiceTracker.class), null, null);
            case 22:
                CalculationModule calculationModule5 = CalculationModule.INSTANCE;
                return (Calculation) scope.get(Reflection.getOrCreateKotlinClass(Calculation.class), null, null);
            case 23:
                // Cases 23 to 25 each touch a different module object once: directory,
                // announcements, then inspection details for AccountSettingsRepository.
                DirectoryModule directoryModule = DirectoryModule.INSTANCE;
                return (DirectoryApiProvider) scope.get(Reflection.getOrCreateKotlinClass(DirectoryApiProvider.class), null, null);
            case 24:
                AnnouncementsModule announcementsModule = AnnouncementsModule.INSTANCE;
                return (AnnouncementsApiProvider) scope.get(Reflection.getOrCreateKotlinClass(AnnouncementsApiProvider.class), null, null);
            case 25:
                InspectionDetailsModule inspectionDetailsModule = InspectionDetailsModule.INSTANCE;
                return (AccountSettingsRepository) scope.get(Reflection.getOrCreateKotlinClass(AccountSettingsRepository.class), null, null);
            case 26:
                // Cases 26 to 28 and the default share the onboarding module.
                OnboardingModule onboardingModule = OnboardingModule.INSTANCE;
                // Case 26 returns BranoZoManager, case 27 UserInfoKit and case 28 Rights, each as
                // the scope's default definition with no parameters.
                return (BranoZoManager) scope.get(Reflection.getOrCreateKotlinClass(BranoZoManager.class), null, null);
            case 27:
                OnboardingModule onboardingModule2 = OnboardingModule.INSTANCE;
                return (UserInfoKit) scope.get(Reflection.getOrCreateKotlinClass(UserInfoKit.class), null, null);
            case 28:
                OnboardingModule onboardingModule3 = OnboardingModule.INSTANCE;
                return (Rights) scope.get(Reflection.getOrCreateKotlinClass(Rights.class), null, null);
            // Catches 29 and every other value not listed, including negatives, and resolves
            // UserRepository. A mistyped variant therefore still returns an object instead of
            // failing.
            default:
                OnboardingModule onboardingModule4 = OnboardingModule.INSTANCE;
                return (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
        }
    }
}
