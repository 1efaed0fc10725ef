package com.mirorix.iauditor.reporting.implementation

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.reporting.R
import com.mirorix.iauditor.reporting.implementation.activity.ReportPreviewActivity
import java.io.File
import java.util.zip.ZipFile
import java.util.zip.ZipInputStream
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The report preview's Word format, from its more menu: the export emailed to the layout's
 * recipients, then saved where the person picks. A class of its own: the app's file provider keeps
 * the first test's files folder for the rest of a JVM's tests.
 */
@RunWith(RobolectricTestRunner::class)
class ReportWordExportTest {

    private fun exportWord(activity: ReportPreviewActivity, option: String) {
        shadowOf(activity).clickMenuItem(R.id.action_show_report_word_export_options)
        idleUntil({ "the Word export sheet" }) { CruxScreens.windows().any { option in CruxScreens.texts(it) } }
        CruxScreens.tap(CruxScreens.windows().first { option in CruxScreens.texts(it) }, option)
    }

    @Test
    fun `the report in Word is exported, emailed and saved where the person picks`() {
        val activity = ReportPreviewTest.preview()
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
        assertTrue(document, listOf("Pump room check", "Client summary", "Valves closed", "All shut").all { it in document })
    }
}
