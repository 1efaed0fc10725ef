package com.mirorix.iauditor

import com.mirorix.home.impl.ui.HomeTabFragment
import com.mirorix.iauditor.activities.MainActivity
import com.mirorix.iauditor.maintabs.MainTabsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/** The start of a signed-in user: the launcher hands over to the main screen, whose Home tab shows the server's home layout. */
@RunWith(RobolectricTestRunner::class)
class SignedInStartTest {

    @Test
    fun `the launcher sends a signed-in user to the main screen's Home tab`() {
        HomeLayoutSeed().run()
        val next = SignedInStart.launch()
        assertEquals(MainActivity::class.java.name, next.component?.className)

        // frames only as the clock moves, so the screen's endless animations (the sync indicator) end each idle
        ShadowChoreographer.setPaused(true)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        // the main screen opens on its tabs, the first of which is the Home screen: the server's
        // layout under the user's organisation
        fun homeTexts(): List<String> {
            val tabs = main.supportFragmentManager.findFragmentById(R.id.flMainActivity) as? MainTabsFragment
            val home = tabs?.childFragmentManager?.fragments?.filterIsInstance<HomeTabFragment>()?.singleOrNull()
            return home?.view?.let(SignedInStart::texts).orEmpty()
        }
        SignedInStart.idleUntil { HomeLayoutSeed.TITLE in homeTexts() }
        val shown = homeTexts()
        assertTrue("the Home screen shows: $shown", "Acme Foods" in shown && HomeLayoutSeed.TITLE in shown)
    }
}
