package com.mirorix.template.list

import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.protobuf.Timestamp
import com.mirorix.iauditor.R
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.activities.MainActivity
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.inspections.InspectionsTabFragment
import com.mirorix.iauditor.maintabs.MainTabsFragment
import com.mirorix.iauditor.platform.crux.worker.CruxPeriodicBackgroundSyncWorker
import com.mirorix.iauditor.texts
import com.mirorix.s12.templates.v1.Template
import crux.standin.CruxStore
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/** The templates list: the org's templates from the engine become the Inspections tab's rows, newest first, sorted from the tab's menu, and a search narrows them (one that matches nothing shows its empty state); a template that a sync brings in is listed. */
@RunWith(RobolectricTestRunner::class)
class TemplateListFragmentTest {

    private fun template(id: String, name: String, created: Long, archived: Boolean = false) =
        Template.newBuilder().setId(id).setName(name).setArchived(archived).setCreatedAt(Timestamp.newBuilder().setSeconds(created))
            .setAuthor(Template.Author.newBuilder().setId("user_1").setName("Jo Ng")).build()

    @Test
    fun `the store's templates show in the Inspections tab, sorted from its menu, and a search narrows them`() {
        listOf(
            template("1b6f0a3e-8c1d-4f2a-9e3b-5d7c2a1f0e01", "Site safety walk", created = 1_700_100_000),
            template("1b6f0a3e-8c1d-4f2a-9e3b-5d7c2a1f0e02", "Forklift check", created = 1_700_000_000),
            template("1b6f0a3e-8c1d-4f2a-9e3b-5d7c2a1f0e03", "Old audit", created = 1_700_200_000, archived = true),
        ).forEach { CruxStore.server.put("templates", it.id, it) }
        val next = SignedInStart.launch()
        // frames only as the clock moves, so the screen's endless animations end each idle
        ShadowChoreographer.setPaused(true)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.inspections
        lateinit var page: LegacyTemplateListFragment
        idleUntil({ "the Inspections tab's templates page" }) {
            val tabs = main.supportFragmentManager.findFragmentById(R.id.flMainActivity) as MainTabsFragment
            val tab = tabs.childFragmentManager.fragments.filterIsInstance<InspectionsTabFragment>().singleOrNull()
            tab?.childFragmentManager?.fragments?.filterIsInstance<LegacyTemplateListFragment>()?.singleOrNull()?.takeIf { it.view != null }?.also { page = it } != null
        }
        val list = page.requireView().findViewById<RecyclerView>(R.id.list)
        fun titles() = (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.title)?.text?.toString() }

        // newest first, the list's first sort; the archived template stays out
        idleUntil({ "the rows, showing ${titles()}" }) { titles() == listOf("Site safety walk", "Forklift check") }
        // the sort menu on the Inspections tab's toolbar: by title, A to Z
        val toolbar = (page.parentFragment as InspectionsTabFragment).inspectionTabToolbar!!
        idleUntil({ "the tab's sort menu" }) { toolbar.menu.findItem(R.id.sort_title_asc) != null }
        toolbar.menu.performIdentifierAction(R.id.sort_title_asc, 0)
        idleUntil({ "the sorted rows, showing ${titles()}" }) { titles() == listOf("Forklift check", "Site safety walk") }
        // a search that matches nothing: the search's empty state, its title naming the query
        page.requireView().findViewById<EditText>(R.id.search_txt).setText("zzqx")
        idleUntil({ "the search's empty state, showing ${texts(page.requireView())}" }) {
            texts(page.requireView()).containsAll(listOf("No results for \"zzqx\"", "Try a different search term."))
        }
        page.requireView().findViewById<EditText>(R.id.search_txt).setText("fork")
        idleUntil({ "the search's rows, showing ${titles()}" }) { titles() == listOf("Forklift check") }

        // the list left open: a template that the server gains comes in with the app's sync (its background sync's worker) and is listed without a refresh
        template("1b6f0a3e-8c1d-4f2a-9e3b-5d7c2a1f0e04", "Forklift refuel", created = 1_700_300_000).also { CruxStore.server.put("templates", it.id, it) }
        WorkManager.getInstance(main).enqueue(OneTimeWorkRequestBuilder<CruxPeriodicBackgroundSyncWorker>().build())
        idleUntil({ "the synced template in the rows, showing ${titles()}" }) { titles() == listOf("Forklift check", "Forklift refuel") }
    }
}
