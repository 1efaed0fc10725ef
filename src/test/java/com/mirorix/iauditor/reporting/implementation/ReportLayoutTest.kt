package com.mirorix.iauditor.reporting.implementation

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.reporting.R
import com.mirorix.iauditor.reporting.implementation.activity.ReportLayoutActivity
import com.mirorix.iauditor.sharing.rows
import com.mirorix.iauditor.tap
import com.mirorix.s12.reports.v1.Preference
import crux.standin.CruxStore
import crux.standin.REPORT_PREFERENCES
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The report layouts screen, opened from the report preview's menu: the template's layouts, the default first; the one chosen is the preview's. */
@RunWith(RobolectricTestRunner::class)
class ReportLayoutTest {

    @Test
    fun `a layout chosen from the preview's layouts regenerates the report in it`() {
        val preview = ReportPreviewTest.preview()
        CruxStore.server.put(REPORT_PREFERENCES, "layout_2", Preference.newBuilder().setId("layout_2").setTemplateId("template_1").setLabel("Auditor view").build())
        shadowOf(preview).clickMenuItem(R.id.action_show_report_layouts)
        val open = shadowOf(preview).nextStartedActivityForResult.intent
        val screen = Robolectric.buildActivity(ReportLayoutActivity::class.java, open).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.recycler_view)
        val names = { rows(list).map { it.findViewById<TextView>(R.id.report_layout_name).text.toString() } }
        idleUntil({ "the layouts: ${names()}" }) { names() == listOf("Client summary", "Auditor view") }
        assertEquals(listOf(true, false), rows(list).map { it.findViewById<View>(R.id.default_indicator).visibility == View.VISIBLE })

        tap(rows(list)[1].findViewById<View>(R.id.report_layout_card))
        idleUntil({ "the chosen layout's result" }) { shadowOf(screen).resultCode == Activity.RESULT_OK }
        shadowOf(preview).receiveResult(open, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        val pdf = { File(preview.viewModel.viewState.value.previewPDFPath!!.path!!).readText(Charsets.ISO_8859_1) }
        idleUntil({ "the report in the chosen layout: ${preview.viewModel.viewState.value}" }) { "Auditor view" in pdf() }
        assertEquals("layout_2", preview.viewModel.viewState.value.reportLayoutId)
    }
}
