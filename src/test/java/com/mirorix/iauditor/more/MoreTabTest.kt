package com.mirorix.iauditor.more

import android.app.Application
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.mirorix.iauditor.R
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.activities.MainActivity
import com.mirorix.iauditor.idleUntil
import com.mirorix.more.impl.model.MoreAdapterRow
import com.mirorix.more.impl.refer.ReferScActivity
import com.mirorix.more.impl.view.MoreAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** The main screen's More tab lists the signed-in user's rows; the refer row opens its screen, which shares its message. */
@RunWith(RobolectricTestRunner::class)
class MoreTabTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun `the More tab lists its rows and the refer row shares the app`() {
        val next = SignedInStart.launch()
        ShadowChoreographer.setPaused(true)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.more
        fun fragments(manager: FragmentManager): List<Fragment> = manager.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }
        fun list() = fragments(main.supportFragmentManager).filterIsInstance<MoreFragment>().firstOrNull()?.view?.findViewById<RecyclerView>(R.id.recyclerView)
        fun rows() = (list()?.adapter as? MoreAdapter)?.currentList.orEmpty()
        idleUntil({ "the More list's rows: ${rows()}" }) { rows().containsAll(listOf(MoreAdapterRow.Share, MoreAdapterRow.HelpCenter, MoreAdapterRow.Settings, MoreAdapterRow.LogOut)) }

        val at = rows().indexOf(MoreAdapterRow.Share)
        list()!!.scrollToPosition(at)
        idleUntil({ "the refer row laid out" }) { list()!!.findViewHolderForAdapterPosition(at) != null }
        shadowOf(app).clearNextStartedActivities()
        list()!!.findViewHolderForAdapterPosition(at)!!.itemView.performClick()
        idleUntil({ "the refer screen started" }) { shadowOf(app).peekNextStartedActivity() != null }
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(ReferScActivity::class.java.name, opened.component?.className)

        val refer = Robolectric.buildActivity(ReferScActivity::class.java, opened).setup().get()
        refer.findViewById<View>(com.mirorix.more.impl.R.id.referButton).performClick()
        idleUntil({ "the share sheet" }) { shadowOf(app).peekNextStartedActivity() != null }
        val share = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
        assertEquals(app.getString(com.mirorix.more.impl.R.string.refer_sc_message), share?.getStringExtra(Intent.EXTRA_TEXT))
    }
}
