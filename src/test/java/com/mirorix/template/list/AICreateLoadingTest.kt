package com.mirorix.template.list

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.CookieManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.R
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.awaitStarted
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils
import com.mirorix.iauditor.inspection.InspectionsTab
import com.mirorix.iauditor.tap
import com.mirorix.sytevo.impl.views.AICreateLoadingActivity
import com.mirorix.template.editor.WebTemplateEditorActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.android.get
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import server.standin.ServerStandIn

/** AI create from a PDF: the templates list's add button, Upload media (whose back arrow closes it), Select PDF; the loading screen uploads it and the web template editor opens with the upload, on its new-template page. */
@RunWith(RobolectricTestRunner::class)
class AICreateLoadingTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun `a picked PDF is uploaded on the loading screen, which opens the web template editor with it`() {
        val next = SignedInStart.launch()
        ShadowChoreographer.setPaused(true)
        val main = InspectionsTab(next, templates = true).screen.get()
        fun window(text: String) = CruxScreens.windows().lastOrNull { text in CruxScreens.texts(it) }
        val upload = app.getString(R.string.upload_media_for_template_title)
        val pdf = app.getString(R.string.ai_create_instruction_select_pdf)
        fun instructions() {
            tap(main.findViewById<View>(R.id.create_template_button))
            idleUntil({ "the add button's sheet" }) { window(upload) != null }
            CruxScreens.tap(window(upload)!!, upload)
            idleUntil({ "the upload's instructions" }) { window(pdf) != null }
        }
        instructions()
        // the instructions' back arrow (the clickable with no text under it) closes them and the add button's sheet
        fun hasText(node: SemanticsNode): Boolean = node.config.getOrNull(SemanticsProperties.Text) != null || node.children.any(::hasText)
        CruxScreens.nodes(window(pdf)!!).first { SemanticsActions.OnClick in it.config && !hasText(it) }.config[SemanticsActions.OnClick].action!!()
        idleUntil({ "the sheets' close" }) { window(pdf) == null && window(upload) == null }

        instructions()
        CruxScreens.tap(window(pdf)!!, pdf)

        var picker: Intent? = null
        idleUntil({ "the document picker" }) {
            picker = picker ?: shadowOf(main).nextStartedActivityForResult?.intent?.takeIf { it.action == Intent.ACTION_OPEN_DOCUMENT }
            picker != null
        }
        val picked = File(app.filesDir, "Cold store.pdf").apply { writeText("%PDF-1.4\n%%EOF\n") }
        shadowOf(main).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))

        val started = awaitStarted(AICreateLoadingActivity::class.java, forResultOf = main)
        val loading = Robolectric.buildActivity(AICreateLoadingActivity::class.java, started).setup().get()
        idleUntil({ "the upload's end" }) { loading.isFinishing }
        shadowOf(main).receiveResult(started, shadowOf(loading).resultCode, shadowOf(loading).resultIntent)

        val opened = awaitStarted(WebTemplateEditorActivity::class.java)
        val ids = started.getStringArrayListExtra(AICreateLoadingActivity.MEDIA_IDS_KEY)!!
        assertEquals(ids, opened.getStringArrayListExtra(WebTemplateEditorActivity.SMART_SCAN_IDS))
        // the editor, as started, loads the web app's new-template page (not served here), whose page makes the template,
        // with the web session that the server gave the user as its cookie
        val editor = Robolectric.buildActivity(WebTemplateEditorActivity::class.java, opened).setup().get()
        val web = editor.get<ServerManagerUtils>().webAppUrl
        fun page() = shadowOf(editor.webView).lastLoadedUrl.orEmpty()
        fun session() = CookieManager.getInstance().getCookie(web).orEmpty()
        idleUntil({ "the editor's page with the user's web session, at ${page()} with ${session()}" }) {
            page().startsWith("$web/template-editor/new?") && ServerStandIn.webSessions[session().removePrefix("session=")]?.email == "jo@example.com"
        }
        // the engine sends the picked PDF up to the server, where the editor's page reads it
        idleUntil({ "the PDF's upload, of ${ServerStandIn.media.keys}" }) { ServerStandIn.media.containsKey(ids.single()) }
        assertEquals(picked.readText(), ServerStandIn.media.getValue(ids.single()).decodeToString())
    }
}
