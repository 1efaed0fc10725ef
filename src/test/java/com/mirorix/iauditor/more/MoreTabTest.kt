package com.mirorix.iauditor.more

import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.mirorix.customersupport.bridge.HelpLinks
import com.mirorix.iauditor.R
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.activities.MainActivity
import com.mirorix.iauditor.web.implementation.WebViewActivity
import com.mirorix.more.impl.refer.ReferScActivity
import com.mirorix.more.impl.model.MoreAdapterRow
import com.mirorix.more.impl.view.MoreAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** The More tab of the main screen: its rows, tapped, open their screens, and those do their work. */
@RunWith(RobolectricTestRunner::class)
class MoreTabTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun `the More tab's rows open their screens`() {
        val tap = openMore()
        val opened = ROWS.keys.associateWith { tap(it) }
        assertEquals(ROWS, opened.mapValues { (_, intent) -> intent?.component?.className?.substringAfterLast('.') })

        // the help centre opens its page
        val help = Robolectric.buildActivity(WebViewActivity::class.java, opened[MoreAdapterRow.HelpCenter]).setup().get()
        SignedInStart.idleUntil { find<WebView>(help.window.decorView) != null }
        assertEquals(HelpLinks.HELP_CENTER.getUrl(), shadowOf(find<WebView>(help.window.decorView)).lastLoadedUrl)

        // refer shares its message
        val refer = Robolectric.buildActivity(ReferScActivity::class.java, opened[MoreAdapterRow.Share]).setup().get()
        refer.findViewById<View>(com.mirorix.more.impl.R.id.referButton).performClick()
        val share = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
        assertEquals(app.getString(com.mirorix.more.impl.R.string.refer_sc_message), share?.getStringExtra(Intent.EXTRA_TEXT))
    }

    /** Signs in, opens the main screen's More tab, and gives the tap of a row: the activity that it starts. */
    private fun openMore(): (MoreAdapterRow) -> Intent? {
        val next = SignedInStart.launch()
        ShadowChoreographer.setPaused(true)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.more
        fun fragments(manager: androidx.fragment.app.FragmentManager): List<androidx.fragment.app.Fragment> =
            manager.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }
        fun list() = fragments(main.supportFragmentManager).filterIsInstance<MoreFragment>().firstOrNull()?.view?.findViewById<RecyclerView>(R.id.recyclerView)
        check(SignedInStart.idleUntil { (list()?.adapter?.itemCount ?: 0) > 3 }) {
            "the More list: ${fragments(main.supportFragmentManager)}, ${list()?.adapter?.itemCount}"
        }
        return { row ->
            val at = (list()!!.adapter as MoreAdapter).currentList.indexOf(row)
            check(at >= 0) { "$row is not listed: ${(list()!!.adapter as MoreAdapter).currentList}" }
            list()!!.scrollToPosition(at)
            SignedInStart.idleUntil(3_000) { list()!!.findViewHolderForAdapterPosition(at) != null }
            while (shadowOf(app).nextStartedActivity != null) Unit
            list()!!.findViewHolderForAdapterPosition(at)!!.itemView.performClick()
            SignedInStart.idleUntil { shadowOf(app).peekNextStartedActivity() != null }
            shadowOf(app).nextStartedActivity
        }
    }

    private inline fun <reified T : View> find(view: View): T? = views(view).filterIsInstance<T>().firstOrNull()

    private fun views(view: View): Sequence<View> = sequenceOf(view) +
        ((view as? ViewGroup)?.let { group -> (0 until group.childCount).asSequence().flatMap { views(group.getChildAt(it)) } } ?: emptySequence())

    private companion object {
        /** Rows that every signed-in user has, and the screen that each opens. */
        val ROWS = mapOf(
            MoreAdapterRow.Settings to "FragmentHostActivity",
            MoreAdapterRow.HelpCenter to "WebViewActivity",
            MoreAdapterRow.Share to "ReferScActivity",
        )
    }
}
