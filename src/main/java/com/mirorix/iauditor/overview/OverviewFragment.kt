/*
 * Shows the overview list and acts as the view for OverviewPresenter. The presenter installs its
 * handlers through the setOn… setters, which store them in fields and, for row-level events, also
 * copy them onto the adapter. Clicks, swipe-to-refresh and adapter rows call those handlers, and
 * the presenter calls back into the open…, show… and dismiss… methods to navigate or edit the
 * list. Results come back through activity result launchers, request codes in onActivityResult and
 * fragment result listeners registered in onAttach, and most of them end in onRefresh or
 * onBooleanResult. onViewCreated must build the adapter before attaching the presenter, onResume
 * reloads the unread badge count, and onDestroyView detaches the presenter again.
 */
package com.mirorix.iauditor.overview

import analytics.ScAnalytics
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.LayerDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.clearFragmentResultListener
import androidx.fragment.app.setFragmentResultListener
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import badges.BadgeDrawable
import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.mirorix.components.BottomSheet
import com.mirorix.iauditor.R
import com.mirorix.iauditor.architecture.BaseViewModel
import com.mirorix.iauditor.architecture.ObserverWhileResumed
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.edappintegration.implementation.details.TrainingDetailsActivity
import com.mirorix.iauditor.fragments.CoroutineFragment
import com.mirorix.iauditor.headsup.create.CreateHeadsUpActivity
import com.mirorix.iauditor.headsup.details.HeadsUpDetailsActivity
import com.mirorix.iauditor.headsup.list.HeadsUpListActivity
import com.mirorix.iauditor.maintabs.MainTabsFragment
import com.mirorix.iauditor.myteam.bridge.data.MemberData
import com.mirorix.iauditor.myteam.implementation.emaillist.ZalvaLixListActivity
import com.mirorix.iauditor.schedule.ScheduleInfoActivity
import com.mirorix.iauditor.schedule.ScheduleItem
import com.mirorix.iauditor.tasks.actions.creation.TaskActionCreationActivity
import com.mirorix.iauditor.tasks.incidents.IncidentActivity
import com.mirorix.iauditor.tasks.incidents.category.IncidentCategory
import com.mirorix.iauditor.tasks.incidents.category.picker.IncidentCategoryPickerConfig
import com.mirorix.iauditor.tasks.incidents.category.picker.IncidentCategoryPickerFragment
import com.mirorix.iauditor.tasks.incidents.common.legacy.LegacyIncidentCategoryPicker
import com.mirorix.library.SCApplication
import com.mirorix.ui.EmptyRecyclerView
import contactaccess.ContactsAccessState
import contactaccess.RationaleType
import contactaccess.checkContactsAccess
import contactaccess.showContactsRationale
import com.mirorix.iauditor.flags.bridge.Flag as FeatureFlag
import features.FeatureFlagProvider
import formatting.ItemFormatter
import help.HelpArticle
import incidentintents.IncidentIntentFactory
import inspectionlaunch.InspectionLauncher
import inspectionrequests.InspectionRequest
import inviteanalytics.InviteAnalytics
import inviteevents.ContactsInviteEvent
import inviteevents.ContactsRationaleEvent
import kotlinx.coroutines.launch
import navigation.Navigator
import onboarding.OnboardingChecklist
import onboarding.OnboardingTask
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import permissions.PermissionManager
import permissions.PermissionType
import prompts.InAppPrompt
import realtime.RealtimeEventSource
import refreshstyle.applyDefaultStyle
import schedulecards.ScheduleCard
import schedulehints.ScheduleHintTracker
import snackbars.makeSnackbar
import tabs.MainTabs
import tabs.TabNavigator
import teaminvite.InviteMethod
import training.TrainingHost
import web.WebUrlBuilder
import web.WebViewIntentFactory

class OverviewFragment : CoroutineFragment(), OverviewView {

    private val presenter: OverviewPresenter by inject()
    private val trialModeNavigator: InspectionLauncher by inject()
    private val navigator: Navigator by inject()
    private val intentFactory: IncidentIntentFactory by inject()

    /**
     * Every handler starts as a no-op, so an event that arrives before the presenter installs a
     * handler is silently ignored instead of failing.
     */
    private var onDismissed: () -> Unit = {}
    private var onBooleanResult: (Boolean) -> Unit = {}
    private var onAddTaskClick: () -> Unit = {}
    private var onRetry: () -> Unit = {}
    private var onScheduleItemClick: (ScheduleItem) -> Unit = {}
    private var onGettingStartedClick: () -> Unit = {}
    private var onSearchQuery: (String) -> Unit = {}
    private var onPreviewInspection: () -> Unit = {}
    private var onUrlClick: (String) -> Unit = {}
    private var onTutorialClick: () -> Unit = {}
    private var onSampleReport: () -> Unit = {}
    private var onInputChange: (String, Boolean, Boolean) -> Unit = { _, _, _ -> }
    private var onMemberClick: (MemberData, Int) -> Unit = { _, _ -> }
    private var onTaskClick: (OnboardingTask, Int) -> Unit = { _, _ -> }
    private var onScheduleClick: (ScheduleCard.Occurrence) -> Unit = {}
    private var onTaskStatusChanged: (OnboardingTask, Int) -> Unit = { _, _ -> }
    private var onSectionClick: (OverviewItem.Row.Section) -> Unit = {}
    private var onEmptyStateAction: (OverviewItem.Row.Report) -> Unit = {}
    private var onViewReport: (OverviewItem.Row.Report) -> Unit = {}
    private var onRefresh: () -> Unit = {}
    private var onFabMenuDismiss: () -> Unit = {}
    private var onCreateIncidentClick: () -> Unit = {}
    private var onCreateActionClick: () -> Unit = {}
    private var onCreateHeadsUpClick: () -> Unit = {}
    private var onIncidentCategoryPicked: (IncidentCategory) -> Unit = {}

    private val eventSource: RealtimeEventSource by inject()
    private val featureFlags: FeatureFlagProvider by inject()
    private val inviteAnalytics: InviteAnalytics by inject()
    private val itemFormatter: ItemFormatter by inject()
    private val permissionManager: PermissionManager by inject()
    private val webViewIntentFactory: WebViewIntentFactory by inject()
    private val checklistCoordinator: OnboardingChecklist by inject()
    private val scheduleCalendar: ScheduleHintTracker by inject()
    private val actionsNavigator: TabNavigator by inject()
    private val inAppPrompt: InAppPrompt by inject()
    private val rights: Rights by inject()
    val scAnalytics: ScAnalytics by inject()
    private val trainingNavigator: WebUrlBuilder by inject()

    /**
     * Assigned only in onViewCreated; any setter that writes to the adapter throws
     * UninitializedPropertyAccessException if it is called before then.
     */
    private lateinit var adapter: OverviewAdapter
    /**
     * Becomes true the first time the list is scrolled so that its first visible position is no
     * longer 0, and nothing in this class sets it back to false.
     */
    internal var hasScrolledDown = false
    /**
     * Unread notification count drawn in the toolbar badge, loaded by the coroutine started in
     * onResume.
     */
    private var count = 0
    /**
     * Holds the last non-zero count passed to showInviteOptions, so the invite path for ordinal 3
     * can forward it to the invite list screen.
     */
    private var inviteCount = 0

    /**
     * Both views live outside this fragment's layout and are found in onViewCreated, where tapping
     * either one dismisses the FAB menu.
     */
    private var toolbarShadowView: View? = null
    private var parentTabView: View? = null

    /**
     * Registered as a property initializer, so registration happens while the fragment is
     * constructed, before it is started, as the result API requires. The callback ignores the
     * result code.
     */
    private val incidentResultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        onIncidentResult()
    }

    /**
     * The heads-up details, schedule info, create heads-up and notifications launchers all trigger
     * onRefresh on any return, whatever the result code.
     */
    private val headsUpDetailsLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()) {
        onHeadsUpResult()
    }

    private val scheduleInfoLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        onScheduleInfoResult()
    }

    private val createHeadsUpLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        onCreateHeadsUpResult()
    }

    private val notificationsLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()) {
        onNotificationsResult()
    }

    /**
     * Built on first access, which is the registration in onAttach, and keeps a reference to this
     * fragment.
     */
    private val requestResultListener by lazy { OverviewResultListener(this) }

    /**
     * These views are looked up in the current view on each access. requireView throws if access
     * comes before onCreateView or after the view is destroyed.
     */
    private val addTaskButton: FloatingActionButton
        get() = requireView().findViewById<FloatingActionButton>(R.id.addTask)

    private val createIncidentButton: ExtendedFloatingActionButton
        get() = requireView().findViewById<ExtendedFloatingActionButton>(R.id.createIncident)

    private val createActionButton: ExtendedFloatingActionButton
        get() = requireView().findViewById<ExtendedFloatingActionButton>(R.id.createAction)

    private val createHeadsUpButton: ExtendedFloatingActionButton
        get() = requireView().findViewById<ExtendedFloatingActionButton>(R.id.createHeadsUp)

    private val fabShadowView: View
        get() = requireView().findViewById<View>(R.id.fabShadow)

    val recyclerView: EmptyRecyclerView
        get() = requireView().findViewById<EmptyRecyclerView>(R.id.recyclerView)

    /**
     * Reports true to the presenter's boolean handler whenever an incident screen started by
     * incidentResultLauncher returns, including when the user cancels.
     */
    private fun onIncidentResult() {
        onBooleanResult(true)
    }

    private fun onHeadsUpResult() {
        onRefresh()
    }

    private fun onScheduleInfoResult() {
        onRefresh()
    }

    private fun onCreateHeadsUpResult() {
        onRefresh()
    }

    private fun onNotificationsResult() {
        onRefresh()
    }

    override fun openIssues() {
        navigator.navigate(context, Navigator.Destination.ISSUES)
    }

    /**
     * This handler is also invoked from onActivityResult for request codes 3 and 20, with true
     * only when the result is RESULT_OK.
     */
    override fun setOnBooleanResult(onBooleanResult: (Boolean) -> Unit) {
        this.onBooleanResult = onBooleanResult
    }

    override fun inviteMember(member: MemberData?, source: InviteMethod) {
        // Branches follow the declaration order of the invite methods
        when (source.ordinal) {
            // The first, third and fourth branches go straight to ZalvaLixListActivity. Ordinal 0
            // and any other ordinal start nothing, but the slide transition below is still
            // applied.
            1 -> startActivity(
                ZalvaLixListActivity.createIntent(
                    activity,
                    member,
                    source
                )
            )
            2 -> {
                // This branch is the only one that checks the contacts permission before opening
                // the list.
                val contactAccess = checkContactsAccess(permissionManager, requireActivity())
                // If permission is needed, a rationale is shown first. Its first lambda runs when
                // the user allows and its second when the user dismisses.
                if (contactAccess == ContactsAccessState.NeedsPermission) {
                    showContactsRationale(
                        RationaleType.Invite,
                        activity,
                        {
                            // The granted handler receives the member and source, so it can
                            // continue the invite once the user grants access. The denied handler
                            // only needs the fragment.
                            permissionManager.requestPermission(
                                PermissionType.CONTACTS,
                                "",
                                this,
                                ContactsPermissionGrantedHandler(this, member, source),
                                ContactsPermissionDeniedHandler(this)
                            )
                            val event = ContactsRationaleEvent.Allowed
                            scAnalytics.trackEvent(event.name, event.properties())
                        },
                        {
                            val event = ContactsRationaleEvent.Dismissed
                            scAnalytics.trackEvent(event.name, event.properties())
                        }
                    )
                    // Tracked as soon as the rationale is requested, before the user has chosen
                    // anything.
                    val event = ContactsInviteEvent.RationaleShown
                    scAnalytics.trackEvent(event.name, event.properties())
                } else if (contactAccess == ContactsAccessState.Granted) {
                    startActivity(
                        ZalvaLixListActivity.createIntent(
                            activity,
                            member,
                            source
                        )
                    )
                }
            }
            // This is the only branch that passes inviteCount, which is the value stored by the
            // last showInviteOptions call with a non-zero count.
            3 -> startActivity(
                ZalvaLixListActivity.createIntent(
                    activity,
                    member,
                    source,
                    inviteCount
                )
            )
        }
        // Runs after every branch, including the ones that started no activity.
        activity?.overridePendingTransition(R.anim.slide_enter_from_right, R.anim.slide_exit_to_left)
    }

    override fun openWatchTutorial() {
        // Every analytics event in this class shares the same property map from
        // createAnalyticsProperties.
        scAnalytics.track("overview", "clicked_watch_tutorial", createAnalyticsProperties())
        showWebView(
            getString(R.string.watch_tutorials),
            "https://fast.wistia.net/embed/channel/z96aix0lah"
        )
    }

    override fun setOnTutorialClick(onTutorialClick: () -> Unit) {
        // This setter pattern repeats below: the adapter gets the handler so its rows can call it,
        // and the field keeps a copy for this fragment.
        adapter.onTutorialClick = onTutorialClick
        this.onTutorialClick = onTutorialClick
    }

    override fun dismissCompletedOnboardingTasks() {
        scAnalytics.track("overview", "completed_onboarding_tasks", createAnalyticsProperties())
        val adapter = adapter
        // Finds only the first Completed onboarding row. When there is none, the list is left as
        // it is and nothing is resubmitted.
        val index = adapter.currentList.indexOfFirst { it is OverviewItem.Row.Onboarding.Completed }
        if (index != -1) {
            // submitList needs a new list instance to compute a diff, so a mutable copy of
            // currentList is edited instead of the current list itself.
            val adapterList = adapter.currentList.toMutableList()
            adapterList.removeAt(index)
            adapter.submitList(adapterList)
        }
    }

    override fun openAlmevanProduct() {
        // Selects the tab through the static MainTabs helper, while openActions goes through the
        // injected TabNavigator.
        MainTabs.selectTab(TabNavigator.Tab.ALMEVAN)
    }

    override fun showWebPage(title: String, url: String?) {
        showWebView(title, url)
    }

    override fun setOnScheduleClick(onScheduleClick: (ScheduleCard.Occurrence) -> Unit) {
        adapter.onScheduleClick = onScheduleClick
        this.onScheduleClick = onScheduleClick
    }

    override fun setOnSearchQuery(onSearchQuery: (String) -> Unit) {
        adapter.onSearchQuery = onSearchQuery
        this.onSearchQuery = onSearchQuery
    }

    override fun setOnDismissed(onDismissed: () -> Unit) {
        this.onDismissed = onDismissed
    }

    override fun setOnMemberClick(onMemberClick: (MemberData, Int) -> Unit) {
        adapter.onMemberClick = onMemberClick
        this.onMemberClick = onMemberClick
    }

    override fun openEmptySchedule() {
        // The hint tracker is told about the visit before navigation starts.
        scheduleCalendar.onEmptyScheduleOpened()
        navigator.navigate(context, Navigator.Destination.EMPTY_SCHEDULE)
    }

    override fun setOnAddTaskClick(onAddTaskClick: () -> Unit) {
        // Only stored here, because onViewCreated wires the add-task FAB to this field rather than
        // to the adapter.
        this.onAddTaskClick = onAddTaskClick
    }

    override fun setOnIncidentCategoryPicked(onIncidentCategoryPicked: (IncidentCategory) -> Unit) {
        this.onIncidentCategoryPicked = onIncidentCategoryPicked
    }

    override fun setOnTaskClick(onTaskClick: (OnboardingTask, Int) -> Unit) {
        adapter.onTaskClick = onTaskClick
        this.onTaskClick = onTaskClick
    }

    override fun openScheduleInfo(occurrence: ScheduleItem) {
        // Without an attached context nothing is launched. With one, the schedule screen returns
        // through scheduleInfoLauncher, which refreshes the list.
        context?.let {
            val intent = ScheduleInfoActivity.createIntent(it, occurrence)
            scheduleInfoLauncher.launch(intent)
        }
    }

    override fun showIncidentCategoryPicker(config: IncidentCategoryPickerConfig) {
        parentFragmentManager
            .beginTransaction().apply {
                // A container id of 0 adds the picker without placing it in a view container. The
                // canonical class name serves as its tag.
                add(
                    0, IncidentCategoryPickerFragment.newInstance(config),
                    IncidentCategoryPickerFragment::class.java.canonicalName
                )
                // Putting the transaction on the back stack lets Back remove the picker.
                addToBackStack(null)
                commit()
            }
    }

    override fun showSnackbar(messageRes: Int) {
        // The snackbar is anchored to the activity's coordinator root, and nothing is shown if
        // that view is missing.
        val root: View? = activity?.findViewById(R.id.coordinator_root)
        root?.let {
            makeSnackbar(it, messageRes, 0).show()
        }
    }

    override fun openIncidents() {
        // Goes to the issues destination only when the feature flag is on and the user can view
        // training. Otherwise it selects the incidents tab.
        if (FeatureFlag.UXP_ALMEVAN_ENABLED.isEnabled(featureFlags) && rights.canViewTraining) {
            navigator.navigate(context, Navigator.Destination.ISSUES)
        } else {
            MainTabs.selectTab(TabNavigator.Tab.INCIDENTS)
        }
    }

    override fun showInviteOptions(count: Int) {
        // With a count of 0, no choice sheet is shown: the list screen opens directly with the
        // default method and a count of 0.
        if (count == 0) {
            startActivity(
                ZalvaLixListActivity.createIntent(
                    activity,
                    null,
                    InviteMethod.DEFAULT,
                    count
                )
            )
        } else {
            // Stored before the sheet opens so the later choice, handled in onAttach, can reach
            // inviteMember with this count available.
            inviteCount = count
            val items = arrayListOf(
                BottomSheet.Item(getString(R.string.invite_from_contacts), "sms"),
                BottomSheet.Item(getString(R.string.invite_via_email_address), "email"),
                BottomSheet.Item(getString(R.string.cancel), "cancel")
            )
            // The request key must match the listener registered in onAttach. Each item id ("sms",
            // "email", "cancel") is read back from the result bundle there.
            BottomSheet.newInstance(
                BottomSheet.Configuration(
                    getString(R.string.invite_new_team_members),
                    items
                ),
                "inviteRequestKey"
            ).show(parentFragmentManager, null)
        }
    }

    override fun openCreateHeadsUp() {
        createHeadsUpLauncher.launch(
            Intent(
                context,
                CreateHeadsUpActivity::class.java
            )
        )
    }

    override fun setOnCreateActionClick(onCreateActionClick: () -> Unit) {
        this.onCreateActionClick = onCreateActionClick
    }

    override fun showScheduleTooEarlyMessage() {
        // Anchored to the list. The recyclerView getter calls requireView, so this throws if the
        // view has been destroyed.
        makeSnackbar(recyclerView, R.string.scheduled_audit_too_early, 0)
            .show()
    }

    override fun setOnTaskStatusChanged(onTaskStatusChanged: (OnboardingTask, Int) -> Unit) {
        adapter.onTaskStatusChanged = onTaskStatusChanged
        this.onTaskStatusChanged = onTaskStatusChanged
    }

    override fun setOnSampleReport(onSampleReport: () -> Unit) {
        adapter.onSampleReport = onSampleReport
        this.onSampleReport = onSampleReport
    }

    override fun setOnViewReport(onViewReport: (OverviewItem.Row.Report) -> Unit) {
        adapter.onViewReport = onViewReport
        this.onViewReport = onViewReport
    }

    override fun setOnEmptyStateAction(onEmptyStateAction: (OverviewItem.Row.Report) -> Unit) {
        adapter.onEmptyStateAction = onEmptyStateAction
        this.onEmptyStateAction = onEmptyStateAction
    }

    override fun setOnPreviewInspection(onPreviewInspection: () -> Unit) {
        adapter.onPreviewInspection = onPreviewInspection
        this.onPreviewInspection = onPreviewInspection
    }

    override fun dismissTutorialTask(task: OnboardingTask) {
        scAnalytics.track("overview", "clicked_dismiss_tutorial", createAnalyticsProperties())
        // Dismisses the checklist as a whole and then the single task by its action key, and only
        // then notifies the presenter's dismiss handler.
        checklistCoordinator.dismiss()
        checklistCoordinator.dismissTask(task.actionKey())
        onDismissed()
    }

    override fun openActions() {
        actionsNavigator.selectTab(TabNavigator.Tab.ACTIONS)
    }

    override fun openNotifications() {
        // Nothing is launched if there is no context or if the navigator returns no intent. The
        // returned screen triggers a refresh through notificationsLauncher.
        context?.let { context ->
            navigator.createIntent(context, Navigator.Destination.NOTIFICATIONS, true, null)?.let {
                notificationsLauncher.launch(it)
            }
        }
    }

    override fun dismissChecklist() {
        scAnalytics.track("overview", "clicked_dismiss_checklist", createAnalyticsProperties())
        val adapter = adapter
        // For example, [Completed, HeadsUp, Report, HeadsUp] becomes [Report]. Unlike
        // dismissCompletedOnboardingTasks, the list is resubmitted even when nothing was removed.
        val adapterList = adapter.currentList.toMutableList()
        val index = adapter.currentList.indexOfFirst { it is OverviewItem.Row.Onboarding.Completed }
        if (index != -1) {
            adapterList.removeAt(index)
        }
        val itemsToRemove = adapterList.filterIsInstance<OverviewItem.Row.HeadsUp>()
        if (itemsToRemove.isNotEmpty()) {
            adapterList.removeAll(itemsToRemove)
        }
        adapter.submitList(adapterList)
        // The coordinator is cleared only after the trimmed list has been handed to the adapter.
        checklistCoordinator.clear()
    }

    override fun openIncident(id: String, isRisk: Boolean) {
        // Results come back through incidentResultLauncher, which reports true to onBooleanResult.
        activity?.let {
            incidentResultLauncher.launch(
                IncidentActivity.createIntent(
                    it, id, isRisk
                )
            )
        }
    }

    override fun openBookDemo() {
        scAnalytics.track("overview", "clicked_book_demo", createAnalyticsProperties())
        // Opens the page in whichever external app handles ACTION_VIEW for the link. If no app can
        // handle it, startActivity throws.
        val browserIntent =
            Intent(Intent.ACTION_VIEW, Uri.parse("https://vendor.example/book-a-demo-mobile"))
        startActivity(browserIntent)
    }

    override fun setOnSectionClick(onSectionClick: (OverviewItem.Row.Section) -> Unit) {
        adapter.onSectionClick = onSectionClick
        this.onSectionClick = onSectionClick
    }

    override fun setOnFabMenuDismiss(onFabMenuDismiss: () -> Unit) {
        this.onFabMenuDismiss = onFabMenuDismiss
    }

    override fun openTeam() {
        navigator.navigate(context, Navigator.Destination.TEAM)
    }

    override fun setOnRefresh(onRefresh: () -> Unit) {
        this.onRefresh = onRefresh
    }

    override fun openTaskActionCreation() {
        startActivity(
            TaskActionCreationActivity.createIntent(context, null, null)
        )
    }

    override fun openLegacyIncidentCategoryPicker() {
        // The 2 given to newInstance matches the request code given to setTargetFragment below and
        // the branch in onActivityResult that reads the chosen category.
        val fragment = LegacyIncidentCategoryPicker.newInstance(
            2,
            rights.canManageIncidents,
            null
        )
        // Because of the target fragment link, the picker's result is delivered to this fragment's
        // onActivityResult and not through a launcher.
        fragment.setTargetFragment(
            this,
            2
        )
        fragment.show(
            parentFragmentManager,
            null
        )
    }

    override fun setOnRetry(onRetry: () -> Unit) {
        adapter.onRetry = onRetry
        this.onRetry = onRetry
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // The chosen category is read from the "selectedIncidentCategoryKey" extra. A cancel,
            // missing data or a value of another type produces no callback.
            2 -> if (resultCode == Activity.RESULT_OK && data != null) {
                val category =
                    data.getParcelableExtra<Parcelable>("selectedIncidentCategoryKey") as? IncidentCategory
                if (category != null) {
                    onIncidentCategoryPicked(category)
                }
            }
            // Codes 3 and 20 forward success or failure as a boolean. Codes 4, 5 and 6 refresh
            // only on RESULT_OK, and 6 is the code openHeadsUpList uses.
            3, 20 -> onBooleanResult(resultCode == Activity.RESULT_OK)
            4, 5, 6 -> if (resultCode == Activity.RESULT_OK) {
                onRefresh()
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Listeners are registered in onAttach and cleared in onDetach under the same three keys,
        // so each key has at most one listener while the fragment is attached.
        setFragmentResultListener("heads_up_refresh_result") { _, _ ->
            onRefresh()
        }
        setFragmentResultListener("inviteRequestKey") { _, data ->
            val item = data.getParcelable<Parcelable>("selectedItem") as? BottomSheet.Item
            // A null item, for example when the bundle lacks a BottomSheet.Item, is tracked as
            // cancel, the same as the explicit cancel row.
            when (item?.id) {
                "email" -> {
                    inviteMember(null, InviteMethod.EMAIL)
                    inviteAnalytics.trackOptionSelected("by_email")
                }
                "sms" -> {
                    inviteMember(null, InviteMethod.SMS)
                    inviteAnalytics.trackOptionSelected("from_contacts_list")
                }
                else -> inviteAnalytics.trackOptionSelected("cancel")
            }
        }
        // Results under "request_key" go to the lazily created OverviewResultListener instead of
        // an inline lambda.
        setFragmentResultListener("request_key", requestResultListener)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Marks that the fragment adds options-menu items, which makes the host call
        // onCreateOptionsMenu.
        setHasOptionsMenu(true)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        val item = menu.add(R.string.notifications)
        // The cast assumes icon_badge is a layer list. mutate gives this icon its own drawable
        // state, so replacing its layers does not change other users of the same resource.
        val icon = ContextCompat.getDrawable(requireContext(), R.drawable.icon_badge) as LayerDrawable
        icon.mutate()
        context?.let { context ->
            val existing = icon.findDrawableByLayerId(R.id.icon_badge_count)
            // An existing BadgeDrawable layer is reused, and any other drawable in that slot is
            // replaced with a new badge.
            val badge = if (existing != null && existing is BadgeDrawable) existing else BadgeDrawable(context)
            // Shows the count as plain text, so a value of 0 is drawn as "0".
            badge.setCount(count.toString())
            icon.setDrawableByLayerId(R.id.icon_badge_count, badge)
        }
        icon.setDrawableByLayerId(
            R.id.icon_badge,
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_alert)
        )
        item.icon = icon
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        // Tapping the item opens notifications, and returning true marks the click as handled.
        item.setOnMenuItemClickListener {
            openNotifications()
            true
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.overview_fragment, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching here stops the presenter from calling view methods whose getters would throw
        // through requireView after the view is gone.
        presenter.attachView(null)
    }

    override fun onDetach() {
        super.onDetach()
        clearFragmentResultListener("heads_up_refresh_result")
        clearFragmentResultListener("inviteRequestKey")
        clearFragmentResultListener("request_key")
    }

    override fun onPause() {
        super.onPause()
        // Paired with the register call in onResume, so the fragment is registered only while
        // resumed.
        SCApplication.unregister(this)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The result is handed to the permission manager, which received the granted and denied
        // handlers in inviteMember, with an empty completion callback.
        permissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults, this) {}
    }

    override fun onResume() {
        super.onResume()
        // The first invalidation redraws the badge with the previous count. The coroutine
        // invalidates again after the fresh count has loaded.
        activity?.invalidateOptionsMenu()
        SCApplication.register(this)
        // Runs on the fragment's coroutine scope, so the count is applied only if the suspend call
        // returns normally.
        launch {
            count = presenter.unreadNotificationCount()
            activity?.invalidateOptionsMenu()
        }
        val checklist = checklistCoordinator
        // Celebrate once when every onboarding task is done
        if (checklist.isCompleted() && !checklist.hasShownConfetti()) {
            // The safe calls make this a no-op when the view or the animation view is missing.
            view?.findViewById<LottieAnimationView>(R.id.confettiAnimation)?.let { confetti ->
                confetti.visibility = View.VISIBLE
                // The listener hides the animation view once the animation has finished playing.
                confetti.addAnimatorListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        confetti.visibility = View.GONE
                    }
                })
                confetti.playAnimation()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is built before attachView so that setters the presenter may call during
        // attachment can write to it. Each get() resolves a constructor argument from Koin by its
        // type.
        adapter = OverviewAdapter(itemFormatter, get(), get(), get(), get())
        val refreshLayout = view.findViewById<SwipeRefreshLayout>(R.id.refreshLayout)
        presenter.attachView(this)
        val model: BaseViewModel = presenter
        // The observer is bound to viewLifecycleOwner, so it stops when the view is destroyed,
        // even though the fragment lives on.
        model.observeLoading(viewLifecycleOwner) { isLoading ->
            refreshLayout.isRefreshing = isLoading
        }
        adapter.displaySettings = presenter.displaySettings
        // Predictive item animations are turned off here. The next line turns off change
        // animations, so an updated row is rebound in place without a cross-fade.
        recyclerView.layoutManager = object : LinearLayoutManager(context) {
            override fun supportsPredictiveItemAnimations(): Boolean = false
        }
        (recyclerView.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        recyclerView.adapter = adapter
        refreshLayout.applyDefaultStyle()
        // A pull-to-refresh gesture calls the presenter's refresh handler. The spinner is then
        // driven by the loading observer above.
        refreshLayout.setOnRefreshListener { onRefresh() }
        addTaskButton.setOnClickListener { onAddTaskClick() }
        createIncidentButton.setOnClickListener { onCreateIncidentClick() }
        createIncidentButton.setText(R.string.report_an_issue)
        createActionButton.setOnClickListener { onCreateActionClick() }
        createHeadsUpButton.setOnClickListener { onCreateHeadsUpClick() }
        // All four FABs start hidden, and their click listeners call the handler fields, so a
        // handler set later still takes effect.
        createIncidentButton.hide()
        createActionButton.hide()
        addTaskButton.hide()
        createHeadsUpButton.hide()
        // These views belong to the activity and to the parent MainTabsFragment. Either may be
        // absent, which the safe calls allow.
        toolbarShadowView = activity?.findViewById(R.id.toolbarShadow)
        parentTabView = (parentFragment as? MainTabsFragment)?.tabBar
        fabShadowView.setOnClickListener { onFabMenuDismiss() }
        toolbarShadowView?.setOnClickListener { onFabMenuDismiss() }
        parentTabView?.setOnClickListener { onFabMenuDismiss() }
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val manager = recyclerView.layoutManager as? LinearLayoutManager
                // Reads the position on every scroll event, and only a first visible position
                // other than 0 sets the flag.
                if (manager != null && manager.findFirstVisibleItemPosition() != 0) {
                    hasScrolledDown = true
                }
            }
        })
        // Forwards each realtime event type to the presenter. The observer helper is tied to this
        // fragment's lifecycle.
        ObserverWhileResumed(this, eventSource.events()) { type ->
            presenter.onEventReceived(type)
        }
        // Checked on every view creation, and the prompt is shown only when an activity is
        // attached.
        if (inAppPrompt.shouldShow()) {
            activity?.let { inAppPrompt.show(it) }
        }
    }

    override fun setOnCreateIncidentClick(onCreateIncidentClick: () -> Unit) {
        this.onCreateIncidentClick = onCreateIncidentClick
    }

    override fun openTraining(contentId: String?) {
        // A null content id opens the general training help article in a web view instead of a
        // course.
        if (null != contentId) {
            if (FeatureFlag.UXP_TRAINING_MFE_ENABLED.isEnabled(featureFlags)) {
                // For example, a content id of "abc" builds the URL from the path "/course/abc".
                val internalUrl = trainingNavigator.buildUrl("/course/$contentId")
                startActivity(
                    TrainingDetailsActivity.createIntent(
                        requireContext(), internalUrl
                    )
                )
            } else {
                (parentFragment as? TrainingHost)?.openCourse(contentId)

                // The tab is selected even when the parent is not a TrainingHost and no course was
                // opened.
                MainTabs.selectTab(TabNavigator.Tab.ALMEVAN)
            }
        } else {
            showWebView(
                getString(R.string.header_training),
                HelpArticle.urlFor(HelpArticle.TRAINING)
            )
        }
    }

    override fun openIncidentCategory(category: IncidentCategory) {
        // Uses the same launcher as openIncident, so closing the created incident reports true to
        // onBooleanResult.
        context?.let { context ->
            val intent = intentFactory.createIncidentIntent(context, category)
            incidentResultLauncher.launch(intent)
        }
    }

    override fun setOnCreateHeadsUpClick(onCreateHeadsUpClick: () -> Unit) {
        this.onCreateHeadsUpClick = onCreateHeadsUpClick
    }

    override fun onOnboardingTaskClicked(task: OnboardingTask) {
        // The task is dismissed before its action runs, and so is any key that no branch below
        // matches.
        checklistCoordinator.dismissTask(task.actionKey())
        // Two pairs of keys share a handler: both tutorial keys open the getting-started video,
        // and both report keys open the sample report.
        when (task.actionKey()) {
            "clicked_create_action_onboarding_row" -> presenter.onCreateActionFromOnboarding()
            "clicked_preview_inspection" -> onTryDemoInspection()
            "clicked_watch_getting_started_tutorial" -> onOpenGettingStartedTutorial()
            "clicked_view_sample_report" -> onViewSampleReport()
            "clicked_play_tutorial" -> onOpenGettingStartedTutorial()
            "clicked_preview_digital_report" -> onViewSampleReport()
            "clicked_create_inspection_form" -> actionsNavigator.openCreateInspectionForm()
            "clicked_create_form" -> {
                scAnalytics.track("overview", "clicked_create_form", createAnalyticsProperties())
                MainTabs.selectTab(TabNavigator.Tab.INSPECTIONS)
            }
            "clicked_try_sample_inspection" -> {
                // The stored sample inspection is opened when one exists. Otherwise a new demo
                // inspection is launched.
                if (checklistCoordinator.hasSampleInspection()) {
                    actionsNavigator.openSampleInspection()
                } else {
                    onTryDemoInspection()
                }
            }
        }
    }

    override fun setOnInputChange(onInputChange: (String, Boolean, Boolean) -> Unit) {
        adapter.onInputChange = onInputChange
        this.onInputChange = onInputChange
    }

    override fun openSchedule() {
        navigator.navigate(context, Navigator.Destination.SCHEDULE)
    }

    private fun onOpenGettingStartedTutorial() {
        scAnalytics.track("overview", "clicked_watch_getting_started_tutorial", createAnalyticsProperties())
        showWebView(
            getString(R.string.watch_tutorials),
            "https://videos.vendor.example/medias/zv52j3uxoh"
        )
    }

    private fun onViewSampleReport() {
        scAnalytics.track("overview", "clicked_view_sample_report", createAnalyticsProperties())
        showWebView(
            getString(R.string.sample_audit),
            "https://app.vendor.example/report/public/audit/5cc7a6f2e23e9c571a4b30ef897cf03ad0a10c911b5d1d9dd2c0678df2f867b7"
        )
    }

    override fun setOnUrlClick(onUrlClick: (String) -> Unit) {
        adapter.onUrlClick = onUrlClick
        this.onUrlClick = onUrlClick
    }

    override fun openHeadsUpDetails(id: String, isRisk: Boolean) {
        headsUpDetailsLauncher.launch(
            HeadsUpDetailsActivity.createIntent(
                context,
                id, isRisk
            )
        )
    }

    private fun onTryDemoInspection() {
        scAnalytics.track("overview", "clicked_try_sample_inspection", createAnalyticsProperties())
        // Launches the sample request with the home entry point and then opens the inspection for
        // the sample template id the presenter holds.
        trialModeNavigator.launch(InspectionRequest.Sample(entryPoint = InspectionRequest.EntryPoint.HOME))
        actionsNavigator.openInspection(presenter.sampleInspection.templateId())
    }

    private fun showWebView(title: String, url: String?) {
        val context = requireContext()
        // The page is opened with the title, the URL (which may be null) and the enableDom flag
        // set to true as extras.
        val intent = webViewIntentFactory.createIntent(context).apply {
            putExtra("title", title)
            putExtra("url", url)
            putExtra("enableDom", true)
        }
        // Started from the fragment's context, so requireContext throws if the fragment is not
        // attached.
        context.startActivity(intent)
    }

    override fun setOnGettingStartedClick(onGettingStartedClick: () -> Unit) {
        adapter.onGettingStartedClick = onGettingStartedClick
        this.onGettingStartedClick = onGettingStartedClick
    }

    override fun setOnScheduleItemClick(onScheduleItemClick: (ScheduleItem) -> Unit) {
        adapter.onScheduleItemClick = onScheduleItemClick
        this.onScheduleItemClick = onScheduleItemClick
    }

    override fun openHeadsUpList() {
        context?.let {
            // Uses the older request-code API with code 6, whose result is handled in
            // onActivityResult and refreshes only on RESULT_OK.
            startActivityForResult(
                Intent(it, HeadsUpListActivity::class.java), 6)
        }
    }

    companion object {
        /**
         * Returns a new map on each call, so a caller can add keys without affecting other events.
         */
        fun createAnalyticsProperties(): HashMap<String, String> {
            return hashMapOf("persona" to "creator")
        }
    }
}
