package com.mirorix.incident.list.impl

import com.mirorix.iauditor.laidOutRows
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.activities.MainActivity
import com.mirorix.iauditor.tasks.filtering.selection.TaskFilterSelectionActivity
import androidx.compose.ui.semantics.getOrNull
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.awaitStarted
import com.mirorix.iauditor.texts
import com.mirorix.designsystem.components.filterbar.FilterBar
import com.mirorix.iauditor.filter.implementation.list.FilterListActivity
import org.robolectric.Shadows.shadowOf
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.protobuf.Timestamp
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.tap
import com.mirorix.iauditor.core.user.bridge.rights.RightsData
import com.mirorix.s12.tasks.v1.Category
import com.mirorix.s12.tasks.v1.Incident
import com.mirorix.s12.tasks.v1.Task
import crux.standin.CruxStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/** Signs in with the right to issues, which puts Issues on the main screen's bottom bar, and opens its tab, as a person taps it. */
internal fun openIssuesTab(): Pair<MainActivity, IncidentListFragment> {
    val next = SignedInStart.launch(rights = RightsData(canAccessIncidents = true))
    // frames only as the clock moves, so the main screen's endless animations end each idle
    ShadowChoreographer.setPaused(true)
    val screen = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
    screen.findViewById<BottomNavigationView>(com.mirorix.iauditor.R.id.bottomNavigation).selectedItemId = com.mirorix.iauditor.R.id.incidents
    fun fragments(manager: FragmentManager): List<Fragment> = manager.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }
    lateinit var list: IncidentListFragment
    idleUntil({ "the Issues tab" }) {
        fragments(screen.supportFragmentManager).filterIsInstance<IncidentListFragment>().firstOrNull { it.view != null }?.also { list = it } != null
    }
    return screen to list
}

/** The Issues tab: the issues that the engine holds are its rows, narrowed by the statuses and the category picked in the filter list's pickers, and by a search. */
@RunWith(RobolectricTestRunner::class)
class IncidentListFragmentTest {

    private fun issue(id: String, title: String, status: String, createdAt: Long) = Incident.newBuilder()
        .setTask(
            Task.newBuilder().setTaskId(id).setUniqueId(id.uppercase()).setTitle(title).setStatusId(status)
                .setCreatedAt(Timestamp.newBuilder().setSeconds(createdAt)).setModifiedAt(Timestamp.newBuilder().setSeconds(createdAt))
                .setCreator(Task.User.newBuilder().setUserId("user_2").setFirstname("Sam").setLastname("Lee")),
        )
        .setCategoryId("category_1").setCategory(Category.newBuilder().setId("category_1").setLabel("Hazard"))
        .build()

    @Test
    fun `the Issues list shows the engine's issues, by status and by search`() {
        CruxStore.server.put("incidents", "i-1", issue("i-1", "Broken ladder in the store room", "open", 1_700_000_000))
        CruxStore.server.put("incidents", "i-2", issue("i-2", "Wet floor at the entrance", "resolved", 1_700_100_000))
        CruxStore.server.put("incidents", "i-3", issue("i-3", "Ladder left in the corridor", "in_progress", 1_700_200_000))
        val (screen, list) = openIssuesTab()
        val rows = list.requireView().findViewById<RecyclerView>(R.id.list)
        fun titles(): List<String> {
            rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
            rows.layout(0, 0, 1080, 4000)
            return (0 until rows.childCount).mapNotNull { rows.getChildAt(it).findViewById<TextView>(R.id.title)?.text?.toString() }
        }
        // newest first
        idleUntil({ "the issues' rows: ${titles()}" }) {
            titles() == listOf("Ladder left in the corridor", "Wet floor at the entrance", "Broken ladder in the store room")
        }
        val first = rows.getChildAt(0)
        assertEquals("I-3", first.findViewById<TextView>(R.id.uniqueId).text.toString())
        assertEquals("Hazard", first.findViewById<TextView>(R.id.category).text.toString())
        assertEquals("In progress", first.findViewById<TextView>(R.id.status).text.toString())
        assertEquals("Reported by Sam Lee", first.findViewById<TextView>(R.id.ownerStatus).text.toString())
        val updated = first.findViewById<TextView>(R.id.reportedDate).text.toString()
        org.junit.Assert.assertTrue("a row shows when it was last updated: $updated", updated.matches(Regex("Last updated .*\\d.*")))

        // the filter bar's Filter button opens the filter list; its Status row, the status picker, which lists the issues' statuses
        val (filtersIntent, filters) = openFilters(screen, list)
        val options = filters.window.decorView.findViewById<RecyclerView>(com.mirorix.iauditor.R.id.recycler_view)
        idleUntil({ "the Status row: ${rowTexts(options)}" }) { rowTexts(options).any { "Status" in it } }
        tap(laidOutRows(options).first { "Status" in texts(it) })
        lateinit var statusIntent: Intent
        idleUntil({ "the status picker started" }) { shadowOf(filters).nextStartedActivity?.also { statusIntent = it } != null }
        val status = Robolectric.buildActivity(TaskFilterSelectionActivity::class.java, statusIntent).setup().get()
        val statuses = status.findViewById<RecyclerView>(com.mirorix.iauditor.R.id.recyclerView)
        idleUntil({ "the statuses: ${rowTexts(statuses)}" }) { rowTexts(statuses).flatten() == listOf("Open", "In progress", "Resolved") }
        fun ticked(picked: String) = laidOutRows(statuses).first { picked in texts(it) }.let { row -> CruxScreens.views(row).filterIsInstance<CompoundButton>().any { it.isChecked } }
        for (picked in listOf("Open", "In progress")) {
            tap(laidOutRows(statuses).first { picked in texts(it) })
            idleUntil({ "$picked ticked" }) { ticked(picked) }
        }
        status.finish()
        shadowOf(filters).receiveResult(statusIntent, shadowOf(status).resultCode, shadowOf(status).resultIntent)
        idleUntil({ "the statuses in the filter list: ${rowTexts(options)}" }) { rowTexts(options).any { "Status" in it && "Open" in it.joinToString() } }
        filters.finish()
        shadowOf(screen).receiveResult(filtersIntent, shadowOf(filters).resultCode, shadowOf(filters).resultIntent)
        idleUntil({ "the open issues: ${titles()}" }) { titles() == listOf("Ladder left in the corridor", "Broken ladder in the store room") }

        // a search within them
        list.requireView().findViewById<EditText>(com.mirorix.ui.R.id.search_txt).setText("store room")
        idleUntil({ "the search's issue: ${titles()}" }) { titles() == listOf("Broken ladder in the store room") }
    }

    @Test
    fun `the filter list's category picker narrows the Issues list to the category picked`() {
        CruxStore.server.put("incident_categories", "category_2", Category.newBuilder().setId("category_2").setLabel("Near miss").setIsVisible(true).setDisplayOrder(2).build())
        CruxStore.server.put("incident_categories", "category_1", Category.newBuilder().setId("category_1").setLabel("Hazard").setIsVisible(true).setDisplayOrder(1).build())
        CruxStore.server.put("incidents", "i-1", issue("i-1", "Broken ladder in the store room", "open", 1_700_000_000))
        val nearMiss = issue("i-2", "Forklift passed close to a walker", "open", 1_700_100_000)
        CruxStore.server.put("incidents", "i-2", nearMiss.toBuilder().setCategoryId("category_2").setCategory(Category.newBuilder().setId("category_2").setLabel("Near miss")).build())
        val (screen, list) = openIssuesTab()
        val rows = list.requireView().findViewById<RecyclerView>(R.id.list)
        idleUntil({ "the issues' rows: ${titles(rows)}" }) { titles(rows).size == 2 }
        // the filter bar's Filter button opens the filter list; its Category row, the category picker
        val (filtersIntent, filters) = openFilters(screen, list)
        val options = filters.window.decorView.findViewById<RecyclerView>(com.mirorix.iauditor.R.id.recycler_view)
        idleUntil({ "the Category row: ${rowTexts(options)}" }) { rowTexts(options).any { "Category" in it } }
        tap(laidOutRows(options).first { "Category" in texts(it) })
        // the sheet's texts (Compose's alone: the list's rows behind it show the categories too), each window laid out first
        fun sheet() = CruxScreens.windows().flatMap { w -> CruxScreens.nodes(w).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } } }
        idleUntil({ "the picker's categories: ${sheet()}" }) { CruxScreens.windows().forEach { texts(it) }; sheet().contains("Near miss") }
        CruxScreens.tapNear("Near miss")
        CruxScreens.tapNear("Apply")
        idleUntil({ "the category in the filter list: ${rowTexts(options)}" }) { rowTexts(options).any { "Near miss" in it } }
        filters.finish()
        shadowOf(screen).receiveResult(filtersIntent, shadowOf(filters).resultCode, shadowOf(filters).resultIntent)
        idleUntil({ "the Near miss issues: ${titles(rows)}" }) { titles(rows) == listOf("Forklift passed close to a walker") }
    }

    /** The filter bar's Filter button; gives the filter list that it starts. */
    private fun openFilters(screen: MainActivity, list: IncidentListFragment): Pair<Intent, FilterListActivity> {
        lateinit var bar: FilterBar
        idleUntil({ "the Issues tab's filter bar" }) { list.requireView().findViewById<FilterBar>(com.mirorix.designsystem.components.R.id.filterBar)?.takeIf { it.isShown }?.also { bar = it } != null }
        shadowOf(screen).clearNextStartedActivities()
        tap(bar.filter)
        val filtersIntent = awaitStarted(FilterListActivity::class.java)
        return filtersIntent to Robolectric.buildActivity(FilterListActivity::class.java, filtersIntent).setup().get()
    }

    private fun rowTexts(list: RecyclerView) = laidOutRows(list).map { texts(it) }

    private fun titles(list: RecyclerView) = laidOutRows(list).mapNotNull { it.findViewById<TextView>(R.id.title)?.text?.toString() }
}
