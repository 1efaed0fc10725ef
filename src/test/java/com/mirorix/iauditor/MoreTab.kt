package com.mirorix.iauditor

import android.app.Application
import android.content.Intent
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.mirorix.iauditor.activities.FragmentHostActivity
import com.mirorix.iauditor.activities.MainActivity
import com.mirorix.iauditor.more.MoreFragment
import com.mirorix.more.impl.model.MoreAdapterRow
import com.mirorix.more.impl.view.MoreAdapter
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer

/**
 * The main screen's More tab, as a signed-in person opens it from the start that [next] (the
 * launcher's intent, [SignedInStart.launch]) gives: its rows tapped, and the settings' rows.
 */
internal class MoreTab(next: Intent) {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    val controller: ActivityController<MainActivity>
    val main: MainActivity

    init {
        ShadowChoreographer.setPaused(true)
        controller = Robolectric.buildActivity(MainActivity::class.java, next).setup()
        main = controller.get()
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.more
    }

    private fun fragments(manager: FragmentManager): List<Fragment> = manager.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }
    fun fragment() = fragments(main.supportFragmentManager).filterIsInstance<MoreFragment>().firstOrNull()
    private fun list() = fragment()?.view?.findViewById<RecyclerView>(R.id.recyclerView)
    fun rows() = (list()?.adapter as? MoreAdapter)?.currentList.orEmpty()

    /** [row]'s view, once the list shows it, scrolled to, where a person sees it: a row that came after the list's first
     *  rows (the organisation's, once its list loads) fades in while the rows under it slide down, animations that the
     *  host leaves unfinished, so they are ended (as InspectionsTab.settleRows does). */
    fun view(row: MoreAdapterRow): View {
        idleUntil({ "the row $row among ${rows()}" }) { row in rows() }
        val at = rows().indexOf(row)
        list()!!.scrollToPosition(at)
        idleUntil({ "the row $row laid out" }) { list()!!.findViewHolderForAdapterPosition(at) != null }
        list()!!.itemAnimator?.endAnimations()
        return list()!!.findViewHolderForAdapterPosition(at)!!.itemView
    }

    /** Taps [row], once the list shows it, and gives the intent of the screen that it starts. */
    fun tap(row: MoreAdapterRow): Intent {
        val view = view(row)
        shadowOf(app).clearNextStartedActivities()
        com.mirorix.iauditor.tap(view)
        idleUntil({ "the screen of $row started" }) { shadowOf(app).peekNextStartedActivity() != null }
        return shadowOf(app).nextStartedActivity
    }

    /** The settings, from their row. */
    fun settings(): FragmentHostActivity = Robolectric.buildActivity(FragmentHostActivity::class.java, tap(MoreAdapterRow.Settings)).setup().get()

    companion object {
        /** Taps the settings' row that shows [text], scrolling the list down to it, a row at a time. */
        fun tapSetting(settings: FragmentHostActivity, text: String) {
            val root = { settings.window.decorView }
            var row = 0
            idleUntil({ "the settings' row $text, shown: ${texts(root())}" }) {
                (text in texts(root())).also { shown ->
                    if (!shown) CruxScreens.nodes(root()).firstOrNull { SemanticsActions.ScrollToIndex in it.config }
                        ?.let { list -> runCatching { list.config[SemanticsActions.ScrollToIndex].action!!.invoke(row) }.onSuccess { row++ } }
                }
            }
            CruxScreens.tap(root(), text)
        }
    }
}
