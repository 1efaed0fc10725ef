/*
 * Resolves one dependency from a Koin scope per call, with the integer kind fixed at construction
 * picking which of thirty branches runs. Most branches look up a single type in the scope and
 * return it cast to that type; kinds 9, 10 and 11 instead build a fresh heads-up executor from
 * dependencies they look up. Branches are grouped by the module object each touches first:
 * reporting for 0 to 7, heads-up details for 8 to 12, resources for 13 to 18, and inspection for
 * 19 to 28 and every other value. The factory keeps no result of its own, so each invoke repeats
 * its lookups.
 */
package app.di.factories2;

import com.mirorix.core.analytics.bridge.trackers.InspectionTracker;
import com.mirorix.iauditor.announcements.internal.bridge.provider.AnnouncementsApiProvider;
import com.mirorix.iauditor.core.logs.bridge.CrashlyticsHelper;
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit;
import com.mirorix.iauditor.core.user.bridge.customlabel.CustomLabelsRepository;
import com.mirorix.iauditor.core.utils.bridge.UriUtil;
import com.mirorix.iauditor.core.utils.bridge.files.FilesUtils;
import com.mirorix.iauditor.headsup.details.di.HeadsUpDetailsModule;
import com.mirorix.iauditor.headsup.executor.AssignedHeadsUpExecutorImpl;
import com.mirorix.iauditor.headsup.executor.HeadsUpCompletionCountsExecutorImpl;
import com.mirorix.iauditor.headsup.executor.HeadsUpMessagesListExecutorImpl;
import com.mirorix.iauditor.inspection.bridge.navigation.InspectionRestrictionWarningNavigator;
import com.mirorix.iauditor.inspection.bridge.restriction.StartInspectionRestrictionService;
import com.mirorix.iauditor.inspection.implementation.activity.InspectionActivityCreator;
import com.mirorix.iauditor.inspection.implementation.di.InspectionModule;
import com.mirorix.iauditor.inspection.implementation.session.InspectionSessionManager;
import com.mirorix.iauditor.inspection.internal.bridge.provider.InspectionsApiProvider;
import com.mirorix.iauditor.platform.media.bridge.LegacyMediaLoader;
import com.mirorix.iauditor.platform.media.bridge.MediaRepository;
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider;
import com.mirorix.iauditor.reporting.implementation.di.ReportingModule;
import com.mirorix.iauditor.reporting.implementation.provider.ReportDataGeneratorApiProvider;
import com.mirorix.iauditor.reporting.implementation.provider.ReportingApiProvider;
import com.mirorix.iauditor.reporting.implementation.trackers.ReportLayoutTracker;
import com.mirorix.iauditor.reporting.implementation.trackers.ReportPreviewTracker;
import com.mirorix.iauditor.schedule.legacy.ScheduleNavigation;
import com.mirorix.iauditor.schedule.legacy.ScheduleRepository;
import com.mirorix.iauditor.template.TemplatesApiProvider;
import com.mirorix.inspections.engineering.metrics.bridge.InspectionEngineeringMetricsTracer;
import com.mirorix.reporting.repository.ReportingRepository;
import com.mirorix.resources.implementation.data.ResourcesApiProvider;
import com.mirorix.resources.implementation.di.ResourcesModule;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

/**
 * Implements Kotlin's no-argument Function0, so an instance can be passed wherever such a function
 * is expected and does its lookup only when invoked.
 */
public final class DependencyFactory implements Function0 {
    /**
     * Chooses the branch in invoke; 0 to 28 each have a case, and any other value, negative ones
     * included, falls to the default FilesUtils lookup.
     */
    public final int kind;
    /**
     * Every lookup goes through this scope at invoke time, so the needed definitions must be
     * present in it by the first call, not by construction.
     */
    public final Scope scope;

    /**
     * Stores both values as given; nothing checks that kind is in range or the scope is usable, so
     * problems show only when invoke runs.
     */
    public DependencyFactory(Scope scope, int i) {
        this.kind = i;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Scope scope = this.scope;
        // Example: kind 5 returns the scope's ReportingApiProvider, kind 10 returns a new
        // HeadsUpCompletionCountsExecutorImpl, and kind 99 returns FilesUtils.
        switch (i) {
            case 0:
                // Reading the module's INSTANCE field makes the JVM initialise that module class
                // before the lookup; the getClass result itself is discarded.
                ReportingModule.INSTANCE.getClass();
                // A null qualifier and null parameters ask the scope for the unqualified
                // definition of the type; the cast is checked at run time, and a missing
                // definition makes Koin throw rather than return null.
                return (CrashlyticsHelper) scope.get(Reflection.getOrCreateKotlinClass(CrashlyticsHelper.class), null, null);
            case 1:
                ReportingModule.INSTANCE.getClass();
                return (ReportingRepository) scope.get(Reflection.getOrCreateKotlinClass(ReportingRepository.class), null, null);
            case 2:
                ReportingModule.INSTANCE.getClass();
                return (ReportPreviewTracker) scope.get(Reflection.getOrCreateKotlinClass(ReportPreviewTracker.class), null, null);
            case 3:
                ReportingModule.INSTANCE.getClass();
                return (ReportLayoutTracker) scope.get(Reflection.getOrCreateKotlinClass(ReportLayoutTracker.class), null, null);
            case 4:
                ReportingModule.INSTANCE.getClass();
                return (InspectionsApiProvider) scope.get(Reflection.getOrCreateKotlinClass(InspectionsApiProvider.class), null, null);
            case 5:
                ReportingModule.INSTANCE.getClass();
                return (ReportingApiProvider) scope.get(Reflection.getOrCreateKotlinClass(ReportingApiProvider.class), null, null);
            case 6:
                ReportingModule.INSTANCE.getClass();
                return (ReportDataGeneratorApiProvider) scope.get(Reflection.getOrCreateKotlinClass(ReportDataGeneratorApiProvider.class), null, null);
            case 7:
                ReportingModule.INSTANCE.getClass();
                return (CustomLabelsRepository) scope.get(Reflection.getOrCreateKotlinClass(CustomLabelsRepository.class), null, null);
            case 8:
                HeadsUpDetailsModule.INSTANCE.getClass();
                // Returns the provider itself, the same type that kinds 9 to 11 resolve for their
                // executors.
                return (AnnouncementsApiProvider) scope.get(Reflection.getOrCreateKotlinClass(AnnouncementsApiProvider.class), null, null);
            case 9:
                HeadsUpDetailsModule.INSTANCE.getClass();
                // Unlike the plain lookups, this builds a new executor on every call, resolving
                // AnnouncementsApiProvider first and NetworkInfoKit second as its two constructor
                // arguments.
                return new AssignedHeadsUpExecutorImpl((AnnouncementsApiProvider) scope.get(Reflection.getOrCreateKotlinClass(AnnouncementsApiProvider.class), null, null), (NetworkInfoKit) scope.get(Reflection.getOrCreateKotlinClass(NetworkInfoKit.class), null, null));
            case 10:
                HeadsUpDetailsModule.INSTANCE.getClass();
                // Also a new instance per call, built from the resolved AnnouncementsApiProvider
                // alone.
                return new HeadsUpCompletionCountsExecutorImpl((AnnouncementsApiProvider) scope.get(Reflection.getOrCreateKotlinClass(AnnouncementsApiProvider.class), null, null));
            case 11:
                HeadsUpDetailsModule.INSTANCE.getClass();
                // Same pattern for the messages list executor: a fresh object around one
                // AnnouncementsApiProvider lookup.
                return new HeadsUpMessagesListExecutorImpl((AnnouncementsApiProvider) scope.get(Reflection.getOrCreateKotlinClass(AnnouncementsApiProvider.class), null, null));
            case 12:
                HeadsUpDetailsModule.INSTANCE.getClass();
                // Resolves the same type as kind 18; the two kinds differ only in which module
                // object is touched first.
                return (NetworkInfoKit) scope.get(Reflection.getOrCreateKotlinClass(NetworkInfoKit.class), null, null);
            case 13:
                ResourcesModule.INSTANCE.getClass();
                // Kinds 13 and 17 both resolve ResourcesApiProvider, so either value yields the
                // scope's unqualified definition.
                return (ResourcesApiProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourcesApiProvider.class), null, null);
            case 14:
                ResourcesModule.INSTANCE.getClass();
                return (MediaRepository) scope.get(Reflection.getOrCreateKotlinClass(MediaRepository.class), null, null);
            case 15:
                ResourcesModule.INSTANCE.getClass();
                return (LegacyMediaLoader) scope.get(Reflection.getOrCreateKotlinClass(LegacyMediaLoader.class), null, null);
            case 16:
                ResourcesModule.INSTANCE.getClass();
                return (MediaPathProvider) scope.get(Reflection.getOrCreateKotlinClass(MediaPathProvider.class), null, null);
            case 17:
                ResourcesModule.INSTANCE.getClass();
                return (ResourcesApiProvider) scope.get(Reflection.getOrCreateKotlinClass(ResourcesApiProvider.class), null, null);
            case 18:
                ResourcesModule.INSTANCE.getClass();
                return (NetworkInfoKit) scope.get(Reflection.getOrCreateKotlinClass(NetworkInfoKit.class), null, null);
            case 19:
                // Kinds 19 through 28 and the default all belong to the inspection group.
                InspectionModule.INSTANCE.getClass();
                return (InspectionEngineeringMetricsTracer) scope.get(Reflection.getOrCreateKotlinClass(InspectionEngineeringMetricsTracer.class), null, null);
            case 20:
                InspectionModule.INSTANCE.getClass();
                return (StartInspectionRestrictionService) scope.get(Reflection.getOrCreateKotlinClass(StartInspectionRestrictionService.class), null, null);
            case 21:
                InspectionModule.INSTANCE.getClass();
                return (InspectionRestrictionWarningNavigator) scope.get(Reflection.getOrCreateKotlinClass(InspectionRestrictionWarningNavigator.class), null, null);
            case 22:
                InspectionModule.INSTANCE.getClass();
                return (ScheduleRepository) scope.get(Reflection.getOrCreateKotlinClass(ScheduleRepository.class), null, null);
            case 23:
                InspectionModule.INSTANCE.getClass();
                return (ScheduleNavigation) scope.get(Reflection.getOrCreateKotlinClass(ScheduleNavigation.class), null, null);
            case 24:
                InspectionModule.INSTANCE.getClass();
                return (InspectionActivityCreator) scope.get(Reflection.getOrCreateKotlinClass(InspectionActivityCreator.class), null, null);
            case 25:
                InspectionModule.INSTANCE.getClass();
                return (InspectionSessionManager) scope.get(Reflection.getOrCreateKotlinClass(InspectionSessionManager.class), null, null);
            case 26:
                InspectionModule.INSTANCE.getClass();
                return (TemplatesApiProvider) scope.get(Reflection.getOrCreateKotlinClass(TemplatesApiProvider.class), null, null);
            case 27:
                InspectionModule.INSTANCE.getClass();
                return (InspectionTracker) scope.get(Reflection.getOrCreateKotlinClass(InspectionTracker.class), null, null);
            case 28:
                InspectionModule.INSTANCE.getClass();
                return (UriUtil) scope.get(Reflection.getOrCreateKotlinClass(UriUtil.class), null, null);
            // Reached for every kind not matched above, so an unexpected kind returns FilesUtils
            // rather than throwing.
            default:
                InspectionModule.INSTANCE.getClass();
                return (FilesUtils) scope.get(Reflection.getOrCreateKotlinClass(FilesUtils.class), null, null);
        }
    }
}
