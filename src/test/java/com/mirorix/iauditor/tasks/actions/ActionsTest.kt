package com.mirorix.iauditor.tasks.actions

import android.app.Application
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.crux.domain.DirectorySettings
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.directory.sites.SitesPickerActivity
import com.mirorix.s12.directory.v1.Folder
import com.mirorix.s12.directory.v1.FolderWithAncestors
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.filter.implementation.filterbar.FilterBarContract
import com.mirorix.iauditor.filter.implementation.filterbar.FilterBarFragment
import com.mirorix.iauditor.filter.implementation.filterbar.FilterBarViewModel
import com.mirorix.iauditor.filter.implementation.list.FilterListActivity
import com.mirorix.iauditor.tasks.actions.filter.SortActionActivity
import com.mirorix.iauditor.tasks.actions.filter.assignee.BrisaLioActivity
import com.mirorix.iauditor.tasks.filtering.date.TaskDateFilterActivity
import com.mirorix.s12.common.UserDocument
import com.mirorix.s12.tasks.v1.CollaboratorType
import com.mirorix.iauditor.tasks.filtering.selection.TaskFilterSelectionActivity
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import com.google.protobuf.Timestamp
import com.mirorix.iauditor.activities.FragmentHostActivity
import com.mirorix.iauditor.core.activity.bridge.fragments.FragmentHostActivityNavigator
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.context.UserContextData
import com.mirorix.iauditor.core.user.bridge.network.response.UserStatusResponse
import com.mirorix.iauditor.deeplink.di.DeeplinkComponent
import com.mirorix.iauditor.filter.FilterRepository
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.pelderix.implementation.data.Response
import com.mirorix.iauditor.pelderix.implementation.data.SessionCookie
import com.mirorix.iauditor.pelderix.implementation.usecase.StoreLoginDataUseCase
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationContract
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationViewModel
import com.mirorix.iauditor.tasks.actions.creation.compose.TaskCreationActivity
import com.mirorix.iauditor.tasks.actions.list.ActionListViewModelImpl
import com.mirorix.iauditor.tasks.actions.list.ActionRow
import com.mirorix.iauditor.tasks.filtering.TaskFilter
import com.mirorix.iauditor.tasks.filtering.TaskFilterOption
import com.mirorix.s12.tasks.v1.Action as S12Action
import com.mirorix.s12.tasks.v1.StatusConfiguration
import com.mirorix.s12.tasks.v1.Task
import com.mirorix.tasks.core.bridge.model.TaskPriority
import crux.standin.CruxStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Actions jobs, on the engine's stand-in: a new action and the list of the store's actions. */
@RunWith(RobolectricTestRunner::class)
class ActionsTest {

    @Test
    fun `an action made from the create-action link is stored and listed on the Actions screen`() {
        signIn()
        val app = ApplicationProvider.getApplicationContext<Application>()
        // created, not shown: the form's composition waits for the window (the screen's theme is the design system's)
        val create = Robolectric.buildActivity(TaskCreationActivity::class.java, DeeplinkComponent.deeplinkDeps.getTaskCreationActivityIntent(app)).create().get()
        val form = viewModel<ActionCreationViewModel>(create)
        idleUntil({ "the form's state: " + form.viewState.value }) { form.viewState.value is ActionCreationContract.ViewState.Data }
        assertFalse("an empty title can't be created", (form.viewState.value as ActionCreationContract.ViewState.Data).isValid)

        form.updateTitle("Fix the leaking tap")
        idleUntil({ "the form valid with the title" }) { (form.viewState.value as ActionCreationContract.ViewState.Data).isValid }
        form.createActionClicked()
        idleUntil({ "the action's create" }) { CruxStore.all("actions").isNotEmpty() }

        val stored = CruxStore.list("actions", S12Action::class.java).single().task
        assertEquals(listOf("Fix the leaking tap", "user_1", TaskPriority.LOW.id), listOf(stored.title, stored.creator.userId, stored.priorityId))
        val list = openActionsScreen(app)
        idleUntil({ "the Actions screen's rows: " + listedTitles(list) }) { listedTitles(list) == listOf("Fix the leaking tap") }
    }

    @Test
    fun `the Actions screen lists the store's actions by its status filter and search`() {
        action("a1", "Replace the fire extinguisher", "to_do", 100)
        action("a2", "Clean the grease trap", "complete", 200)
        action("a3", "Clean the fryer", "to_do", 300)
        signIn()
        val list = openActionsScreen(ApplicationProvider.getApplicationContext())
        // newest change first, the list's default order
        awaitTitles(list, listOf("Clean the fryer", "Clean the grease trap", "Replace the fire extinguisher"))

        runBlocking { GlobalContext.get().get<FilterRepository>().updateFilterItem(FilterScreenType.ACTIONS, TaskFilter(TaskFilterOption.STATUS, arrayListOf("to_do"))) }
        list.onFiltersUpdated()
        awaitTitles(list, listOf("Clean the fryer", "Replace the fire extinguisher"))

        list.search("clean")
        awaitTitles(list, listOf("Clean the fryer"))
    }

    @Test
    fun `the Actions tab's filter list filters the actions by status, assignee and due date and sorts them by due date`() {
        listOf("to_do" to "To do", "complete" to "Complete").forEach { (id, label) ->
            CruxStore.server.put("actionStatuses", id, StatusConfiguration.newBuilder().setStatus(Task.Status.newBuilder().setStatusId(id).setLabel(label)).build())
        }
        CruxStore.server.put("users", "user_2", UserDocument.newBuilder().setId("user_2").setFirstName("Sam").setLastName("Lee").build())
        val soon = System.currentTimeMillis() / 1000 + 2 * 86_400
        action("a1", "Replace the fire extinguisher", "to_do", 100, due = soon + 3_600, assignee = "user_2")
        action("a2", "Clean the grease trap", "complete", 200, due = 100, assignee = "user_2")
        action("a3", "Clean the fryer", "to_do", 300, due = 200, assignee = "user_2")
        action("a4", "Check the freezer", "to_do", 400, due = soon)
        action("a5", "Mop the floor", "to_do", 500, due = soon - 3_600, assignee = "user_2")
        action("a6", "Wipe the counters", "to_do", 50, due = soon - 7_200, assignee = "user_2") // the oldest change, due first
        signIn()
        val host = Robolectric.buildActivity(
            FragmentHostActivity::class.java,
            GlobalContext.get().get<FragmentHostActivityNavigator>().getIntent(ApplicationProvider.getApplicationContext(), FragmentHostActivityNavigator.Type.ACTIONS, false, null, true),
        ).setup().get()
        lateinit var list: ActionListViewModelImpl
        lateinit var bar: FilterBarFragment
        idleUntil({ "the Actions list and its filter bar" }) {
            host.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<FilterBarFragment>().singleOrNull()?.also { bar = it } != null &&
                listViewModel(host)?.also { list = it }?.let { listedTitles(it).size == 6 } == true
        }
        // the filter bar's Filter button
        bar.viewModelStore.let { store -> store.keys().mapNotNull { store[it] } }.filterIsInstance<FilterBarViewModel>().single().dispatch(FilterBarContract.Event.OnFilterButtonClick)
        val filtersIntent = started(host)
        val filters = Robolectric.buildActivity(FilterListActivity::class.java, filtersIntent).setup().get()
        tapRow(filters, "Status")
        val statusIntent = started(filters)
        val status = Robolectric.buildActivity(TaskFilterSelectionActivity::class.java, statusIntent).setup().get()
        tapRow(status, "To do")
        status.finish()
        shadowOf(filters).receiveResult(statusIntent, shadowOf(status).resultCode, shadowOf(status).resultIntent)
        awaitShown(filters) { "To do" in it }
        tapRow(filters, "Assignee")
        val assigneeIntent = started(filters)
        val assignee = Robolectric.buildActivity(BrisaLioActivity::class.java, assigneeIntent).setup().get()
        tapRow(assignee, "Sam Lee")
        assignee.finish()
        shadowOf(filters).receiveResult(assigneeIntent, shadowOf(assignee).resultCode, shadowOf(assignee).resultIntent)
        awaitShown(filters) { "Sam Lee" in it }
        tapRow(filters, "Due date")
        val dueIntent = started(filters)
        val due = Robolectric.buildActivity(TaskDateFilterActivity::class.java, dueIntent).setup().get()
        val nextWeek = due.getString(com.mirorix.iauditor.R.string.task_date_filter_next_seven_days)
        tapRow(due, nextWeek)
        shadowOf(filters).receiveResult(dueIntent, shadowOf(due).resultCode, shadowOf(due).resultIntent)
        awaitShown(filters) { nextWeek in it }
        tapRow(filters, "Sort by")
        val sortIntent = started(filters)
        val sort = Robolectric.buildActivity(SortActionActivity::class.java, sortIntent).setup().get()
        tapRow(sort, "Due date")
        assertTrue(sort.isFinishing)
        shadowOf(filters).receiveResult(sortIntent, shadowOf(sort).resultCode, shadowOf(sort).resultIntent)
        awaitShown(filters) { it.count { text -> text == "Due date" } == 2 } // the sort row's value beside the due date filter's row
        filters.finish()
        shadowOf(host).receiveResult(filtersIntent, shadowOf(filters).resultCode, shadowOf(filters).resultIntent)
        // due first at the top, where the list's own order (newest change first) puts it last
        awaitTitles(list, listOf("Wipe the counters", "Mop the floor", "Replace the fire extinguisher"))
    }

    @Test
    fun `the filter list's site filter picks one of the user's sites in the sites picker and lists only its actions`() {
        CruxStore.server.put("directory", "settings", DirectorySettings.ASSIGNED_ONLY)
        CruxStore.server.put("directory.labels", "location", "Depot") // the org's own word for a site
        listOf("site_1" to "Harbour Street", "site_2" to "Main Road").forEach { (id, name) ->
            CruxStore.server.put("folders", id, FolderWithAncestors.newBuilder().setFolder(Folder.newBuilder().setId(id).setName(name).setMetaLabel("location")).build())
        }
        CruxStore.server.put("folder.members", "site_2/user_1", "user_1") // the user's own site; the org lets them pick their sites alone
        action("a1", "Replace the fire extinguisher", "to_do", 100, site = "site_1")
        action("a2", "Clean the grease trap", "to_do", 200, site = "site_2")
        action("a3", "Clean the fryer", "to_do", 300)
        signIn()
        val host = Robolectric.buildActivity(
            FragmentHostActivity::class.java,
            GlobalContext.get().get<FragmentHostActivityNavigator>().getIntent(ApplicationProvider.getApplicationContext(), FragmentHostActivityNavigator.Type.ACTIONS, false, null, true),
        ).setup().get()
        lateinit var list: ActionListViewModelImpl
        lateinit var bar: FilterBarFragment
        idleUntil({ "the Actions list and its filter bar" }) {
            host.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<FilterBarFragment>().singleOrNull()?.also { bar = it } != null &&
                listViewModel(host)?.also { list = it }?.let { listedTitles(it).size == 3 } == true
        }
        bar.viewModelStore.let { store -> store.keys().mapNotNull { store[it] } }.filterIsInstance<FilterBarViewModel>().single().dispatch(FilterBarContract.Event.OnFilterButtonClick)
        lateinit var filtersIntent: android.content.Intent
        idleUntil({ "the filter list opened" }) { shadowOf(host).nextStartedActivity?.also { filtersIntent = it } != null }
        val filters = Robolectric.buildActivity(FilterListActivity::class.java, filtersIntent).setup().get()
        CruxScreens.awaitTexts({ filters.window.decorView }) { "Depot" in it } // the site row, under the org's label
        tapRow(filters, "Depot")
        lateinit var sitesIntent: android.content.Intent
        idleUntil({ "the sites picker opened" }) { shadowOf(filters).nextStartedActivity?.also { sitesIntent = it } != null }
        val sites = Robolectric.buildActivity(SitesPickerActivity::class.java, sitesIntent).setup().get()
        idleUntil({ "the picker's sites, the user's only: " + CruxScreens.texts(sites.window.decorView) }) { CruxScreens.texts(sites.window.decorView).let { "Main Road" in it && "Harbour Street" !in it } }
        tapRow(sites, "Main Road")
        sites.findViewById<View>(com.mirorix.iauditor.R.id.doneBtn).performClick()
        shadowOf(filters).receiveResult(sitesIntent, shadowOf(sites).resultCode, shadowOf(sites).resultIntent)
        CruxScreens.awaitTexts({ filters.window.decorView }) { "Main Road" in it }
        filters.finish()
        shadowOf(host).receiveResult(filtersIntent, shadowOf(filters).resultCode, shadowOf(filters).resultIntent)
        idleUntil({ "the site's actions: " + listedTitles(list) }) { listedTitles(list) == listOf("Clean the grease trap") }
    }

    /** Taps the row of [screen]'s list that shows [text], once shown. */
    private fun tapRow(screen: android.app.Activity, text: String) {
        lateinit var shown: View
        idleUntil({ "the row $text in " + rows(screen).map { CruxScreens.texts(it) } }) { rows(screen).firstOrNull { text in CruxScreens.texts(it) }?.also { shown = it } != null }
        shown.performClick()
    }

    /** The rows of [screen]'s list, laid out as the other lists' tests do (the host draws nothing, so a changed row waits for a layout). */
    private fun rows(screen: android.app.Activity): List<View> {
        fun find(v: View): RecyclerView? = v as? RecyclerView ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val rows = find(screen.window.decorView) ?: return emptyList()
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        rows.layout(0, 0, 1080, 4000)
        return (0 until rows.childCount).map { rows.getChildAt(it) }
    }

    /** The screen that [screen] started last. */
    private fun started(screen: android.app.Activity): android.content.Intent {
        lateinit var intent: android.content.Intent
        idleUntil({ "a screen started from ${screen.javaClass.simpleName}" }) { shadowOf(screen).nextStartedActivity?.also { intent = it } != null }
        return intent
    }

    /** Waits until the rows of [screen]'s list show what [done] asks for. */
    private fun awaitShown(screen: android.app.Activity, done: (List<String>) -> Boolean) =
        idleUntil({ "the rows of ${screen.javaClass.simpleName}: " + rows(screen).flatMap { CruxScreens.texts(it) } }) { done(rows(screen).flatMap { CruxScreens.texts(it) }) }

    private fun awaitTitles(list: ActionListViewModelImpl, titles: List<String>) = idleUntil({ "the listed actions $titles: " + listedTitles(list) }) { listedTitles(list) == titles }

    private fun action(id: String, title: String, status: String, modified: Long, due: Long? = null, assignee: String? = null, site: String? = null) = CruxStore.server.put(
        "actions", id,
        S12Action.newBuilder().setTask(
            Task.newBuilder().setTaskId(id).setTitle(title).setStatusId(status)
                .setStatus(Task.Status.newBuilder().setStatusId(status).setLabel(status).build())
                .setCreatedAt(Timestamp.newBuilder().setSeconds(modified).build())
                .setModifiedAt(Timestamp.newBuilder().setSeconds(modified).build())
                .apply { due?.let { setDueAt(Timestamp.newBuilder().setSeconds(it)) } }
                .apply { site?.let { setSite(Task.Site.newBuilder().setId(it)) } }
                .apply { assignee?.let { addCollaborators(Task.Collaborator.newBuilder().setCollaboratorId(it).setCollaboratorType(CollaboratorType.USER).build()) } }
                .build(),
        ).build(),
    )

    /** The login's own steps, as SignedInStartTest takes them. */
    private fun signIn() {
        val koin = GlobalContext.get()
        koin.get<StoreLoginDataUseCase>().store(
            Response(accessToken = "access", refreshToken = "refresh", cookies = listOf(SessionCookie(name = "soteria_session", value = "session_1", path = "/"))),
        )
        koin.get<UserInfoKit>().updateUserConnectionStatus(
            UserStatusResponse(
                false, "Jo", "Ng", "", "", "", true, "full", "jo@example.com", "user_1",
                rightsData = null, restrictionsData = null, brandingData = null,
                userContext = UserContextData("org_1", "Acme Foods"), accountStatus = null,
            ),
            false,
        )
        // the crux engine starts for the signed-in user
        idleUntil({ "the engine's user: " + CruxStore.userId }) { CruxStore.userId == "user_1" }
    }

    /** The Actions screen as the Actions link opens it, up to its start (its calendar's theme is the design system's). */
    private fun openActionsScreen(app: Application): ActionListViewModelImpl {
        val host = Robolectric.buildActivity(
            FragmentHostActivity::class.java,
            GlobalContext.get().get<FragmentHostActivityNavigator>().getIntent(app, FragmentHostActivityNavigator.Type.ACTIONS, false, null, true),
        ).create().start().get()
        lateinit var list: ActionListViewModelImpl
        idleUntil({ "the Actions list's view model" }) { listViewModel(host)?.also { list = it } != null }
        return list
    }

    private fun listViewModel(host: ComponentActivity) =
        host.viewModelStore.let { store -> store.keys().mapNotNull { store[it] } }.filterIsInstance<ActionListViewModelImpl>().singleOrNull()

    private fun listedTitles(list: ActionListViewModelImpl) = list.viewState.value.items.filterIsInstance<ActionRow>().map { it.title }

    private inline fun <reified T> viewModel(activity: ComponentActivity): T =
        activity.viewModelStore.let { store -> store.keys().mapNotNull { store[it] } }.filterIsInstance<T>().single()

}
