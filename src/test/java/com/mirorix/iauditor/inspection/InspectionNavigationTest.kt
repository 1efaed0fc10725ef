package com.mirorix.iauditor.inspection

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.R
import com.mirorix.iauditor.awaitStarted
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.inspection.implementation.navigation.InspectionNavigationActivity
import com.mirorix.iauditor.tap
import com.mirorix.iauditor.texts
import com.mirorix.s12.templates.v1.SectionTemplateItem
import com.mirorix.s12.templates.v1.Template
import com.mirorix.s12.templates.v1.TemplateItem
import com.mirorix.s12.templates.v1.TextTemplateItem
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The inspection's table of contents, opened from its bottom bar, lists its pages; picking the second shows that page's items. */
@RunWith(RobolectricTestRunner::class)
class InspectionNavigationTest {

    @Test
    fun `a page picked in the table of contents shows`() {
        fun section(id: String, label: String, item: String) = TemplateItem.newBuilder().setId(id).setLabel(label).setSection(SectionTemplateItem.getDefaultInstance())
            .addChildren(TemplateItem.newBuilder().setId("item_$id").setLabel(item).setText(TextTemplateItem.getDefaultInstance()))
        val template = Template.newBuilder().setId("template_1").setName("Daily safety")
            .addItems(section("pump", "Pump room", "Pump room notes")).addItems(section("yard", "Yard", "Yard notes")).build()
        val inspection = startInspection(template)
        val root = inspection.window.decorView
        idleUntil({ "the first page, showing ${texts(root)}" }) { "Pump room notes" in texts(root) }

        tap(root.findViewById<View>(R.id.bottom_bar_layout))
        val request = awaitStarted(InspectionNavigationActivity::class.java)
        val contents = Robolectric.buildActivity(InspectionNavigationActivity::class.java, request).setup().get()
        val list = contents.findViewById<RecyclerView>(R.id.recyclerView)
        fun rows() = (0 until list.childCount).map { list.getChildAt(it) }
        idleUntil({ "the pages, showing ${texts(contents.window.decorView)}" }) { rows().any { "Yard" in texts(it) } }
        tap(rows().first { "Yard" in texts(it) })
        shadowOf(inspection).receiveResult(request, shadowOf(contents).resultCode, shadowOf(contents).resultIntent)
        idleUntil({ "the second page, showing ${texts(root)}" }) { "Yard notes" in texts(root) && "Pump room notes" !in texts(root) }
    }
}
