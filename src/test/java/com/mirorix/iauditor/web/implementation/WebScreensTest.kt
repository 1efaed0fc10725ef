package com.mirorix.iauditor.web.implementation

import android.app.Application
import com.mirorix.iauditor.web.implementation.analytics.AnalyticsActivity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.signIn
import com.mirorix.iauditor.texts
import com.mirorix.iauditor.web.bridge.base.BaseJavascriptHandler
import com.mirorix.iauditor.web.bridge.navigation.WebNavigation
import java.net.URLEncoder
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
 * The web screens as the app's web navigation opens them (the More tab's analytics, help and upgrade rows): the
 * analytics page under the app's web app setting, through the server's exchange token, whose JavaScript bridge opens an
 * outside link and closes the screen; the help page in the web view screen; the upgrade screen, whose back closes it.
 */
@RunWith(RobolectricTestRunner::class)
class WebScreensTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    private fun web(view: View): WebView? =
        view as? WebView ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { web(g.getChildAt(it)) } }

    @Test
    fun `the web screens open on their pages and their bridges hand back to the app`() {
        signIn()
        val navigation = GlobalContext.get().get<WebNavigation>()

        val analytics = Robolectric.buildActivity(AnalyticsActivity::class.java, navigation.getAnalyticsIntent(app)).setup().get()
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

        val help = navigation.getWebViewIntent(app).putExtra("title", "Help").putExtra("url", "${ServerStandIn.url}/help")
        val helpScreen = Robolectric.buildActivity(WebViewActivity::class.java, help).setup().get()
        idleUntil({ "the help page" }) { web(helpScreen.window.decorView)?.let { shadowOf(it).lastLoadedUrl } == "${ServerStandIn.url}/help" }

        val upgrade = Robolectric.buildActivity(NewUpsellingActivity::class.java, navigation.getUpgradeIntent(app)).setup().get()
        assertTrue(texts(upgrade.window.decorView).toString(), texts(upgrade.window.decorView).contains(app.getString(com.mirorix.iauditor.core.activity.R.string.cannot_upgrade_title)))
        upgrade.findViewById<View>(com.mirorix.iauditor.core.activity.R.id.backIcon).performClick()
        assertTrue(upgrade.isFinishing)
    }
}
