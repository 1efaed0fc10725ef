package com.mirorix.iauditor.more

import android.app.Application
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.R
import com.mirorix.iauditor.core.activity.R as CoreR
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.activities.MainActivity
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.inspection.bridge.navigation.InspectionRestrictionWarningNavigator
import com.mirorix.iauditor.inspection.bridge.restriction.StartInspectionRestriction
import com.mirorix.iauditor.inspection.implementation.R as InspectionR
import com.mirorix.iauditor.texts
import com.mirorix.iauditor.web.implementation.NewUpsellingActivity
import com.mirorix.more.impl.model.MoreAdapterRow
import com.mirorix.more.impl.view.MoreAdapter
import com.mirorix.iauditor.core.user.bridge.UserRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import server.standin.ServerStandIn

/**
 * Subscriptions: the More tab's profile row shows the user's plan as the server gives it, and, for a free team's user
 * who may pay (the billing side answers unpaid), an upgrade button that opens the upsell screen; out of inspections,
 * the restriction screen sends the server the user's seat upgrade request.
 */
@RunWith(RobolectricTestRunner::class)
class UpgradeTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun `a free team's user sees the plan, opens the upsell and requests a seat`() {
        val next = SignedInStart.launch()
        val account = ServerStandIn.account("jo@example.com")!!.apply { plan = "freeTeam"; billing = true; seats = 1 }
        // the login's last step (FetchUserInfoUseCase), which signIn() leaves out: the user's plan
        runBlocking { GlobalContext.get().get<UserRepository>().fetchUserPricing() }
        ShadowChoreographer.setPaused(true)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.more
        fun fragments(manager: FragmentManager): List<Fragment> = manager.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }
        fun list() = fragments(main.supportFragmentManager).filterIsInstance<MoreFragment>().firstOrNull()?.view?.findViewById<RecyclerView>(R.id.recyclerView)
        fun profile() = (list()?.adapter as? MoreAdapter)?.currentList.orEmpty().filterIsInstance<MoreAdapterRow.Profile>().firstOrNull()
        idleUntil({ "the profile row: ${profile()}" }) { profile()?.accountData?.canUpgrade == true }
        val row = list()!!.findViewHolderForAdapterPosition((list()!!.adapter as MoreAdapter).currentList.indexOf(profile()))!!.itemView
        assertEquals(true, texts(row).contains(app.getString(com.mirorix.more.impl.R.string.free_account)))
        shadowOf(app).clearNextStartedActivities()
        row.findViewById<android.view.View>(com.mirorix.more.impl.R.id.upgradeButton).performClick()
        idleUntil({ "the upsell screen" }) { shadowOf(app).peekNextStartedActivity() != null }
        val upsell = shadowOf(app).nextStartedActivity
        assertEquals(NewUpsellingActivity::class.java.name, upsell.component?.className)
        // unpaid (billing is not stood in), the upsell says the upgrade can't be made here and lists what premium gives
        val offer = listOf(app.getString(CoreR.string.cannot_upgrade_title), app.getString(CoreR.string.premium_features), app.getString(CoreR.string.unlimited_access))
        val upsellScreen = Robolectric.buildActivity(NewUpsellingActivity::class.java, upsell).setup().get()
        val shown = CruxScreens.awaitTexts({ upsellScreen.window.decorView }) { it.containsAll(offer) }
        assertTrue(shown.toString(), shown.containsAll(offer))

        GlobalContext.get().get<InspectionRestrictionWarningNavigator>().startRestrictionWarningActivity(main, StartInspectionRestriction.INSPECTION_LIMIT, "inspections")
        val started = shadowOf(app).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val restriction = Robolectric.buildActivity(Class.forName(started.component!!.className) as Class<android.app.Activity>, started).setup().get()
        CruxScreens.awaitTexts({ restriction.window.decorView }) { app.getString(InspectionR.string.request_upgrade) in it }
        CruxScreens.tap(restriction.window.decorView, app.getString(InspectionR.string.request_upgrade))
        CruxScreens.awaitTexts({ restriction.window.decorView }) { app.getString(InspectionR.string.restriction_inspection_limit_request_success_title) in it }
        assertEquals(listOf(""), account.upgradeRequests)
    }
}
