/*
 * Shows the notifications list and carries out the navigation the view model asks for.
 * Dependencies are injected lazily with Koin, and the view model is built from seven of them. List
 * rows send events back to the view model through the adapter's callback. The view model reaches
 * this fragment as its view, which is set in onViewCreated and cleared in onDestroyView. Each open
 * method turns an id, path or URL into an intent and starts an activity, and several return
 * silently when the fragment has no host activity.
 */
package com.mirorix.iauditor.notifications

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.window.layout.d_2
import com.dranebex.ui.utils.extensions.g_2
import com.mirorix.iauditor.R
import com.mirorix.iauditor.core.user.bridge.context.UserContext
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.headsup.details.HeadsUpDetailsActivity
import com.mirorix.iauditor.inspections.StartInspectionParams
import com.mirorix.iauditor.schedule.ScheduleInfoActivity
import com.mirorix.iauditor.sensors.SensorsActivity
import com.mirorix.iauditor.tasks.filtering.TaskListOptions
import com.mirorix.iauditor.tasks.incidents.IncidentActivity
import com.mirorix.ui.EmptyView
import actions.ActionsNavigator
import analytics.AnalyticsTracker
import com.mirorix.iauditor.flags.bridge.FlagProvider
import config.FeatureToggle
import deeplinks.DeepLinkNavigator
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import environment.AppEnvironment
import events.EventSource
import kotlinx.coroutines.launch
import launcher.InspectionLauncher
import links.TrainingLinks
import links.WebLinks
import notificationlist.NotificationsDependencies
import notificationlist.NotificationsListener
import notificationlist.NotificationsNavigator
import org.koin.android.ext.android.inject
import organisation.OrganisationSettings
import app.permission.PermissionRequester
import schedules.ScheduleRepository
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import targets.Target
import taskdata.TaskRepository
import tasklist.TaskListRepository
import com.mirorix.iauditor.teammanagement.drariren.TaskSource
import tracking.Entry
import training.TrainingNavigator
import users.UserRepository
import views.applyDefaults
import windowsize.WindowSizeClass
import windowsize.WindowSizeHelper

class NotificationsFragment : Fragment(), NotificationsNavigator {

    private var hasPendingRefresh = false
    private val resourcesProvider by inject<ResourcesProvider>()
    private val dispatcherProvider by inject<DispatchersProvider>()
    private val deepLinkNavigator by inject<DeepLinkNavigator>()
    private val userRepository by inject<UserRepository>()
    private val taskRepository by inject<TaskRepository>()
    private val userContext by inject<UserContext>()
    private val analyticsTracker by inject<AnalyticsTracker>()
    private val scheduleRepository by inject<ScheduleRepository>()
    private val eventSource by inject<EventSource>()
    private val actionsNavigator by inject<ActionsNavigator>()
    private val taskListRepository by inject<TaskListRepository>()
    private val permissionRequester by inject<PermissionRequester>()
    private val inspectionLauncher by inject<InspectionLauncher>()
    private val organisationSettings by inject<OrganisationSettings>()
    private val flagProvider by inject<FlagProvider>()
    private val rights by inject<Rights>()
    private val trainingNavigator by inject<TrainingNavigator>()
    /**
     * The lambda supplies the factory, which builds the view model from these dependencies only
     * when the fragment's store has no instance yet. A rotation therefore reuses the existing view
     * model.
     */
    private val viewModel: NotificationsViewModel by viewModels {
        NotificationsDependencies(
            userRepository,
            resourcesProvider,
            dispatcherProvider,
            taskRepository,
            organisationSettings,
            flagProvider,
            eventSource
        )
    }
    /**
     * Every row event goes straight to the view model. The adapter is a field, so it outlives each
     * view instance and is reattached in onViewCreated.
     */
    private val adapter = NotificationsAdapter { event ->
        viewModel.perform(event)
    }

    /**
     * Passes the id under the assetId key, together with both timestamps, as extras of an explicit
     * sensors intent built from the nullable context.
     */
    override fun openSensors(startedAt: Long, updatedAt: Long, id: String) {
        val intent = Intent(context, SensorsActivity::class.java)
        intent.putExtra("assetId", id)
        intent.putExtra("startedAt", startedAt)
        intent.putExtra("updatedAt", updatedAt)
        startActivity(intent)
    }

    override fun openScheduleInfo(scheduleId: String, occurrenceId: String) {
        // Returns without navigating when no schedule item matches both ids. Otherwise the found
        // item itself goes into the intent, so its type must be Parcelable or Serializable to fit
        // a putExtra overload.
        val scheduleItem = scheduleRepository.findScheduleItem(scheduleId, occurrenceId) ?: return
        activity?.let { activity ->
            val intent = Intent(activity, ScheduleInfoActivity::class.java)
            intent.putExtra("schedule_item", scheduleItem)
            activity.startActivity(intent)
        }
    }

    override fun openTraining(path: String) {
        activity?.let { activity ->
            activity.finish()

            // The training module route is taken only when the toggle is on for the current
            // environment and the user has the right to view training. Otherwise the path opens as
            // a web link.
            if (FeatureToggle.UXP_TRAINING_MFE_ENABLED.isEnabled(AppEnvironment.current()) &&
                rights.canViewTraining
            ) {
                TrainingLinks.open(
                    activity = activity,
                    path = path,
                    trainingNavigator = trainingNavigator
                )
            } else {
                WebLinks.open(activity, path)
            }
        }
    }

    override fun openDeepLink(id: String) {
        // requireActivity throws IllegalStateException when the fragment is detached, unlike the
        // other open methods, which skip silently.
        startActivity(deepLinkNavigator.buildIntent(requireActivity(), id))
    }

    override fun openStore(url: String) {
        try {
            activity?.let { activity ->
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(url)
                // Limits the view intent to one store app package. If that app is missing,
                // startActivity throws ActivityNotFoundException, which the catch below hands on
                // together with this fragment instead of letting it crash the screen.
                intent.setPackage("com.android.vending")
                startActivity(intent)
            }
        } catch (e: ActivityNotFoundException) {
            d_2.l(this, e)
        }
    }

    override fun openSensorsDeepLink(deeplink: String) {
        activity?.let { activity ->
            val intent = Intent(activity, SensorsActivity::class.java)
            val uri = Uri.parse(deeplink)
            val segments = uri.pathSegments.joinToString("/")
            intent.putExtra("intent_sensor", segments + (uri.query?.let { "?$it" } ?: ""))
            activity.startActivity(intent)
        }
    }

    override fun openHeadsUpDetails(id: String, title: String?, subtitle: String?) {
        activity?.let { activity ->
            startActivity(
                HeadsUpDetailsActivity.createIntent(
                    context = activity,
                    id = id,
                    title = title,
                    subtitle = subtitle
                )
            )
        }
    }

    override fun openUrl(url: String?) {
        activity?.let { activity ->
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            // resolveActivity returns null when no installed app handles the URI, and in that case
            // the method does nothing instead of throwing.
            if (intent.resolveActivity(activity.packageManager) != null) {
                startActivity(intent)
            }
        }
    }

    override fun openActions(userId: String) {
        // Switches to the actions tab first. The coroutine then loads the tasks assigned to
        // userId, and only after loadTasks returns are RESULT_OK set and the host finished.
        // Because the launch runs in lifecycleScope, it is cancelled if the fragment is destroyed
        // first, and the activity then stays open.
        actionsNavigator.navigateTo(ActionsNavigator.Tab.ACTIONS)
        lifecycleScope.launch {
            val options = TaskListOptions.ofAssignee(userId)
            taskListRepository.loadTasks(TaskSource.ACTIONS, options)

            requireActivity().apply {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    override fun openIncident(id: String) {
        activity?.let { activity ->
            startActivity(IncidentActivity.createIntent(activity, id, false))
        }
    }

    override fun startInspection(itemId: String, inspectionId: String) {
        // Starts only while a context is attached. The inspection id is wrapped as an audit
        // target, the notification is recorded as the entry source, auto-offline is off and the
        // schedule item id is attached.
        context?.let { startActivity(
            inspectionLauncher.buildIntent(
                target = Target.of(inspectionId, "audit"),
                isAutoOffline = false,
                scheduleItemId = itemId,
                params = StartInspectionParams(source = Entry.Source.NOTIFICATION),
                context = it
            )
        ) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates without attaching to the container, because the fragment manager adds the
        // returned view itself.
        val rootView = inflater.inflate(R.layout.notifications_fragment, container, false)
        return rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view model outlives the view. Clearing the reference stops it from holding, or
        // navigating through, a fragment whose view is gone.
        viewModel.view = null
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Hands the raw results and this fragment to the permission requester. super is not called
        // here.
        permissionRequester.handleResult(requestCode, permissions, grantResults, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before observing state and requesting a refresh, so navigation the view model
        // triggers from either reaches this fragment.
        viewModel.view = this
        analyticsTracker.trackScreen("notifications")

        val listView = view.findViewById<RecyclerView>(R.id.list)
        listView.addItemDecoration(DividerItemDecoration(activity, DividerItemDecoration.VERTICAL))
        listView.adapter = adapter
        val swipeLayout = view.findViewById<SwipeRefreshLayout>(R.id.swipeLayout)
        swipeLayout.applyDefaults()
        // Pull-to-refresh goes through NotificationsListener, which is given this fragment.
        swipeLayout.setOnRefreshListener(NotificationsListener(this))
        val emptyView = view.findViewById<EmptyView>(R.id.empty)
        // Observation is bound to viewLifecycleOwner, so updates stop when the view is destroyed,
        // not the fragment. The observer receives this fragment, the swipe layout and the empty
        // view.
        viewModel.observeViewState(viewLifecycleOwner, g_2(1, this, swipeLayout, emptyView))

        // Without an organisation context, pull-to-refresh is disabled and the empty view shows
        // the no-organisation text. The first-creation refresh below still runs.
        if (!userContext.hasOrganisationContext()) {
            swipeLayout.isEnabled = false
            emptyView.setText(R.string.notifications_no_org_text)
        } else {
            emptyView.setText(R.string.no_notifications_text)
        }

        // A non-null savedInstanceState, as after a rotation, means the retained view model
        // already has state. It is shown again rather than loaded anew.
        if (savedInstanceState == null) {
            viewModel.perform(NotificationsEvent.Refresh)
        }

        // On compact windows the list spans the full width between the guidelines
        val sizeClass = activity?.let { WindowSizeHelper.sizeClassOf(it) }
        // sizeClass is null when there is no activity, and null never equals COMPACT, so the
        // layout keeps its guideline positions.
        if (sizeClass == WindowSizeClass.COMPACT) {
            val leftGuideline = view.findViewById<Guideline>(R.id.leftGuide)
            val rightGuideline = view.findViewById<Guideline>(R.id.rightGuide)

            val leftParams = leftGuideline.layoutParams as ConstraintLayout.LayoutParams
            val rightParams = rightGuideline.layoutParams as ConstraintLayout.LayoutParams

            // The values 0.0 and 1.0 put the guidelines at the parent's left and right edges.
            // Assigning layoutParams back afterwards requests a new layout, which changing the
            // fields alone does not do.
            leftParams.guidePercent = 0.0f
            rightParams.guidePercent = 1.0f

            leftGuideline.layoutParams = leftParams
            rightGuideline.layoutParams = rightParams
        }
    }
}
