package com.mirorix.iauditor.reporting.implementation

import android.app.Application
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.view.ViewGroup
import android.widget.ImageView
import androidx.test.core.app.ApplicationProvider
import com.github.barteksc.pdfviewer.PDFView
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.Timestamp
import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.awaitStarted
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.inspection.InspectionsTab
import com.mirorix.iauditor.inspection.implementation.R as InspectionR
import com.mirorix.iauditor.reporting.R
import com.mirorix.iauditor.reporting.implementation.activity.ReportPreviewActivity
import com.mirorix.iauditor.tap
import com.mirorix.s12.accounts.settings.v1.SettingValue
import com.mirorix.s12.inspections.v1.GetInspectionsResponse.InspectionsListItem
import com.mirorix.s12.reports.v1.Preference
import com.mirorix.s12.reports.v1.PreferenceContact
import com.mirorix.s12.templates.v1.Template
import com.mirorix.s12.templates.v1.TemplateItem
import com.mirorix.s12.templates.v1.TextTemplateItem
import crux.standin.CruxStore
import crux.standin.REPORT_PREFERENCES
import crux.standin.StandInInspectionsAPI
import java.io.ByteArrayOutputStream
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowNetworkInfo
import server.standin.ServerStandIn

/** An inspection's report, opened from its action sheet's View report in the Inspections list: generated as a PDF, shown page by page, shared. */
@RunWith(RobolectricTestRunner::class)
class ReportPreviewTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    companion object {
        /** The inspection (answered), its template's default layout (sent to the site lead) and the org's public link setting; then the preview, once its pages show. */
        internal fun preview(): ReportPreviewActivity {
            val template = Template.newBuilder().setId("template_1").setName("Pump room")
                .addItems(TemplateItem.newBuilder().setId("item_1").setLabel("Valves closed").setText(TextTemplateItem.getDefaultInstance()))
                .build()
            CruxStore.server.put("templates", template.id, template)
            CruxStore.server.put(REPORT_PREFERENCES, "layout_1", Preference.newBuilder().setId("layout_1").setTemplateId(template.id)
                .setLabel("Client summary").setIsDefault(true).setEmailSubject("Pump room report").setEmailBody("Attached: [InspectionTitle] of [TemplateTitle], scored [Score]")
                .addContacts(PreferenceContact.newBuilder().setValue("lead@acme.test").setDeliveryType(PreferenceContact.DeliveryType.TO))
                .addContacts(PreferenceContact.newBuilder().setValue("ops@acme.test").setDeliveryType(PreferenceContact.DeliveryType.CC))
                .addContacts(PreferenceContact.newBuilder().setValue("audit@acme.test").setDeliveryType(PreferenceContact.DeliveryType.BCC)).build())
            CruxStore.server.put(StandInInspectionsAPI.KIND, "audit_1", InspectionsListItem.newBuilder().setId("audit_1").setName("Pump room check").setScorePercentage(80.0)
                .setCompleted(true).setDateCompleted(Timestamp.newBuilder().setSeconds(1_700_000_000)).setAccessLevel(InspectionsListItem.AccessLevel.ACCESS_LEVEL_DELETE)
                .setTemplate(InspectionsListItem.Template.newBuilder().setId(template.id).setName(template.name)).build())
            CruxStore.server.put(StandInInspectionsAPI.PAGES, "audit_1", StandInInspectionsAPI.layOut(template))
            val setting = ByteArrayOutputStream().also { bytes ->
                CodedOutputStream.newInstance(bytes).apply { writeString(1, "reporting_public_link"); writeByteArray(2, byteArrayOf(0x18, 1)); flush() }
            }
            CruxStore.server.put("settings", "reporting_public_link", SettingValue.parseFrom(setting.toByteArray()))
            // on Wi-Fi, the engine sends the answer as it is written (the action sheet of an inspection that is syncing closes)
            shadowOf(ApplicationProvider.getApplicationContext<Application>().getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
            val next = SignedInStart.launch()
            ShadowChoreographer.setPaused(true)
            StandInInspectionsAPI().editInspection("audit_1", null, LoadMode.LOAD_CACHE).session!!.answerText("item_1", "All shut")

            // the report, from the View report of the inspection's action sheet in the Inspections list
            val page = InspectionsTab(next)
            idleUntil({ "the answer sent (pending: ${CruxStore.mutations().size}) and the inspection's row, showing ${page.texts()}" }) {
                CruxStore.mutations().isEmpty() && "Pump room check" in page.texts()
            }
            page.tapInSheet("Pump room check", InspectionR.id.layout_export)
            // the starts before it (a second start of the main screen, at times) passed over
            val activity = Robolectric.buildActivity(ReportPreviewActivity::class.java, awaitStarted(ReportPreviewActivity::class.java)).setup().get()
            idleUntil({ "the report's pages: ${activity.viewModel.viewState.value}" }) { pages(activity)?.childCount ?: 0 > 0 }
            shadowOf(ApplicationProvider.getApplicationContext<Application>()).clearNextStartedActivities()
            return activity
        }

        private fun pages(activity: ReportPreviewActivity) =
            (activity.findViewById<ViewGroup>(R.id.pdfContainer).getChildAt(0) as? PDFView)?.getChildAt(0) as? ViewGroup
    }

    @Test
    fun `the preview generates the inspection's PDF in its layout and shows its pages`() {
        val activity = preview()
        val pdf = File(activity.viewModel.viewState.value.previewPDFPath!!.path!!).readText(Charsets.ISO_8859_1)
        assertTrue(pdf.startsWith("%PDF-"))
        assertTrue(pdf, listOf("Pump room check", "Client summary", "Valves closed", "All shut").all { it in pdf })
        val shown = pages(activity)!!
        assertEquals(Regex("/Type /Page\\b").findAll(pdf).count(), shown.childCount)
        assertTrue((shown.getChildAt(0) as ImageView).drawable.intrinsicWidth > 0)
        // the loading state's texts went with it
        assertFalse(activity.findViewById<android.view.View>(R.id.textTitle).isShown || activity.findViewById<android.view.View>(R.id.textSubtitle).isShown)
    }

    @Test
    fun `the report is sent as a file to the layout's recipients, and its public link is shared`() {
        val activity = preview()
        tap(activity.findViewById<android.view.View>(R.id.buttonConnected))
        idleUntil({ "the share sheet" }) { shadowOf(activity).peekNextStartedActivity() != null }
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("application/pdf", send.type)
        assertArrayEquals(arrayOf("lead@acme.test"), send.getStringArrayExtra(Intent.EXTRA_EMAIL))
        assertArrayEquals(arrayOf("ops@acme.test"), send.getStringArrayExtra(Intent.EXTRA_CC))
        assertArrayEquals(arrayOf("audit@acme.test"), send.getStringArrayExtra(Intent.EXTRA_BCC))
        assertEquals("Pump room report", send.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals("Attached: Pump room check of Pump room, scored 80%", send.getStringExtra(Intent.EXTRA_TEXT))
        // the file itself: the receiver reads the preview's PDF through the app's content URI
        val file = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("content", file.scheme)
        assertEquals("application/pdf", app.contentResolver.getType(file))
        val pdf = File(activity.viewModel.viewState.value.previewPDFPath!!.path!!).readBytes()
        assertArrayEquals(pdf, app.contentResolver.openInputStream(file)!!.use { it.readBytes() })

        tap(activity.findViewById<android.view.View>(R.id.buttonDisconnected))
        idleUntil({ "the link's share sheet" }) { shadowOf(activity).peekNextStartedActivity() != null }
        val link = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // the report's public link, made by the server
        val text = link.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.startsWith("${ServerStandIn.url}/report/share/"))
        // "Retrieving link" went once the link came
        assertFalse(activity.findViewById<android.view.View>(R.id.offlinePercentage).isShown)
    }
}
