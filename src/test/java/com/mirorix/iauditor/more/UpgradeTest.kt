package com.mirorix.iauditor.more

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.MoreTab
import com.mirorix.iauditor.core.activity.R as CoreR
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.texts
import com.mirorix.iauditor.web.implementation.NewUpsellingActivity
import com.mirorix.more.impl.model.MoreAdapterRow
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.tap
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.standin.ServerStandIn

/**
 * Subscriptions: the More tab's profile row shows the user's plan as the server gives it, and, for a free team's user
 * who may pay (the billing side answers unpaid), an upgrade button that opens the upsell screen (the inspection limit's
 * seat upgrade request is InspectionLimitTest's).
 */
@RunWith(RobolectricTestRunner::class)
class UpgradeTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun `a free team's user sees the plan, opens the upsell`() {
        val next = SignedInStart.launch()
        ServerStandIn.account("jo@example.com")!!.apply { plan = "freeTeam"; billing = true; seats = 1 }
        // the login's last step (FetchUserInfoUseCase), which signIn() leaves out: the user's plan
        runBlocking { GlobalContext.get().get<UserRepository>().fetchUserPricing() }
        val more = MoreTab(next)
        fun profile() = more.rows().filterIsInstance<MoreAdapterRow.Profile>().firstOrNull()
        idleUntil({ "the profile row: ${profile()}" }) { profile()?.accountData?.canUpgrade == true }
        val row = more.view(profile()!!)
        assertEquals(true, texts(row).contains(app.getString(com.mirorix.more.impl.R.string.free_account)))
        shadowOf(app).clearNextStartedActivities()
        // the row is bound again with the plan, and the list moves the rows under it down: tap once they stand still
        val upgrade = row.findViewById<android.view.View>(com.mirorix.more.impl.R.id.upgradeButton)
        idleUntil({ "the upgrade button shown, the list still" }) { upgrade.isShown && !(row.parent as androidx.recyclerview.widget.RecyclerView).isAnimating }
        tap(upgrade)
        idleUntil({ "the upsell screen" }) { shadowOf(app).peekNextStartedActivity() != null }
        val upsell = shadowOf(app).nextStartedActivity
        assertEquals(NewUpsellingActivity::class.java.name, upsell.component?.className)
        // unpaid (billing is not stood in), the upsell says the upgrade can't be made here and lists what premium gives
        val offer = listOf(app.getString(CoreR.string.cannot_upgrade_title), app.getString(CoreR.string.premium_features), app.getString(CoreR.string.unlimited_access))
        val upsellScreen = Robolectric.buildActivity(NewUpsellingActivity::class.java, upsell).setup().get()
        val shown = CruxScreens.awaitTexts({ upsellScreen.window.decorView }) { it.containsAll(offer) }
        assertTrue(shown.toString(), shown.containsAll(offer))

    }
}
