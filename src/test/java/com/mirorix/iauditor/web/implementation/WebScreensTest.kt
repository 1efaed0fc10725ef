package com.mirorix.iauditor.web.implementation

import android.app.Application
import com.mirorix.iauditor.web.implementation.analytics.AnalyticsActivity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.MoreTab
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.core.user.bridge.rights.RightsData
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.more.impl.model.MoreAdapterRow
import crux.standin.CruxStore
import com.mirorix.iauditor.web.bridge.base.BaseJavascriptHandler
import java.net.URLEncoder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.standin.ServerStandIn

/**
 * The analytics web screen, from the More tab's Analytics row (flag `onboarding_analytics_for_free_users`, the right to
 * view analytics): its page under the app's web app setting, through the server's exchange token, whose JavaScript bridge
 * opens an outside link and closes the screen. (The help page and the upgrade screen: MoreTabTest, UpgradeTest.)
 */
@RunWith(RobolectricTestRunner::class)
class WebScreensTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    private fun web(view: View): WebView? =
        view as? WebView ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { web(g.getChildAt(it)) } }

    @Test
    fun `the analytics row opens its page, whose bridge hands back to the app`() {
        CruxStore.server.put("flags", Flag.ONBOARDING_ANALYTICS_FOR_FREE_USERS.key, true)
        val more = MoreTab(SignedInStart.launch("jo@example.com", RightsData(canViewAnalytics = true)))
        val analytics = Robolectric.buildActivity(AnalyticsActivity::class.java, more.tap(MoreAdapterRow.Analytics)).setup().get()
        fun page() = web(analytics.window.decorView)?.let { shadowOf(it).lastLoadedUrl }
        idleUntil({ "the analytics page: ${page()}" }) { page() != null }
        assertTrue(page(), page()!!.startsWith("${ServerStandIn.url}/api2/exchange_token?t="))
        assertTrue(page(), page()!!.contains("&d=" + URLEncoder.encode("${ServerStandIn.url}/analytics/landing?", "utf-8")))
        val bridge = shadowOf(web(analytics.window.decorView)).getJavascriptInterface("iauditor") as BaseJavascriptHandler
        shadowOf(app).clearNextStartedActivities()
        bridge.openExternalUrl("https://example.com/report.pdf")
        idleUntil({ "the outside link opened" }) { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals("https://example.com/report.pdf", shadowOf(app).nextStartedActivity.dataString)
        bridge.closeView()
        assertTrue(analytics.isFinishing)
    }
}
