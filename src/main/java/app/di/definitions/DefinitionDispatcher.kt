/*
 * Builds Koin instances from a fixed integer selector: each DefinitionDispatcher holds one
 * definitionId, and every time Koin calls invoke, the when maps that id to a single constructor
 * call. Constructor arguments come from two places. scope.get() resolves registered dependencies
 * by the type the compiler infers from each constructor parameter, while the ParametersHolder
 * supplies caller-provided values by position. Some dependencies are wrapped in lazy or obtained
 * through scope.inject(), so they are resolved on first read rather than while the object is being
 * built.
 */
package app.di.definitions

import com.mirorix.core.analytics.bridge.trackers.ActionDetailsTracker
import com.mirorix.iauditor.assets.bridge.model.maintenance.AssetMaintenanceDetails
import com.mirorix.iauditor.assets.crux.mappers.di.AssetsCruxMapperImpl
import com.mirorix.iauditor.assets.implementation.AssetsOfflineConfigImpl
import com.mirorix.iauditor.assets.implementation.AssetsRepositoryImpl
import com.mirorix.iauditor.assets.implementation.assettimeline.AssetTimelineUpdateCoordinator
import com.mirorix.iauditor.assets.implementation.assettimeline.AssetTimelineViewModel
import com.mirorix.iauditor.assets.implementation.assettimeline.AssetTodoViewModel
import com.mirorix.iauditor.assets.implementation.create.type.AssetTypeManagerImpl
import com.mirorix.iauditor.assets.implementation.details.AssetDetailsViewModel
import com.mirorix.iauditor.assets.implementation.fields.GetAssetVisibleFieldsUseCaseImpl
import com.mirorix.iauditor.assets.implementation.maintenance.AssetMaintenanceViewModel
import com.mirorix.iauditor.assets.implementation.maintenance.details.AssetMaintenanceDetailsViewModel
import com.mirorix.iauditor.assets.implementation.map.LocationLastUpdatedProviderImpl
import com.mirorix.iauditor.assets.implementation.profile.GetSensorReadingsUseCaseImpl
import com.mirorix.iauditor.assets.implementation.status.AssetStatusHelperImpl
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.data.AppStates
import com.mirorix.iauditor.dynamicfeature.implementation.DynamicFeatureRepositoryImpl
import com.mirorix.iauditor.dynamicfeature.implementation.internal.SplitInstallManagerUseCaseImpl
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.filter.implementation.analytics.FilterTrackerImpl
import com.mirorix.iauditor.tasks.TaskMediaDownloaderImpl
import com.mirorix.iauditor.tasks.actions.requiredEvidence.ActionRequiredEvidenceTrackerImpl
import com.mirorix.iauditor.teammanagement.drariren.ContactPickerTrackerImpl
import com.mirorix.iauditor.uipickers.assets.ScannedAssetHandlerImpl
import com.mirorix.iauditor.uipickers.assets.filter.GetAssetListFiltersUseCaseImpl
import com.mirorix.iauditor.utils.analytics.trackers.ActionDetailsTrackerImpl
import com.mirorix.iauditor.utils.analytics.trackers.ActionListTrackerImpl
import com.mirorix.iauditor.utils.analytics.trackers.ActionsCalendarListTrackerImpl
import com.mirorix.iauditor.utils.analytics.trackers.EmptyStateTrackerImpl
import com.mirorix.iauditor.utils.analytics.trackers.IncidentDetailsTrackerImpl
import com.mirorix.iauditor.utils.analytics.trackers.ScheduleLateSubmissionTrackerImpl
import com.mirorix.incident.list.impl.tracker.IncidentListTrackerImpl
import com.mirorix.sensors.implementation.SensorsModel
import com.mirorix.tasks.timeline.impl.tracker.TaskTimelineTrackerImpl

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition body shared by several modules; [definitionId] selects which instance to build.
 */
class DefinitionDispatcher(val definitionId: Int): (Scope, ParametersHolder) -> Any {

    /**
     * Runs once per resolution of the definition. The return type is Any, so nothing here checks
     * that the built object matches the type the definition is registered under.
     */
    override fun invoke(
        scope: Scope,
        it: ParametersHolder,
    ): Any {
        // Branches match the exact integer value; ids 0 through 28 each name one class. For
        // example, definitionId 9 resolves one dependency and returns a
        // GetSensorReadingsUseCaseImpl, and any id without its own branch, such as -1 or 29,
        // reaches the final branch.
        return when (definitionId) {
            0
            -> {
                // Built with no arguments, so this branch reads neither the scope nor the
                // parameters.
                AssetStatusHelperImpl()
            }
            1
            -> {
                // All three arguments are resolved by type from the scope; which types are fetched
                // depends entirely on the constructor's parameter declarations.
                LocationLastUpdatedProviderImpl(
                    scope.get(),
                    scope.get(),
                    scope.get(),
                )
            }
            2
            -> {
                AssetTypeManagerImpl()
            }
            3
            -> {
                AssetTimelineUpdateCoordinator()
            }
            4
            -> {
                // The last argument names AssetsCruxMapperImpl explicitly, so Koin looks up that
                // concrete class rather than the type the constructor parameter declares.
                AssetsRepositoryImpl(
                    scope.get(),
                    scope.get(),
                    scope.get(),
                    scope.get(),
                    scope.get<AssetsCruxMapperImpl>(),
                )
            }
            5
            -> {
                // The second dependency is wrapped in lazy, so it is fetched from the scope on
                // first access instead of during construction, and a missing definition shows up
                // only at that point.
                AssetsOfflineConfigImpl(
                    scope.get(),
                    lazy { scope.get() },
                )
            }
            6
            -> {
                GetAssetListFiltersUseCaseImpl(
                    scope.get(),
                )
            }
            7
            -> {
                // Four dependencies resolved eagerly by type; all must be registered before this
                // definition is requested.
                GetAssetVisibleFieldsUseCaseImpl(
                    scope.get(),
                    scope.get(),
                    scope.get(),
                    scope.get(),
                )
            }
            8
            -> {
                // Like the previous branch, every argument is resolved immediately, so resolving
                // this handler also builds its four dependencies.
                ScannedAssetHandlerImpl(
                    scope.get(),
                    scope.get(),
                    scope.get(),
                    scope.get(),
                )
            }
            9
            -> {
                GetSensorReadingsUseCaseImpl(
                    scope.get(),
                )
            }
            10
            -> {
                // The caller must pass a String as parameter 0 when resolving this view model.
                // Only the io dispatcher is taken from DispatchersProvider rather than the
                // provider itself, and three dependencies are deferred with lazy.
                AssetTodoViewModel(
                    scope.get(),
                    lazy { scope.get() },
                    lazy { scope.get() },
                    scope.get<DispatchersProvider>().io,
                    scope.get(),
                    it.elementAt(0, String::class),
                    scope.get(),
                    lazy { scope.get() },
                    scope.get(),
                    scope.get(),
                    scope.get(),
                )
            }
            11
            -> {
                // Reads the same String at index 0 as branch 10 but passes it in a different
                // argument position. The literal false is fixed for every instance built by this
                // branch.
                AssetTimelineViewModel(
                    scope.get(),
                    lazy { scope.get() },
                    lazy { scope.get() },
                    scope.get<DispatchersProvider>().io,
                    it.elementAt(0, String::class),
                    scope.get(),
                    lazy { scope.get() },
                    scope.get(),
                    false,
                    scope.get(),
                    scope.get(),
                )
            }
            12
            -> {
                // scope.inject() returns a Kotlin Lazy, so the last two dependencies are resolved
                // only when the view model first reads them, while the first two are resolved now.
                AssetDetailsViewModel(
                    scope.get(),
                    scope.get(),
                    scope.inject(),
                    scope.inject(),
                )
            }
            13
            -> {
                // Here the String from parameter 0 is the first constructor argument, followed by
                // five dependencies resolved by type.
                AssetMaintenanceViewModel(
                    it.elementAt(0, String::class),
                    scope.get(),
                    scope.get(),
                    scope.get(),
                    scope.get(),
                    scope.get(),
                )
            }
            14
            -> {
                // Requires an AssetMaintenanceDetails object as parameter 0, supplied by the
                // caller at resolution time rather than found in the scope.
                AssetMaintenanceDetailsViewModel(
                    scope.get(),
                    scope.get(),
                    scope.get(),
                    scope.get(),
                    it.elementAt(0, AssetMaintenanceDetails::class),
                )
            }
            15
            -> {
                // SplitInstallManagerUseCaseImpl is constructed inline instead of being resolved
                // from Koin, so each repository built here gets its own instance that other
                // definitions cannot share or replace.
                DynamicFeatureRepositoryImpl(
                    SplitInstallManagerUseCaseImpl(
                        scope.get(),
                    ),
                )
            }
            16
            -> {
                AppStates()
            }
            17
            -> {
                ActionRequiredEvidenceTrackerImpl(
                    scope.get(),
                )
            }
            18
            -> {
                ContactPickerTrackerImpl(
                    scope.get(),
                )
            }
            19
            -> {
                IncidentDetailsTrackerImpl(
                    scope.get(),
                )
            }
            20
            -> {
                IncidentListTrackerImpl(
                    scope.get(),
                )
            }
            21
            -> {
                // Requires a FilterScreenType as parameter 0, placed before the scope-resolved
                // dependency.
                TaskTimelineTrackerImpl(
                    it.elementAt(0, FilterScreenType::class),
                    scope.get(),
                )
            }
            22
            -> {
                EmptyStateTrackerImpl(
                    scope.get(),
                )
            }
            23
            -> {
                // Needs two positional parameters, in this order: a FilterScreenType at index 0
                // and a String at index 1. Passing them in the opposite order does not match the
                // requested classes.
                FilterTrackerImpl(
                    it.elementAt(0, FilterScreenType::class),
                    it.elementAt(1, String::class),
                    scope.get(),
                )
            }
            24
            -> {
                // The screen value passed as parameter 0 must be an ActionDetailsTracker.Screen.
                ActionDetailsTrackerImpl(
                    it.elementAt(0, ActionDetailsTracker.Screen::class),
                    scope.get(),
                )
            }
            25
            -> {
                ActionListTrackerImpl(
                    scope.get(),
                )
            }
            26
            -> {
                // Two dependencies, both resolved eagerly by type from the scope.
                ActionsCalendarListTrackerImpl(
                    scope.get(),
                    scope.get(),
                )
            }
            27
            -> {
                ScheduleLateSubmissionTrackerImpl(
                    scope.get(),
                )
            }
            28
            -> {
                // Both constructor arguments are looked up by type when this branch runs.
                SensorsModel(
                    scope.get(),
                    scope.get(),
                )
            }
            else -> {
                // This is the default branch, so any id outside 0 through 28 returns this
                // downloader rather than raising an error.
                TaskMediaDownloaderImpl(
                    scope.get(),
                )
            }
        }
    }
}
