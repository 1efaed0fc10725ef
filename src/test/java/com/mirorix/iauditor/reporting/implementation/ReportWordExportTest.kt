package com.mirorix.iauditor.reporting.implementation

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.mirorix.crux.InspectionItemResponse
import com.mirorix.crux.domain.InspectionQuestionItemOptions
import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.reporting.R
import com.mirorix.iauditor.reporting.implementation.activity.ReportPreviewActivity
import com.mirorix.s12.templates.v1.QuestionTemplateItem
import com.mirorix.s12.templates.v1.Template
import com.mirorix.s12.templates.v1.TemplateItem
import crux.standin.CruxStore
import crux.standin.StandInInspectionsAPI
import java.io.File
import java.util.zip.ZipFile
import java.util.zip.ZipInputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.standin.ServerStandIn

/**
 * The report preview's more menu: a premium user's Word export emailed to the layout's recipients,
 * then saved where the person picks; the web report viewed. A class of its own: the app's file
 * provider keeps the first test's files folder for the rest of a JVM's tests.
 */
@RunWith(RobolectricTestRunner::class)
class ReportWordExportTest {

    private fun exportWord(activity: ReportPreviewActivity, option: String) {
        shadowOf(activity).clickMenuItem(R.id.action_show_report_word_export_options)
        idleUntil({ "the Word export sheet" }) { CruxScreens.windows().any { option in CruxScreens.texts(it) } }
        CruxScreens.tap(CruxScreens.windows().first { option in CruxScreens.texts(it) }, option)
    }

    @Test
    fun `the report in Word is exported, emailed and saved where the person picks, and its web report viewed`() {
        val activity = ReportPreviewTest.preview()
        // Jo's plan is premium on the server; the app's start fetches no plan (a web login asks FetchUserInfoUseCase for none), so it is fetched here
        ServerStandIn.account("jo@example.com")!!.plan = "premium"
        runBlocking { GlobalContext.get().get<UserRepository>().fetchUserPricing() }
        // a question added to the inspection in the store once the preview shows, answered Pass in the engine session: the Word file prints the response's label
        CruxStore.server.put(StandInInspectionsAPI.RESPONSE_SETS, "rs_pass_fail", InspectionQuestionItemOptions("rs_pass_fail", "Pass/Fail",
            arrayListOf(InspectionItemResponse("r_pass", "Pass", "19,133,92", 1.0, false), InspectionItemResponse("r_fail", "Fail", "194,27,27", 0.0, false)), false))
        val question = StandInInspectionsAPI.layOut(Template.newBuilder().addItems(TemplateItem.newBuilder().setId("item_2").setLabel("Pump primed")
            .setQuestion(QuestionTemplateItem.newBuilder().setResponseSetId("rs_pass_fail"))).build())
        CruxStore.write(StandInInspectionsAPI.PAGES, "audit_1", ArrayList(StandInInspectionsAPI.pages("audit_1") + question), null, "InspectionService", "AddItem")
        StandInInspectionsAPI().editInspection("audit_1", null, LoadMode.LOAD_CACHE).session!!.answerQuestion("item_2", "r_pass")
        exportWord(activity, "Email Word report")
        idleUntil({ "the Word report's share sheet" }) { shadowOf(activity).peekNextStartedActivity() != null }
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertArrayEquals(arrayOf("lead@acme.test"), send.getStringArrayExtra(Intent.EXTRA_EMAIL))
        assertEquals("application/vnd.openxmlformats-officedocument.wordprocessingml.document", send.type)
        val sent = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertTrue(sent.toString(), sent.path!!.endsWith("Pump room check.docx"))
        // the receiver reads the Word file through the content URI
        val read = ZipInputStream(ApplicationProvider.getApplicationContext<Application>().contentResolver.openInputStream(sent)!!).use { zip -> generateSequence { zip.nextEntry?.name }.toList() }
        assertTrue(read.toString(), "word/document.xml" in read)

        exportWord(activity, "Download")
        // the share sheet, started without a result, stands in the same queue: the save picker is the one to create a document
        var picker: Intent? = null
        idleUntil({ "the save picker" }) {
            picker = generateSequence { shadowOf(activity).nextStartedActivityForResult?.intent }.firstOrNull { it.action == Intent.ACTION_CREATE_DOCUMENT }
            picker != null
        }
        assertEquals("Pump room check.docx", picker!!.getStringExtra(Intent.EXTRA_TITLE))
        val picked = File(ApplicationProvider.getApplicationContext<Application>().filesDir, "picked.docx")
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        idleUntil({ "the saved Word report" }) { picked.length() > 0 }
        val document = ZipFile(picked).use { zip -> zip.getInputStream(zip.getEntry("word/document.xml")).readBytes().decodeToString() }
        assertTrue(document, listOf("Pump room check", "Client summary", "Valves closed", "All shut", "Pump primed", "answer: Pass").all { it in document } && "r_pass" !in document)

        // the sheet's web report (the org's public link on): View web report opens the report's web page, signed in by the server's exchange token
        shadowOf(activity).clickMenuItem(R.id.action_show_report_word_export_options)
        val web = listOf("Web report", "Copy link", "View web report")
        idleUntil({ "the sheet's web report" }) { CruxScreens.windows().any { CruxScreens.texts(it).containsAll(web) } }
        CruxScreens.tap(CruxScreens.windows().first { CruxScreens.texts(it).containsAll(web) }, "View web report")
        var page: Intent? = null
        idleUntil({ "the web report's page" }) {
            page = generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_VIEW }
            page != null
        }
        val url = page!!.data!!
        assertEquals("${ServerStandIn.url}/api2/exchange_token", url.toString().substringBefore('?'))
        assertEquals("${ServerStandIn.url}/report/audit/audit_1?isiAuditor=true&platform=android&theme=light", url.getQueryParameter("d"))
    }
}
