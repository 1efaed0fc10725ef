package com.mirorix.iauditor.more

import android.app.Application
import android.content.Intent
import android.view.View
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.test.core.app.ApplicationProvider
import com.dranebex.core.models.KusPreferredView
import com.dranebex.ui.activities.KusMainActivity
import com.mirorix.customersupport.implementation.diagnostic.DiagnosticDialogFragment
import androidx.appcompat.app.AlertDialog
import crux.standin.CruxStore
import server.standin.ServerStandIn
import org.robolectric.shadows.ShadowToast
import com.mirorix.customersupport.bridge.HelpLinks
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.MoreTab
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.activities.FragmentHostActivity
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.texts
import com.mirorix.iauditor.tap
import com.mirorix.more.impl.model.MoreAdapterRow
import com.mirorix.more.impl.refer.ReferScActivity
import com.mirorix.iauditor.shortcuts.implementation.ShortcutsActivity
import com.mirorix.iauditor.web.implementation.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The main screen's More tab lists the signed-in user's rows, and they open their screens: refer (it shares its message), the help centre's page, and the settings' shortcuts and open-source licences. */
@RunWith(RobolectricTestRunner::class)
class MoreTabTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    private lateinit var more: MoreTab

    /** Starts signed in on the main screen's More tab and waits for its rows. */
    private fun openMore() {
        more = MoreTab(SignedInStart.launch().also { ServerStandIn.account("jo@example.com")!!.inspectionLimit = 5 })
        idleUntil({ "the More list's rows: ${more.rows()}" }) { more.rows().containsAll(listOf(MoreAdapterRow.Share, MoreAdapterRow.HelpCenter, MoreAdapterRow.Settings, MoreAdapterRow.LogOut)) }
    }

    @Test
    fun `the More tab's rows open their screens`() {
        openMore()
        idleUntil({ "the inspections left: ${texts(more.view(MoreAdapterRow.Quota))}" }) { "5 inspections remaining" in texts(more.view(MoreAdapterRow.Quota)) }
        val opened = more.tap(MoreAdapterRow.Share)
        assertEquals(ReferScActivity::class.java.name, opened.component?.className)

        val referScreen = Robolectric.buildActivity(ReferScActivity::class.java, opened).setup()
        tap(referScreen.get().findViewById<View>(com.mirorix.more.impl.R.id.referButton))
        idleUntil({ "the share sheet" }) { shadowOf(app).peekNextStartedActivity() != null }
        val share = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
        assertEquals(app.getString(com.mirorix.more.impl.R.string.refer_sc_message), share?.getStringExtra(Intent.EXTRA_TEXT))
        referScreen.close() // back to the More tab

        val help = more.tap(MoreAdapterRow.HelpCenter)
        assertEquals(WebViewActivity::class.java.name, help.component?.className)
        // the help centre's page, loaded in the app's web view screen
        val helpController = Robolectric.buildActivity(WebViewActivity::class.java, help).setup()
        val helpScreen = helpController.get()
        fun page() = CruxScreens.views(helpScreen.window.decorView).filterIsInstance<WebView>().firstOrNull()?.let { shadowOf(it).lastLoadedUrl }
        idleUntil({ "the help centre's page: ${page()}" }) { page() == HelpLinks.HELP_CENTER.getUrl() && CruxScreens.views(helpScreen.window.decorView).any { it is WebView && it.isShown } }
        helpController.close()

        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, more.tap(MoreAdapterRow.Settings)).setup().get()
        val root = { host.window.decorView }
        CruxScreens.awaitTexts(root) { "Shortcuts" in it }
        shadowOf(app).clearNextStartedActivities()
        CruxScreens.tap(root(), "Shortcuts")
        idleUntil({ "the shortcuts screen started" }) { shadowOf(app).peekNextStartedActivity() != null }
        val shortcuts = shadowOf(app).nextStartedActivity
        assertEquals(ShortcutsActivity::class.java.name, shortcuts.component?.className)
        val list = Robolectric.buildActivity(ShortcutsActivity::class.java, shortcuts).setup().get()
        val offered = app.getString(com.mirorix.iauditor.shortcuts.bridge.R.string.open_templates)
        assertTrue(CruxScreens.awaitTexts({ list.window.decorView }) { offered in it }.toString(), offered in CruxScreens.texts(list.window.decorView))

        // the licences row is the settings list's last: scroll to it (the settings' list, laid out as a frame would: the
        // host lays out no composed view of a fixed size after its composition changes)
        texts(root())
        CruxScreens.nodes(root()).first { SemanticsActions.ScrollBy in it.config }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 100_000f)
        val licences = host.getString(com.mirorix.iauditor.app.settings.R.string.app_settings_acknowledgements)
        idleUntil({ "the licences row: ${texts(root())}" }) { licences in texts(root()) }
        CruxScreens.tap(root(), licences)
        val library = "androidx.activity:activity"
        idleUntil({ "the library $library: ${texts(root())}" }) { library in texts(root()) }
        CruxScreens.tap(root(), library)
        // its licence, as the build's licence list gives it
        idleUntil({ "the licence: ${texts(root())}" }) { texts(root()).any { t -> "apache.org/licenses" in t } }
        val shown = texts(root())
        assertTrue(shown.toString(), shown.any { "apache.org/licenses" in it })
    }

    /** The support chat (the chat SDK's host, opened on its chat view), then the feedback dialog, whose Send uploads the diagnostics to the server's signed URL. */
    @Test
    fun `the Chat row opens the support chat, the Feedback row sends the feedback`() {
        openMore()
        val chat = more.tap(MoreAdapterRow.Chat)
        assertEquals(KusMainActivity::class.java.name, chat.component?.className)
        val host = Robolectric.buildActivity(KusMainActivity::class.java, chat).setup()
        assertEquals(KusPreferredView.CHAT_ONLY.name, host.get().title)
        host.close()

        CruxStore.server.put("diagnostics", "uploadURL", ServerStandIn.signedUploadUrl("diagnostics"))
        tap(more.view(MoreAdapterRow.Feedback))
        val dialog = { more.main.supportFragmentManager.fragments.filterIsInstance<DiagnosticDialogFragment>().firstOrNull()?.dialog as? AlertDialog }
        idleUntil({ "the feedback dialog" }) { dialog()?.isShowing == true }
        tap(dialog()!!.getButton(AlertDialog.BUTTON_POSITIVE))
        val sent = app.getString(com.mirorix.customersupport.implementation.R.string.diagnostics_sent_successfully)
        idleUntil({ "the feedback sent: ${ShadowToast.getTextOfLatestToast()}" }) { ShadowToast.getTextOfLatestToast() == sent && ServerStandIn.media["diagnostics"] != null }
        // the upload is the diagnostics zip
        assertEquals("PK", String(ServerStandIn.media["diagnostics"]!!.copyOf(2)))
    }
}
