package app.di2

import android.bluetooth.BluetoothManager
import android.content.Context
import com.mirorix.compose.utils.PermissionHelper
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.core.crux.bridge.CruxRepository
import com.mirorix.devices.bluetooth.manager.IAuditorBluetoothManager
import com.mirorix.devices.bluetooth.manager.IAuditorBluetoothManagerImpl
import com.mirorix.devices.bluetooth.ui.screen.BluetoothDeviceActivity
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothDeviceMainViewModel
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothDeviceScanViewModel
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothPermissionRequestViewModel
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothTurnedOffViewModel
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothValueViewModel
import com.mirorix.devices.bluetooth.ui.viewmodel.TemperatureFormatter
import com.mirorix.devices.bluetooth.ui.viewmodel.TemperatureFormatterImpl
import com.mirorix.iauditor.auditing.AuditRouter
import com.mirorix.iauditor.core.activity.bridge.permissions.SystemSettingsNavigator
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.restrictions.Restrictions
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.legacyserver.bridge.HttpCallbackRequest
import com.mirorix.iauditor.legacyserver.bridge.RequestOptions
import com.mirorix.iauditor.media.MediaDownloaderLifecycleObserver
import com.mirorix.iauditor.tasks.actions.history.ActionHistoryFragmentImpl
import com.mirorix.iauditor.tasks.actions.requiredItem.RenvoRiaFragmentImpl
import com.mirorix.iauditor.thermometer.ThermometerManager
import com.mirorix.iauditor.utils.DateFormatterImpl
import com.mirorix.iauditor.utils.MiroRixIncidentManagerImpl
import com.mirorix.iauditor.utils.UserContactNames
import com.mirorix.iauditor.utils.analytics.trackers.HeadsUpTracker
import com.mirorix.iauditor.utils.analytics.trackers.HeadsUpTrackerImpl
import com.mirorix.iauditor.utils.analytics.trackers.TaskCreationMenuTracker
import com.mirorix.iauditor.utils.analytics.trackers.TaskCreationMenuTrackerImpl
import com.mirorix.iauditor.utils.user.QuotaManager
import com.mirorix.iauditor.web.bridge.navigation.WebAppRouter
import com.mirorix.incident.webreport.impl.IncidentWebReportViewModel
import com.mirorix.incident.webreport.impl.navigation.IncidentWebReportNavigationImpl
import com.mirorix.incident.webreport.impl.tracker.IncidentWebReportTracker
import com.mirorix.incident.webreport.impl.tracker.IncidentWebReportTrackerImpl
import com.mirorix.incident.webreport.impl.url.UrlInfoExtractor
import com.mirorix.incident.webreport.impl.url.UrlInfoExtractorImpl
import com.mirorix.investigation.api.factory.InvestigationsApiFactory
import com.mirorix.investigation.api.initializer.InvestigationsCruxApiInitializer
import com.mirorix.investigation.api.provider.InvestigationsApiProvider
import com.mirorix.investigation.api.provider.InvestigationsApiProviderImpl
import io.branch.referral.k_2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.di.definitions.ScopeResolver

/**
 * Koin definition body; [kind] selects which dependency is created from the scope.
 */
class KoinDefinition2(val kind: Int) : (Scope, ParametersHolder) -> Any {

    /**
     * Each kind must match the definition it is registered under. Any kind above 28 falls through
     * to TemperatureFormatterImpl, so adding a case means adding it before else.
     */
    override fun invoke(scope: Scope, holder: ParametersHolder): Any = when (kind) {
        0 -> AuditRouter
        1 -> MiroRixIncidentManagerImpl(scope.get<ApplicationPreferencesValues>(null, null))
        2 -> false
        3 -> {
            // Parameters are read by position: 0 is the URL, 1 the method, 2 the RequestOptions. A
            // missing or differently typed argument throws here. The class for position 0 comes
            // from k_2.s.
            val url = holder.elementAt(0, k_2.s(scope,"\$this\$factory", holder, "<destruct>", String::class.java)) as String
            // The method is read as any Number and narrowed with toInt, so a Long or Int argument
            // both work.
            val method = (holder.elementAt(1, Int::class) as Number).toInt()
            val options = holder.elementAt(2, RequestOptions::class) as RequestOptions
            HttpCallbackRequest(
                url,
                method,
                options.headers,
                options.body,
                options.timeout,
                options.useNewApi
            )
        }

        // This yields the Boolean from isCruxReady at resolution time, not the repository itself.
        4 -> scope.get<CruxRepository>(k_2.s(scope, "\$this\$factory", holder, "it", CruxRepository::class.java), null, null).isCruxReady
        5 -> DateFormatterImpl(scope.get<ResourcesProvider>(null, null))
        6 -> MediaDownloaderLifecycleObserver()
        7 -> UserContactNames
        8 -> ThermometerManager.getInstance()
        9 -> ActionHistoryFragmentImpl.Creator
        10 -> RenvoRiaFragmentImpl.Creator
        11 -> QuotaManager(
            scope.get<Context>(null, null),
            scope.get<UserData>(null, null),
            scope.get<Restrictions>(null, null),
            scope.get<NetworkInfoKit>(null, null)
        )

        // The screen is the first parameter and must be supplied when the tracker is requested.
        12 -> TaskCreationMenuTrackerImpl(
            holder.elementAt(0, k_2.s(scope,"\$this\$factory", holder, "<destruct>", TaskCreationMenuTracker.Screen::class.java)) as TaskCreationMenuTracker.Screen,
            scope.get<SCAnalytics>(null, null)
        )

        // The screen is the first parameter and must be supplied when the tracker is requested.
        13 -> HeadsUpTrackerImpl(
            holder.elementAt(0, k_2.s(scope,"\$this\$factory", holder, "<destruct>", HeadsUpTracker.Screen::class.java)) as HeadsUpTracker.Screen,
            scope.get<SCAnalytics>(null, null)
        )

        14 -> UrlInfoExtractorImpl()
        15 -> IncidentWebReportNavigationImpl()
        16 -> IncidentWebReportTrackerImpl(scope.get<SCAnalytics>(null, null))
        // Both String arguments are positional, so callers must pass them in the same order.
        17 -> IncidentWebReportViewModel(
            holder.elementAt(0, k_2.s(scope,"\$this\$viewModel", holder, "<destruct>", String::class.java)) as String,
            holder.elementAt(1, String::class) as String,
            scope.get<DispatchersProvider>(null, null),
            scope.get<IncidentWebReportTracker>(null, null),
            scope.get<NetworkInfoKit>(null, null),
            scope.get<WebAppRouter>(null, null),
            scope.get<UrlInfoExtractor>(null, null)
        )

        18 -> InvestigationsApiFactory()
        19 -> InvestigationsApiProviderImpl(scope.get<InvestigationsApiFactory>(null, null))
        // lazy delays resolving through ScopeResolver until the initializer first reads the value,
        // not when it is built.
        20 -> InvestigationsCruxApiInitializer(lazy(ScopeResolver(scope, 13)) as Lazy<InvestigationsApiProvider>)
        21 -> BluetoothDeviceScanViewModel(
            scope.get<IAuditorBluetoothManager>(null, null),
            scope.get<DispatchersProvider>(null, null)
        )

        22 -> BluetoothValueViewModel(
            scope.get<IAuditorBluetoothManager>(null, null),
            scope.get<DispatchersProvider>(null, null),
            scope.get<TemperatureFormatter>(null, null),
            scope.get<ResourcesProvider>(null, null)
        )

        23 -> BluetoothDeviceMainViewModel(
            scope.get<IAuditorBluetoothManager>(null, null),
            scope.get<PermissionHelper>(null, null)
        )

        24 -> BluetoothTurnedOffViewModel()
        25 -> BluetoothPermissionRequestViewModel(
            scope.get<IAuditorBluetoothManager>(null, null),
            scope.get<PermissionHelper>(null, null),
            scope.get<SystemSettingsNavigator>(null, null)
        )

        // The service is looked up on the app context from ResourcesProvider. A null result fails
        // the non-null cast and throws instead of registering null.
        26 -> scope.get<ResourcesProvider>(k_2.s(scope, "\$this\$single", holder, "it", ResourcesProvider::class.java), null, null).appContext.getSystemService(
            BluetoothManager::class.java
        ) as BluetoothManager

        // This needs a BluetoothManager definition in the scope, such as the one built in case 26.
        27 -> IAuditorBluetoothManagerImpl(
            scope.get<BluetoothManager>(null, null),
            flagProvider = scope.get<FlagProvider>(null, null)
        )

        28 -> BluetoothDeviceActivity.ResultContract()
        else -> TemperatureFormatterImpl()
    }
}
