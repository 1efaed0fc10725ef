package com.mirorix.iauditor.inspection

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.R
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.activities.MainActivity
import com.mirorix.iauditor.inspection.implementation.activity.InspectionActivity
import com.mirorix.iauditor.awaitStarted
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.inspections.InspectionsTabFragment
import com.mirorix.iauditor.maintabs.MainTabsFragment
import com.mirorix.iauditor.tap
import com.mirorix.iauditor.texts
import com.mirorix.inspection.list.LegacyInspectionListFragment
import com.mirorix.s12.templates.v1.Template
import com.mirorix.template.list.LegacyTemplateListFragment
import crux.standin.CruxStore
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer

/**
 * The main screen (started by the launcher's [next]) on its Inspections tab, as a person opens it: on its
 * Inspections page (the inspections list), or with [templates] on its Templates page.
 */
internal class InspectionsTab(next: Intent, private var templates: Boolean = false) {
    val screen = Robolectric.buildActivity(MainActivity::class.java, next).setup()

    private fun tab() = (screen.get().supportFragmentManager.findFragmentById(R.id.flMainActivity) as MainTabsFragment).childFragmentManager.fragments
        .filterIsInstance<InspectionsTabFragment>().singleOrNull()?.takeIf { it.view != null }

    private fun page() = tab()?.childFragmentManager?.fragments
        ?.singleOrNull { if (templates) it is LegacyTemplateListFragment else it is LegacyInspectionListFragment }

    init {
        screen.get().findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.inspections
        idleUntil({ "the Inspections tab" }) { tab() != null }
        if (!templates) tab()!!.showInProgress()
        idleUntil({ "the tab's page" }) { page()?.isResumed == true && page()?.view != null }
        settle()
    }

    /** The pager's slide to its page, moved on as a drawn frame moves it (its scroller moves only in draw, and the tests' host draws no frames). */
    private fun settle() = tab()!!.requireView().findViewById<ViewPager>(R.id.view_pager).let { pager ->
        idleUntil({ "the page slid in: ${pager.scrollX}" }) { pager.computeScroll(); pager.scrollX == pager.currentItem * pager.width }
    }

    /** Turns to the tab's Inspections page. */
    fun showInspections() {
        templates = false
        tab()!!.showInProgress()
        idleUntil({ "the Inspections page" }) { page()?.isResumed == true && page()?.view != null }
        settle()
    }

    /** The page's rows as they show now. */
    fun rows(): List<View> = page()?.view?.findViewById<RecyclerView>(if (templates) R.id.list else R.id.recyclerView)
        ?.let { list -> (0 until list.childCount).map { list.getChildAt(it) } }.orEmpty()

    fun texts(): List<String> = rows().flatMap { texts(it) }

    /** Ends the page's row animations (a row coming in, the others moving down), which the tests' host leaves unfinished, so each row stands where a person sees it. */
    fun settleRows() = page()?.view?.findViewById<RecyclerView>(if (templates) R.id.list else R.id.recyclerView)?.itemAnimator?.endAnimations()

    /** Picks [item] of the sort menu on the tab's toolbar. */
    fun sort(item: Int) {
        val menu = tab()!!.inspectionTabToolbar!!.menu
        idleUntil({ "the tab's sort menu" }) { menu.findItem(item) != null }
        menu.performIdentifierAction(item, 0)
    }

    /** Taps the row that shows [title], then [button] in the action sheet that opens. */
    fun tapInSheet(title: String, button: Int) {
        tap(rows().single { title in texts(it) })
        fun found() = CruxScreens.windows().firstNotNullOfOrNull { it.findViewById<View>(button)?.takeIf { v -> v.isShown } }
        idleUntil({ "the action sheet" }) { found() != null }
        tap(found()!!)
    }

    /** Taps the row that shows [title], then [button] in the action sheet that opens; gives the [screen] that it starts, built as the app starts it. */
    fun <T : Activity> openFromSheet(title: String, button: Int, screen: Class<T>): T {
        tapInSheet(title, button)
        return Robolectric.buildActivity(screen, awaitStarted(screen)).setup().also { opened[it.get()] = it }.get()
    }

    private val opened = mutableMapOf<Activity, ActivityController<out Activity>>()

    /** Closes [screen], opened by [openFromSheet], once it finished: the main screen beneath takes the next taps. */
    fun close(screen: Activity) = opened.remove(screen)!!.close()
}

/** After the signed-in start, a new inspection of [template] (put in the server's store), started from its Start inspection in the templates list's action sheet, on the inspection screen that it opens. */
internal fun startInspection(template: Template): InspectionActivity {
    CruxStore.server.put("templates", template.id, template)
    val next = SignedInStart.launch()
    ShadowChoreographer.setPaused(true)
    val main = InspectionsTab(next, templates = true)
    idleUntil({ "the template's row, showing ${main.texts()}" }) { template.name in main.texts() }
    main.tapInSheet(template.name, R.id.start_audit_layout)
    val started = awaitStarted(InspectionActivity::class.java)
    // the main screen left behind it
    main.screen.pause().stop()
    return Robolectric.buildActivity(InspectionActivity::class.java, started).setup().get()
}

/** The row of [list] that shows [label], the list scrolled to it as a person scrolls to find it, until the whole row shows. */
internal fun rowOf(list: RecyclerView, label: String): View {
    fun shown() = (0 until list.childCount).map { list.getChildAt(it) }.singleOrNull { label in texts(it) }
    fun scroll(position: Int) { list.scrollToPosition(position); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
    scroll((0..list.adapter!!.itemCount).firstNotNullOf { position -> shown()?.let { list.getChildAdapterPosition(it) } ?: null.also { scroll(position) } })
    return shown()!!
}
