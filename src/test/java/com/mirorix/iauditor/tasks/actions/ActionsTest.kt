package com.mirorix.iauditor.tasks.actions

import android.os.Parcelable
import android.util.SparseArray
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.protobuf.Timestamp
import com.mirorix.crux.domain.DirectorySettings
import com.mirorix.designsystem.components.filterbar.FilterBar
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.activities.MainActivity
import com.mirorix.iauditor.awaitStarted
import com.mirorix.iauditor.directory.sites.SitesPickerActivity
import com.mirorix.iauditor.directory.sites.TriStatesCheckBoxButton
import com.mirorix.iauditor.filter.implementation.list.FilterListActivity
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.laidOutRows
import com.mirorix.iauditor.tap
import com.mirorix.iauditor.tasks.R as TasksR
import com.mirorix.iauditor.tasks.actions.creation.compose.TaskCreationActivity
import com.mirorix.iauditor.tasks.actions.filter.SortActionActivity
import com.mirorix.iauditor.tasks.actions.filter.assignee.BrisaLioActivity
import com.mirorix.iauditor.tasks.actions.list.ActionListFragment
import com.mirorix.iauditor.tasks.filtering.date.TaskDateFilterActivity
import com.mirorix.iauditor.tasks.filtering.selection.TaskFilterSelectionActivity
import com.mirorix.s12.common.UserDocument
import com.mirorix.s12.directory.v1.Folder
import com.mirorix.s12.directory.v1.FolderWithAncestors
import com.mirorix.s12.tasks.v1.Action as S12Action
import com.mirorix.s12.tasks.v1.CollaboratorType
import com.mirorix.s12.tasks.v1.StatusConfiguration
import com.mirorix.s12.tasks.v1.Task
import com.mirorix.tasks.core.bridge.model.TaskPriority
import crux.standin.CruxStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** The Actions jobs from the main screen's Actions tab, on the engine's stand-in: a new action from the tab's add button, and the list of the store's actions. */
@RunWith(RobolectricTestRunner::class)
class ActionsTest {

    private lateinit var main: MainActivity
    private lateinit var tab: ActionListFragment

    @Test
    fun `an action made from the tab's add button is stored and listed on the Actions tab`() {
        openActionsTab()
        tap(tab.requireView().findViewById<View>(TasksR.id.createActionButton))
        val createIntent = awaitStarted(TaskCreationActivity::class.java)
        val form = Robolectric.buildActivity(TaskCreationActivity::class.java, createIntent).setup().get()
        val root = form.window.decorView
        CruxScreens.awaitTexts({ root }) { "Create" in it }
        CruxScreens.nodes(root).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString("Fix the leaking tap"))
        idleUntil({ "Create on with the title" }) { CruxScreens.enabled(root, "Create") }
        CruxScreens.tap(root, "Create")
        idleUntil({ "the action's create" }) { CruxStore.all("actions").isNotEmpty() && form.isFinishing }

        val stored = CruxStore.list("actions", S12Action::class.java).single().task
        assertEquals(listOf("Fix the leaking tap", "user_1", TaskPriority.LOW.id), listOf(stored.title, stored.creator.userId, stored.priorityId))
        shadowOf(main).receiveResult(createIntent, shadowOf(form).resultCode, shadowOf(form).resultIntent)
        awaitTitles(listOf("Fix the leaking tap"))
    }

    @Test
    fun `the Actions tab lists the store's actions by the status picked in the filter list and by the search typed`() {
        listOf("to_do" to "To do", "complete" to "Complete").forEach { (id, label) ->
            CruxStore.server.put("actionStatuses", id, StatusConfiguration.newBuilder().setStatus(Task.Status.newBuilder().setStatusId(id).setLabel(label)).build())
        }
        action("a1", "Replace the fire extinguisher", "to_do", 100)
        action("a2", "Clean the grease trap", "complete", 200)
        action("a3", "Clean the fryer", "to_do", 300)
        openActionsTab()
        // newest change first, the list's default order
        awaitTitles(listOf("Clean the fryer", "Clean the grease trap", "Replace the fire extinguisher"))
        val updated = rows(tab.requireView().findViewById(TasksR.id.list)).first().findViewById<TextView>(TasksR.id.action_reported_date).text.toString()
        assertTrue("a row shows when it was last updated: $updated", updated.matches(Regex("Last updated .*\\d.*")))

        val (filtersIntent, filters) = openFilters()
        tapRow(filters, "Status")
        val statusIntent = awaitStarted(TaskFilterSelectionActivity::class.java)
        val statusScreen = Robolectric.buildActivity(TaskFilterSelectionActivity::class.java, statusIntent).setup()
        val status = statusScreen.get()
        tapRow(status, "To do")
        status.finish()
        statusScreen.close() // back to the filter list
        shadowOf(filters).receiveResult(statusIntent, shadowOf(status).resultCode, shadowOf(status).resultIntent)
        awaitShown(filters) { "To do" in it }
        closeFilters(filtersIntent, filters)
        awaitTitles(listOf("Clean the fryer", "Replace the fire extinguisher"))

        tab.requireView().findViewById<EditText>(com.mirorix.ui.R.id.search_txt).setText("clean")
        awaitTitles(listOf("Clean the fryer"))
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
        openActionsTab()
        idleUntil({ "the Actions tab's rows: " + titles() }) { titles().size == 6 }
        val (filtersIntent, filters) = openFilters()
        tapRow(filters, "Status")
        val statusIntent = awaitStarted(TaskFilterSelectionActivity::class.java)
        val statusScreen = Robolectric.buildActivity(TaskFilterSelectionActivity::class.java, statusIntent).setup()
        val status = statusScreen.get()
        tapRow(status, "To do")
        status.finish()
        statusScreen.close() // back to the filter list
        shadowOf(filters).receiveResult(statusIntent, shadowOf(status).resultCode, shadowOf(status).resultIntent)
        awaitShown(filters) { "To do" in it }
        tapRow(filters, "Assignee")
        val assigneeIntent = awaitStarted(BrisaLioActivity::class.java)
        val assigneeScreen = Robolectric.buildActivity(BrisaLioActivity::class.java, assigneeIntent).setup()
        val assignee = assigneeScreen.get()
        tapRow(assignee, "Sam Lee")
        assignee.finish()
        assigneeScreen.close()
        shadowOf(filters).receiveResult(assigneeIntent, shadowOf(assignee).resultCode, shadowOf(assignee).resultIntent)
        awaitShown(filters) { "Sam Lee" in it }
        tapRow(filters, "Due date")
        val dueIntent = awaitStarted(TaskDateFilterActivity::class.java)
        val dueScreen = Robolectric.buildActivity(TaskDateFilterActivity::class.java, dueIntent).setup()
        val due = dueScreen.get()
        val nextWeek = due.getString(com.mirorix.iauditor.R.string.task_date_filter_next_seven_days)
        tapRow(due, nextWeek)
        dueScreen.close()
        shadowOf(filters).receiveResult(dueIntent, shadowOf(due).resultCode, shadowOf(due).resultIntent)
        awaitShown(filters) { nextWeek in it }
        tapRow(filters, "Sort by")
        val sortIntent = awaitStarted(SortActionActivity::class.java)
        val sortScreen = Robolectric.buildActivity(SortActionActivity::class.java, sortIntent).setup()
        val sort = sortScreen.get()
        tapRow(sort, "Due date")
        assertTrue(sort.isFinishing)
        sortScreen.close()
        shadowOf(filters).receiveResult(sortIntent, shadowOf(sort).resultCode, shadowOf(sort).resultIntent)
        awaitShown(filters) { it.windowed(2).any { row -> row == listOf("Sort by", "Due date") } } // the sort row's value (a row that the list is removing may still show "Due date")
        closeFilters(filtersIntent, filters)
        // due first at the top, where the list's own order (newest change first) puts it last
        awaitTitles(listOf("Wipe the counters", "Mop the floor", "Replace the fire extinguisher"))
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
        openActionsTab()
        idleUntil({ "the Actions tab's rows: " + titles() }) { titles().size == 3 }
        val (filtersIntent, filters) = openFilters()
        CruxScreens.awaitTexts({ filters.window.decorView }) { "Depot" in it } // the site row, under the org's label
        tapRow(filters, "Depot")
        val sitesIntent = awaitStarted(SitesPickerActivity::class.java)
        val sitesScreen = Robolectric.buildActivity(SitesPickerActivity::class.java, sitesIntent).setup()
        val sites = sitesScreen.get()
        idleUntil({ "the picker's sites, the user's only: " + CruxScreens.texts(sites.window.decorView) }) { CruxScreens.texts(sites.window.decorView).let { "Main Road" in it && "Harbour Street" !in it } }
        tapRow(sites, "Main Road")
        idleUntil({ "the picked site's tick" }) { laidOutRows(CruxScreens.views(sites.window.decorView).filterIsInstance<RecyclerView>().first()); CruxScreens.views(sites.window.decorView).filterIsInstance<TriStatesCheckBoxButton>().filter { it.isShown }.let { boxes -> boxes.isNotEmpty() && boxes.all { box -> box.buttonDrawable != null && (SparseArray<Parcelable>().also(box::saveHierarchyState)[box.id] as TriStatesCheckBoxButton.SavedState).state == TriStatesCheckBoxButton.STATE_CHECKED } } }
        tap(sites.findViewById<View>(com.mirorix.iauditor.R.id.doneBtn))
        sitesScreen.close()
        shadowOf(filters).receiveResult(sitesIntent, shadowOf(sites).resultCode, shadowOf(sites).resultIntent)
        CruxScreens.awaitTexts({ filters.window.decorView }) { "Main Road" in it }
        closeFilters(filtersIntent, filters)
        awaitTitles(listOf("Clean the grease trap"))
    }

    /** Signs in through the launcher and taps the main screen's Actions tab: waits for its list. */
    private fun openActionsTab() {
        val next = SignedInStart.launch()
        ShadowChoreographer.setPaused(true)
        main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        main.findViewById<BottomNavigationView>(com.mirorix.iauditor.R.id.bottomNavigation).selectedItemId = com.mirorix.iauditor.R.id.actions
        idleUntil({ "the Actions tab" }) { fragments(main.supportFragmentManager).filterIsInstance<ActionListFragment>().firstOrNull { it.view != null }?.also { tab = it } != null }
    }

    /** The filter bar's Filter button, tapped: the filter list that it opens, once its first-use tooltip (over the whole screen) is tapped away, each time it shows. */
    private fun openFilters(): Pair<android.content.Intent, FilterListActivity> {
        lateinit var bar: FilterBar
        idleUntil({ "the Actions tab's filter bar" }) {
            val shown = tab.requireView().findViewById<FilterBar>(com.mirorix.designsystem.components.R.id.filterBar)?.takeIf { it.isShown }
            // the host draws nothing: the bar that came in waits for its window's layout, as a drawn frame gives it (a request
            // for a layout stops on its way up at a parent that holds a stale one, and the bar then stayed 0 x 0 on some runs:
            // the bar's parents are marked, as the window's own measure skips each unmarked one whose size holds)
            if (shown != null && shown.filter.width == 0) shown.rootView.let { window ->
                generateSequence<View>(shown.filter) { it.parent as? View }.forEach { it.forceLayout() }
                window.measure(View.MeasureSpec.makeMeasureSpec(window.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(window.height, View.MeasureSpec.EXACTLY))
                window.layout(0, 0, window.width, window.height)
            }
            shown?.takeIf { it.filter.width > 0 }?.also { bar = it } != null
        }
        tap(bar.filter)
        val intent = awaitStarted(FilterListActivity::class.java)
        filtersScreen = Robolectric.buildActivity(FilterListActivity::class.java, intent).setup()
        fun tooltips() = CruxScreens.windows().mapNotNull { it.findViewById<View>(com.mirorix.designsystem.components.R.id.tooltip_id) }
        idleUntil({ "the filter list's tooltip" }) { tooltips().lastOrNull()?.isShown == true }
        // each bind of the switch's row shows its tooltip, and the list's rebuild once the site label loads can bind it again
        // before the first is tapped: the tooltips are tapped away as a person would, the top one first, each once
        val tapped = mutableSetOf<View>()
        idleUntil({ "the tooltips gone" }) {
            tooltips().lastOrNull()?.takeIf { it.isShown && tapped.add(it) }?.let { tap(it) }
            tooltips().isEmpty()
        }
        return intent to filtersScreen.get()
    }

    private lateinit var filtersScreen: org.robolectric.android.controller.ActivityController<FilterListActivity>

    /** The filter list closed, its result handed back to the tab. */
    private fun closeFilters(intent: android.content.Intent, filters: FilterListActivity) {
        filters.finish()
        filtersScreen.close()
        shadowOf(main).receiveResult(intent, shadowOf(filters).resultCode, shadowOf(filters).resultIntent)
    }

    private fun fragments(manager: FragmentManager): List<Fragment> = manager.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    /** The titles of the tab's rows, as the list shows them. */
    private fun titles(): List<String> = rows(tab.requireView().findViewById(TasksR.id.list)).mapNotNull { it.findViewById<TextView>(TasksR.id.action_title)?.text?.toString() }

    private fun awaitTitles(titles: List<String>) = idleUntil({ "the listed actions $titles: " + titles() }) { titles() == titles }

    /** Taps the row of [screen]'s list that shows [text], once shown and laid out in its window as the screen lays it out. */
    private fun tapRow(screen: android.app.Activity, text: String) {
        lateinit var shown: View
        val list = CruxScreens.views(screen.window.decorView).filterIsInstance<RecyclerView>().first()
        list.requestLayout() // rows() laid it out from the window's corner, 1080 px wide
        idleUntil({ "the row $text in " + (0 until list.childCount).map { CruxScreens.texts(list.getChildAt(it)) } }) {
            val row = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { it.isShown && !list.isLayoutRequested && text in CruxScreens.texts(it) }
            if (row == null) list.requestLayout() // the host draws nothing: a changed row waits for a layout
            row?.also { shown = it } != null
        }
        tap(shown)
    }

    /** The rows of [screen]'s list. */
    private fun rows(screen: android.app.Activity): List<View> {
        fun find(v: View): RecyclerView? = v as? RecyclerView ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(screen.window.decorView)?.let(::rows).orEmpty()
    }

    /** The rows of [list], laid out as the other lists' tests do (the host draws nothing, so a changed row waits for a layout), tall enough for a page of rows whose fields stand one under another and the loading row after them, which asks for the next page. */
    private fun rows(list: RecyclerView): List<View> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 8000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** Waits until the rows of [screen]'s list show what [done] asks for. */
    private fun awaitShown(screen: android.app.Activity, done: (List<String>) -> Boolean) =
        idleUntil({ "the rows of ${screen.javaClass.simpleName}: " + rows(screen).flatMap { CruxScreens.texts(it) } }) { done(rows(screen).flatMap { CruxScreens.texts(it) }) }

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
}
