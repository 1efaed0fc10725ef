/*
 * Shows the notification list and reacts to it by opening other screens and asking for
 * notification permissions. The view model is the hub: adapter item events, swipe-to-refresh and
 * every resume all go through viewModel.dispatch. State emissions go to a ViewStateObserver, and
 * effects go to an EffectHandler. The internal open* methods launch destinations in other modules,
 * and most of them do nothing when the fragment has no context or activity. Permission handling is
 * a chain: the notification permission request falls back to the Do Not Disturb access request,
 * which shows a dialog at most once per fragment instance.
 */
package com.mirorix.iauditor.notifications.implementation.screen

import android.app.Activity
import android.app.NotificationManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.NotificationManagerCompat
import androidx.core.os.BuildCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.designsystem.components.alertDialog.showAlertDialog
import com.mirorix.designsystem.components.utils.useDefaultColorScheme
import com.mirorix.iauditor.assets.bridge.AssetActivityNavigator
import com.mirorix.iauditor.core.activity.bridge.navigation.AppNavigator
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission
import com.mirorix.iauditor.core.activity.bridge.permissions.PermissionPlugin
import com.mirorix.iauditor.core.activity.bridge.toast.ToastUtils
import com.mirorix.iauditor.core.async.collectWithLifecycle
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.utils.bridge.extension.convertIdToPhoenixFormat
import com.mirorix.iauditor.core.utils.bridge.extension.convertPhoenixFormatToUUID
import com.mirorix.iauditor.deeplink.handler.DeepLinkHandler
import com.mirorix.iauditor.deeplink.showTrainingMFECourse
import com.mirorix.iauditor.headsup.bridge.HeadsUpNavigation
import com.mirorix.iauditor.inspection.bridge.navigation.InspectionNavigator
import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams
import com.mirorix.iauditor.notifications.implementation.R
import com.mirorix.iauditor.schedule.legacy.ScheduleItem
import com.mirorix.iauditor.schedule.legacy.ScheduleNavigation
import com.mirorix.iauditor.tasks.actions.navigation.ActionsNavigation
import com.mirorix.iauditor.web.bridge.navigation.WebAppRouter
import com.mirorix.incident.profile.bridge.navigation.IncidentNavigation
import com.mirorix.inspections.engineering.metrics.bridge.events.Measurement
import com.mirorix.reporting.navigator.ReportingActivityNavigator
import com.mirorix.resources.bridge.ResourcesNavigation
import com.mirorix.sensors.bridge.SensorActivityNavigator
import com.mirorix.ui.EmptyView
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class NotificationsFragment : Fragment() {

    internal val viewModel: NotificationsViewModel by viewModel()

    private val appNavigator: AppNavigator by inject()
    private val permissionPlugin: PermissionPlugin by inject()
    private val actionsNavigation: ActionsNavigation by inject()
    private val inspectionNavigator: InspectionNavigator by inject()
    private val assetActivityNavigator: AssetActivityNavigator by inject()
    private val webAppRouter: WebAppRouter by inject()
    private val sensorActivityNavigator: SensorActivityNavigator by inject()
    private val incidentNavigation: IncidentNavigation by inject()
    private val reportingActivityNavigator: ReportingActivityNavigator by inject()
    private val analytics: SCAnalytics by inject()
    private val toastUtils: ToastUtils by inject()
    /**
     * This flag lives only in memory and is not written to savedInstanceState, so a recreated
     * fragment starts at false and can offer the Do Not Disturb dialog again.
     */
    private var dndPermissionRequested = false
    private val headsUpNavigation: HeadsUpNavigation by inject()
    private val scheduleNavigation: ScheduleNavigation by inject()
    private val resourcesNavigation: ResourcesNavigation by inject()
    internal val deeplinkHandler: DeepLinkHandler by inject()

    /**
     * The adapter is built when the fragment is constructed, before any view exists. The view
     * model is resolved lazily on the first dispatched item event.
     */
    internal val adapter = NotificationsAdapter { viewModel.dispatch(it) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.notifications_fragment, container, false)

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // The result is forwarded to the plugin so that the granted and denied callbacks given to
        // requestPermissionFromFragment are run.
        permissionPlugin.handlePermissionResultInFragment(requestCode, permissions, grantResults, this)
    }

    override fun onResume() {
        super.onResume()
        // The fragment refreshes on every resume, so the list is reloaded after returning from any
        // screen opened from it.
        viewModel.dispatch(NotificationsContract.Event.Refresh)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analytics.trackScreen("notifications")
        view.findViewById<RecyclerView>(R.id.list).also {
            it.adapter = adapter
        }
        val swipeLayout = view.findViewById<SwipeRefreshLayout>(R.id.swipeLayout).also {
            it.useDefaultColorScheme()
            it.setOnRefreshListener {
                viewModel.dispatch(NotificationsContract.Event.Refresh)
            }
        }
        // The observer is given the fragment, the swipe layout and the empty view, which are the
        // views a state change may update.
        view.findViewById<EmptyView>(R.id.empty).also { empty ->
            viewModel.stateFlow.collectWithLifecycle(
                lifecycle = lifecycle,
                action = ViewStateObserver(this, swipeLayout, empty)::onStateChanged
            )
        }
        // A new EffectHandler is built for each emitted effect, with that effect and this
        // fragment.
        viewModel.effect.collectWithLifecycle(
            lifecycle = lifecycle,
            action = { effect -> EffectHandler(effect, this) }
        )
    }

    internal fun openAction(actionId: String) {
        // Nothing happens when the fragment is detached, so an effect arriving after detach is
        // dropped instead of throwing.
        context?.let {
            startActivity(actionsNavigation.getActionDetailsIntent(it, actionId))
        }
    }

    internal fun openActions() {
        // The app switches to the Actions tab and then finishes the host activity with RESULT_OK.
        // requireActivity throws if the fragment is detached.
        appNavigator.navigateToTab(AppNavigator.Tab.ACTIONS)
        requireActivity().apply {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    internal fun openAssetProfile(assetId: String) {
        context?.let {
            // Here the activity is started from the context rather than from the fragment.
            it.startActivity(assetActivityNavigator.getIntent(it, assetId))
        }
    }

    internal fun openEscalatedSensor(url: String) {
        activity?.let {
            val uri = Uri.parse(url)
            val sensorPath = uri.pathSegments.joinToString("/") + (uri.query?.let { "?$it" } ?: "")
            it.startActivity(sensorActivityNavigator.getIntentWithSensorPath(it, sensorPath))
        }
    }

    internal fun openHeadsUp(headsUpId: String, commentId: String?, replyId: String?) {
        activity?.let {
            // The comment id becomes the deep-linked message, and the reply id selects whose
            // replies are shown. Both may be null.
            startActivity(
                headsUpNavigation.startHeadsUpDetailsActivity(
                    it,
                    headsUpId,
                    deeplinkMessageId = commentId,
                    showRepliesForMessageId = replyId
                )
            )
        }
    }

    internal fun openIncident(incidentId: String) {
        activity?.let {
            startActivity(incidentNavigation.getIntent(it, incidentId))
        }
    }

    internal fun openInspection(inspectionId: String) {
        context?.let {
            // The raw id is converted with the "audit" prefix before the editor opens, and the
            // NOTIFICATION entry point is recorded for metrics.
            inspectionNavigator.startEditInspection(
                it,
                inspectionId.convertIdToPhoenixFormat("audit"),
                startInspectionParams = StartInspectionParams(Measurement.InspectionEntryPoint.NOTIFICATION.value)
            )
        }
    }

    internal fun openInspectionToItem(itemId: String, inspectionId: String) {
        context?.let {
            // This works like openInspection but also passes itemId, so the editor opens at that
            // item.
            inspectionNavigator.startEditInspection(
                it,
                inspectionId.convertIdToPhoenixFormat("audit"),
                itemId,
                startInspectionParams = StartInspectionParams(Measurement.InspectionEntryPoint.NOTIFICATION.value)
            )
        }
    }

    internal fun openPlayStore(url: String) {
        try {
            if (activity != null) {
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse(url)
                    // Pinning the package makes only the Play Store app handle the URL. If that
                    // app is missing, startActivity throws ActivityNotFoundException, which is
                    // logged and swallowed.
                    setPackage("com.android.vending")
                }
                startActivity(intent)
            }
        } catch (e: ActivityNotFoundException) {
            logError(e)
        }
    }

    internal fun openReport(inspectionId: String) {
        // Unlike the other open methods, this one uses requireContext, so it throws when the
        // fragment is detached. The id is converted from its prefixed form back to a UUID.
        reportingActivityNavigator.startInspectionReport(requireContext(), inspectionId.convertPhoenixFormatToUUID())
    }

    internal fun openResources(resourceId: String, resourceType: String) {
        activity?.let {
            startActivity(resourcesNavigation.getIntent(it, resourceId, resourceType))
        }
    }

    internal fun openScheduledInspection(scheduleId: String, occurrence: Long) {
        context?.let {
            // "notifications" is passed to the schedule screen as the label of where it was opened
            // from.
            startActivity(scheduleNavigation.createScheduleDetailActivityIntent(it, scheduleId, occurrence, "notifications"))
        }
    }

    internal fun openScheduledInspectionLegacy(item: ScheduleItem) {
        context?.let {
            startActivity(scheduleNavigation.createScheduleInfoActivityIntent(it, item))
        }
    }

    internal fun openSensor(sensorId: String, startTime: Long, updatedTime: Long) {
        context?.let {
            startActivity(
                sensorActivityNavigator.getIntentWithSensorIdAndStartTimeAndUpdatedTime(it, sensorId, startTime, updatedTime)
            )
        }
    }

    internal fun openTrainingPage(courseId: String) {
        activity?.let {
            // The host activity is finished before the course is shown.
            it.finish()
            showTrainingMFECourse(activity, courseId, false, webAppRouter)
        }
    }

    internal fun openWebUrl(url: String) {
        activity?.let {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            // URLs that no installed app can open are silently ignored instead of crashing.
            if (intent.resolveActivity(it.packageManager) != null) {
                startActivity(intent)
            }
        }
    }

    internal fun requestDoNotDisturbPermission() {
        val intent = Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS)
        var isSettingsSupported = false
        // When the activity is null, isSettingsSupported stays false and the whole method does
        // nothing.
        if (activity != null) {
            isSettingsSupported = intent.resolveActivity(requireActivity().packageManager) != null
            if (!isSettingsSupported) {
                logError("Do not disturb settings scren is not supported on this device")
            }
        }
        // The prompt is only considered when the system settings screen exists and app
        // notifications are enabled. Without notifications, Do Not Disturb access would serve no
        // purpose here.
        if (isSettingsSupported && NotificationManagerCompat.from(requireContext()).areNotificationsEnabled()) {
            val activity = activity ?: return
            val notificationManager = activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // The dialog is only offered once per fragment instance
            if (!notificationManager.isNotificationPolicyAccessGranted && !dndPermissionRequested) {
                // The flag is set before the dialog shows, so a second call made while the dialog
                // is still open does not stack another one.
                dndPermissionRequested = true
                viewModel.dispatch(NotificationsContract.Event.DoNotDisturbPermissionRequested)
                // Confirming opens the system notification-policy settings. Cancelling only closes
                // the dialog, and the flag stays set.
                showAlertDialog(
                    childFragmentManager,
                    activity.getString(com.mirorix.iauditor.settings.bridge.R.string.app_settings_do_not_disturb_access_title),
                    activity.getString(com.mirorix.iauditor.settings.bridge.R.string.app_settings_do_not_disturb_access_message),
                    AlertType.CONFIRMATIONAL,
                    true,
                    activity.getString(com.mirorix.iauditor.core.activity.bridge.R.string.open_system_settings),
                    { startActivity(Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS)) },
                    activity.getString(com.mirorix.iauditor.core.strings.R.string.cancel),
                    {}
                )
            }
        }
    }

    /**
     * The method does nothing without an activity. NotificationPermissionRequested is always
     * dispatched first, and then exactly one outcome follows: granted, a system request, or the Do
     * Not Disturb step.
     */
    internal fun requestNotificationPermission() {
        val activity = activity ?: return
        viewModel.dispatch(NotificationsContract.Event.NotificationPermissionRequested)
        // Below Android 13 no runtime permission is needed for notifications
        if (!BuildCompat.isAtLeastT()) {
            viewModel.dispatch(NotificationsContract.Event.NotificationPermissionGranted)
            return
        }
        // The system dialog is shown only when the plugin says to ask and no rationale is due.
        // Granting dispatches NotificationPermissionGranted, and denying moves on to the Do Not
        // Disturb request.
        if (permissionPlugin.shouldAskPermission("android.permission.POST_NOTIFICATIONS", activity) &&
            !permissionPlugin.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS", activity)
        ) {
            permissionPlugin.requestPermissionFromFragment(
                Permission.NOTIFICATIONS,
                "notifications",
                this,
                { viewModel.dispatch(NotificationsContract.Event.NotificationPermissionGranted) },
                { viewModel.dispatch(NotificationsContract.Event.RequestDoNotDisturbPermission) }
            )
            return
        }
        // This is reached when the plugin says not to ask or a rationale is due. The flow goes
        // straight to the Do Not Disturb step.
        viewModel.dispatch(NotificationsContract.Event.RequestDoNotDisturbPermission)
    }

    internal fun showToast(messageRes: Int) {
        // The message is resolved from the resource id here. Fragment.getString throws if the
        // fragment is not attached.
        toastUtils.showToast(getString(messageRes), 1)
    }

}
