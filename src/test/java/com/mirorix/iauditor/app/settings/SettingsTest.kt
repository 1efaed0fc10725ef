package com.mirorix.iauditor.app.settings

import android.app.Notification
import android.app.NotificationManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.debug.nouvelle.DebugActivity
import com.mirorix.iauditor.debug.nouvelle.events.EventLogActivity
import com.mirorix.iauditor.MoreTab
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.assets.implementation.AssetActivity
import com.mirorix.iauditor.core.user.bridge.rights.RightsData
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.tap
import com.mirorix.more.impl.model.MoreAdapterRow
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.standin.ServerStandIn

/**
 * The settings as the More tab opens them: the email notifications (their row), read from and written to the
 * server; the debug menu (the More tab's row for an employee): its server options and its events console,
 * whose notification opens the event log.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    @Test
    fun `the email notification settings show the server's and a tapped one is turned on there`() {
        val next = SignedInStart.launch()
        val settings = JsonParser.parseString(
            """[{"id":"email","enabled":true,"value":true,"label":"Email me","items":[{"id":"inspections","label":"Inspections","sublabel":"",
            "items":[{"id":"shared","label":"An inspection shared with me","value":false,"enabled":true}]}]}]"""
        ) as JsonArray
        ServerStandIn.account("jo@example.com")!!.notificationSettings["email"] = settings
        // More tab, settings, their email notifications row
        val screen = MoreTab(next).settings()
        MoreTab.tapSetting(screen, "App settings notification email")
        val label = "An inspection shared with me"
        idleUntil({ "the server's settings: ${CruxScreens.texts(screen.window.decorView)}" }) { row(screen.window.decorView, label) != null }
        tap(row(screen.window.decorView, label)!!)
        val shared = settings[0].asJsonObject["items"].asJsonArray[0].asJsonObject["items"].asJsonArray[0].asJsonObject
        idleUntil({ "the setting on the server: $shared" }) { shared["value"].asBoolean }
    }

    @Test
    fun `the debug menu's server options show the development profile that the server's settings name`() {
        val menu = Robolectric.buildActivity(DebugActivity::class.java, MoreTab(SignedInStart.launch(EMPLOYEE)).tap(MoreAdapterRow.Debug)).setup().get()
        CruxScreens.awaitTexts({ menu.window.decorView }) { "Choose server" in it }
        CruxScreens.tap(menu.window.decorView, "Choose server")
        val shown = CruxScreens.awaitTexts({ menu.window.decorView }) { "Development" in it && "US Production" !in it }
        assertTrue("the selected profile: $shown", "Development" in shown && "US Production" !in shown)
    }

    @Test
    fun `the debug menu's events console notifies the app's logged events and its log lists them`() {
        val more = eventsConsoleOn(MoreTab(SignedInStart.launch(EMPLOYEE)))
        // a screen that the app tracks: the email notification settings
        MoreTab.tapSetting(more.settings(), "App settings notification email")
        val logged = consoleNotification("settings_email")

        val log = Robolectric.buildActivity(EventLogActivity::class.java, shadowOf(logged.contentIntent).savedIntent).setup().get()
        fun tracked(shown: List<String>) = shown.any { "iauditor.viewed_screen" in it && "settings_email" in it }
        val shown = CruxScreens.awaitTexts({ log.window.decorView }, ::tracked)
        assertTrue("the event log: $shown", tracked(shown))
    }

    @Test
    fun `the events console keeps the properties that a tracked screen passes beside its name`() {
        val more = eventsConsoleOn(MoreTab(SignedInStart.launch(EMPLOYEE, RightsData(canViewAssets = true))))
        // the assets list, tracked with its view mode
        Robolectric.buildActivity(AssetActivity::class.java, more.tap(MoreAdapterRow.Assets)).setup()
        val line = consoleNotification("assets/asset_list").extras.getCharSequence(Notification.EXTRA_TEXT).toString()
        assertTrue("the console's line: $line", "asset_view=list" in line)
    }

    /** Turns the events console on from the debug menu that [more] opens, scrolled down to its Analytics rows, and goes back to [more]. */
    private fun eventsConsoleOn(more: MoreTab): MoreTab {
        val menuScreen = Robolectric.buildActivity(DebugActivity::class.java, more.tap(MoreAdapterRow.Debug)).setup()
        val menu = menuScreen.get()
        val console = "Show events console in a notification"
        CruxScreens.awaitTexts({ menu.window.decorView }) { "Choose server" in it }
        CruxScreens.nodes(menu.window.decorView).first { SemanticsActions.ScrollBy in it.config }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 2000f)
        CruxScreens.awaitTexts({ menu.window.decorView }) { console in it }
        CruxScreens.tapNear(console)
        menuScreen.close()
        return more
    }

    /** The events console's notification once it shows the tracked [screen]. */
    private fun consoleNotification(screen: String): Notification {
        val notifications = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>().getSystemService(NotificationManager::class.java))
        fun logged() = notifications.allNotifications.firstOrNull { it.extras.getCharSequence(Notification.EXTRA_TEXT)?.contains(screen) == true }
        idleUntil({ "the console's notification of $screen: ${notifications.allNotifications.map { it.extras }}" }) { logged() != null }
        return logged()!!
    }

    private companion object {
        /** An employee's email: the More tab shows them its debug menu row. */
        const val EMPLOYEE = "jo@corp-one.example"
    }

    /** The list row that shows [text]: the clickable view around its label. */
    private fun row(view: View, text: String): View? = when {
        view is TextView && view.text?.toString() == text -> generateSequence(view as View) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() }
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { row(view.getChildAt(it), text) }
        else -> null
    }
}
