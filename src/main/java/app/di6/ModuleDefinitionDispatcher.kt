/*
 * Builds dependency objects for a Koin module, picking one definition by the fixed accessIndex
 * each DependencyFactory carries. A few indices return a value made straight from the two untyped
 * arguments. All other indices treat the first argument as the Koin Scope and the second as the
 * ParametersHolder, then build the object from scope lookups, injection parameters, or Kotlin lazy
 * wrappers that put off a lookup until first use. Branches that call a constructor make a new
 * object on every invocation, since nothing is cached in this class.
 */
package app.di6

import android.content.Context
import com.google.gson.Gson
import com.mirorix.appconfig.bridge.info.AppInfo
import com.mirorix.core.analytics.R
import com.mirorix.core.analytics.SCAnalyticsImpl
import com.mirorix.core.analytics.braze.BrazeDestination
import com.mirorix.core.analytics.bridge.AnalyticsConsole
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.analytics.bridge.ad.AdvertisingIdProvider
import com.mirorix.core.analytics.segment.AdvertisingIdProviderImpl
import com.mirorix.core.analytics.segment.SegmentAdvertisingIdPlugin
import com.mirorix.core.analytics.segment.SegmentPlugin
import com.mirorix.core.analytics.trackers.AnalyticsConsoleImpl
import com.mirorix.core.analytics.trackers.InspectionTrackerImpl
import com.mirorix.core.base.bridge.DebugKit
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.tier.Tier
import com.mirorix.iauditor.core.utils.bridge.device.DeviceUtils
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.core.utils.bridge.time.TimeUtils
import com.mirorix.iauditor.filter.FilterRepository
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.headsup.bridge.model.filters.HeadsUpCompletedFilter
import com.mirorix.iauditor.headsup.bridge.model.list.HeadsUpListFilters
import com.mirorix.iauditor.headsup.filter.HeadsUpFilterPickerViewModel
import com.mirorix.iauditor.headsup.filter.status.HeadsUpStatusPickerViewModel
import com.mirorix.iauditor.headsup.filter.usecase.HeadsUpFiltersUseCaseImpl
import com.mirorix.iauditor.inspection.implementation.InspectionMediaRepositoryImpl
import com.mirorix.iauditor.inspection.implementation.InspectionRepositoryImpl
import com.mirorix.iauditor.inspection.implementation.actions.review.InspectionReviewItemsRepoImpl
import com.mirorix.iauditor.inspection.implementation.answer.InspectionAnswerRepositoryImpl
import com.mirorix.iauditor.inspection.implementation.dynamicfield.InspectionDynamicFieldRepositoryImpl
import com.mirorix.iauditor.inspection.implementation.initializer.InspectionsCruxApiInitializer
import com.mirorix.iauditor.inspection.implementation.location.UserLocationRepository
import com.mirorix.iauditor.inspection.implementation.manager.InspectionConductingManagerImpl
import com.mirorix.iauditor.inspection.implementation.model.usecase.InspectionLocationUseCaseImpl
import com.mirorix.iauditor.inspection.implementation.responses.ResponsePickerViewModel
import com.mirorix.iauditor.inspection.implementation.responses.model.ResponsePickerDataModel
import com.mirorix.iauditor.inspection.implementation.session.InspectionSessionManagerImpl
import com.mirorix.iauditor.inspection.implementation.session.external.info.InspectionExternalInfoRepository
import com.mirorix.iauditor.inspection.implementation.table.InspectionTableRepositoryImpl
import com.mirorix.iauditor.inspection.internal.bridge.provider.InspectionsApiProvider
import com.mirorix.iauditor.bravemex.bridge.BraveMexRepository
import com.mirorix.iauditor.memory.management.implementation.MemoryManagementInternalKit
import com.mirorix.iauditor.memory.management.implementation.MemoryManagementRepositoryImpl
import com.mirorix.iauditor.notifications.bridge.channels.NotificationChannelRepository
import com.mirorix.investigation.api.provider.InvestigationsApiProvider
import com.mirorix.investigation.core.bridge.repository.InvestigationStatusRepository
import com.mirorix.investigation.list.impl.BelviTecViewModel
import com.mirorix.investigation.list.impl.data.executor.BelviTecExecutorImpl
import com.mirorix.investigation.list.impl.data.repository.BelviTecRepository
import com.mirorix.investigation.list.impl.mapper.BelviTecModifiersRepository
import com.mirorix.investigation.list.impl.mapper.BelviTecModifiersRepositoryImpl
import com.mirorix.investigation.list.impl.mapper.BelviTecUiMapper
import com.mirorix.investigation.list.impl.status.InvestigationsStatusHelperImpl
import com.mirorix.location.bridge.LocationPermission
import com.mirorix.location.bridge.LocationTask
import com.segment.analytics.kotlin.android.Analytics
import lambdas.LambdaDispatcher
import lookups.ScopeLookup
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/**
 * Creates the definition selected by [accessIndex]; most entries resolve
 * their dependencies from the Koin scope passed as the first argument.
 */
class DependencyFactory(val accessIndex: Int) : (Any?, Any?) -> Any {
    /**
     * Runs in two stages: the first when answers the indices that need neither a scope nor
     * parameters, and the second when handles every other index after the arguments have been
     * cast.
     */
    override fun invoke(first: Any?, second: Any?): Any {
        // This check must run before the casts below. The arguments for these indices are not a
        // Scope and ParametersHolder, so casting them first would throw before the right value
        // could be returned.
        when (accessIndex) {
            // Callback that ignores both the media list and the string.
            13 -> return Unit
            // Indices 21 and 22 just pair the raw arguments, so invoking with ("a", null) gives
            // Pair("a", null). Null is allowed here because no cast happens.
            21 -> return first to second
            22 -> return first to second
        }
        // From here on both casts throw at runtime if an argument is null or of another type. Any
        // index that reaches this point must be invoked with a real Scope and ParametersHolder.
        val scope = first as Scope
        val parametersHolder = second as ParametersHolder
        return when (accessIndex) {
            // Both constructor arguments are Kotlin Lazy values, so their lookups run only when
            // the initializer first reads them, not while this object is built.
            0 -> InspectionsCruxApiInitializer(
                lazy(LazyScopeLookup(scope, 14)),
                lazy(LazyScopeLookup(scope, 15))
            )

            // The dependencies are fetched in one order but passed in another. The constructor
            // takes permission, then preferences, then dispatchers, so keep the argument order as
            // written if this branch is edited.
            1 -> {
                val permission = scope.get<LocationPermission>()
                val dispatchersProvider = scope.get<DispatchersProvider>()
                val preferenceManager = scope.get<PreferenceManager>()
                InspectionLocationUseCaseImpl(
                    permission,
                    preferenceManager,
                    dispatchersProvider,
                    scope.get<LocationTask>(),
                    scope.get<UserLocationRepository>(),
                    scope.get<Context>()
                )
            }

            // Android returns the same SharedPreferences instance for a given name within a
            // process, so every call for this index shares one private file's data.
            2 -> scope.get<Context>().getSharedPreferences(
                "prefs_inspections",
                Context.MODE_PRIVATE
            )

            3 -> InspectionReviewItemsRepoImpl(
                scope.get<InspectionsApiProvider>(),
                scope.get<InspectionExternalInfoRepository>(),
                scope.get<DispatchersProvider>(),
                scope.get<NetworkInfoKit>()
            )

            // Unlike most lazy dependencies here, this one wraps ScopeLookup rather than
            // LazyScopeLookup, each given the scope and an index.
            4 -> InspectionMediaRepositoryImpl(
                lazy(ScopeLookup(scope, 26))
            )

            5 -> InspectionConductingManagerImpl(
                scope.get<InspectionExternalInfoRepository>(),
                scope.get<TimeUtils>()
            )

            // Five of the seven arguments are lazy and only NetworkInfoKit and DispatchersProvider
            // are resolved at once, so most collaborators are looked up on first use. The
            // positional order must match the constructor.
            6 -> InspectionRepositoryImpl(
                lazy(LazyScopeLookup(scope, 8)),
                lazy(LazyScopeLookup(scope, 11)),
                lazy(LazyScopeLookup(scope, 9)),
                lazy(LazyScopeLookup(scope, 10)),
                scope.get<NetworkInfoKit>(),
                scope.get<DispatchersProvider>(),
                lazy(LazyScopeLookup(scope, 12))
            )

            7 -> InspectionSessionManagerImpl(
                lazy(LazyScopeLookup(scope, 6))
            )

            8 -> InspectionAnswerRepositoryImpl(
                lazy(ScopeLookup(scope, 25))
            )

            9 -> InspectionDynamicFieldRepositoryImpl(
                lazy(LazyScopeLookup(scope, 5))
            )

            10 -> InspectionTableRepositoryImpl(
                lazy(LazyScopeLookup(scope, 13))
            )

            // The data model comes from the parameters supplied where the object is injected,
            // looked up by type. Koin fails if no value of that type was passed, while the
            // dispatchers still come from the scope.
            11 -> ResponsePickerViewModel(
                parametersHolder.get<ResponsePickerDataModel>(),
                scope.get<DispatchersProvider>()
            )

            12 -> MemoryManagementRepositoryImpl(
                scope.get<SCAnalytics>(),
                MemoryManagementInternalKit(),
                scope.get<TimeUtils>()
            )

            // The application context is taken before building the Segment client, so the client
            // keeps no reference to the caller's Context. The write key is read from a string
            // resource.
            14 -> {
                val applicationContext = scope.get<Context>().applicationContext
                val writeKey = applicationContext.getString(R.string.analytics_key)
                Analytics(writeKey, applicationContext, LambdaDispatcher(4))
            }

            // The notification channel repository is looked up under a named qualifier, so an
            // unqualified binding of the same type would not be used here.
            15 -> AnalyticsConsoleImpl(
                scope.get<ApplicationPreferencesValues>(),
                scope.get<NotificationChannelRepository>(
                    named("EVENT_LOG_REPOSITORY_QUALIFIER")
                )
            )

            // BrazeDestination also gets the application context rather than whatever Context the
            // scope provides.
            16 -> BrazeDestination(
                scope.get<Context>().applicationContext,
                scope.get<Gson>(),
                scope.get<UserData>()
            )

            // Both collaborators are resolved eagerly from the scope when this plugin is built.
            17 -> SegmentAdvertisingIdPlugin(
                scope.get<DispatchersProvider>(),
                scope.get<AdvertisingIdProvider>()
            )

            // Builds the provider from the application context.
            18 -> AdvertisingIdProviderImpl(scope.get<Context>().applicationContext)
            // Gathers the analytics collaborators. Only the advertising-id entry is lazy, and the
            // plugin list is built in a fixed order, Braze destination first and then the Google
            // Play ad-id plugin, each resolved by its own qualifier.
            19 -> SCAnalyticsImpl(
                scope.get<UserData>(),
                scope.get<DebugKit>(),
                scope.get<DeviceUtils>(),
                scope.get<Tier>(),
                lazy(LazyScopeLookup(scope, 17)),
                scope.get<FlagProvider>(),
                scope.get<NetworkInfoKit>(),
                scope.get<AppInfo>(),
                scope.get<com.segment.analytics.kotlin.core.Analytics>(),
                scope.get<AnalyticsConsole>(),
                listOf(
                    scope.get<SegmentPlugin>(named("BrazeDestinationPlugin")),
                    scope.get<SegmentPlugin>(named("SegmentGooglePlayAdIdPlugin"))
                ),
                scope.get<BraveMexRepository>()
            )

            // The tracker gets whatever SCAnalytics binding the scope resolves.
            20 -> InspectionTrackerImpl(scope.get<SCAnalytics>())

            // elementAt(0, ...) reads the first injection parameter and checks it against the
            // given class, so callers must pass the current filters as parameter zero.
            23 -> HeadsUpFilterPickerViewModel(
                parametersHolder.elementAt<HeadsUpListFilters>(0, HeadsUpListFilters::class),
                scope.get<ResourcesProvider>()
            )
            // Only the io dispatcher is taken from the provider, not the provider itself.
            24 -> HeadsUpStatusPickerViewModel(
                parametersHolder.elementAt<HeadsUpCompletedFilter>(0, HeadsUpCompletedFilter::class),
                scope.get<DispatchersProvider>().io
            )
            // Needs only a ResourcesProvider from the scope.
            25 -> HeadsUpFiltersUseCaseImpl(scope.get<ResourcesProvider>())
            // The modifiers repository is built on top of the shared FilterRepository.
            26 -> BelviTecModifiersRepositoryImpl(scope.get<FilterRepository>())
            // Every constructor argument of the view model comes from the scope, none from
            // injection parameters.
            27 -> BelviTecViewModel(
                scope.get<BelviTecRepository>(),
                scope.get<BelviTecModifiersRepository>(),
                scope.get<DispatchersProvider>(),
                scope.get<BelviTecUiMapper>()
            )

            // Any index not matched above, such as 29 or a negative value, falls through to the
            // final else branch and yields an InvestigationsStatusHelperImpl.
            28 -> BelviTecExecutorImpl(
                scope.get<InvestigationsApiProvider>(),
                scope.get<NetworkInfoKit>()
            )

            else -> InvestigationsStatusHelperImpl(scope.get<InvestigationStatusRepository>())
        }
    }
}
