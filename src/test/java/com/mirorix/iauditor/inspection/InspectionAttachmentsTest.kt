package com.mirorix.iauditor.inspection

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.crux.domain.FileType
import com.mirorix.crux.domain.MediaItem
import com.mirorix.iauditor.R
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.awaitStarted
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.inspection.implementation.activity.InspectionActivity
import com.mirorix.iauditor.tap
import com.mirorix.iauditor.texts
import com.mirorix.inspection.attachments.AttachmentsActivity
import com.mirorix.s12.templates.v1.SectionTemplateItem
import com.mirorix.s12.templates.v1.Template
import com.mirorix.s12.templates.v1.TemplateItem
import com.mirorix.s12.templates.v1.TextTemplateItem
import crux.standin.CruxStore
import crux.standin.StandInInspectionsAPI
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/** An item's attached files, more than its footer shows, in an inspection continued from the Inspections list, open in the attachments screen from the footer's Show more, which lists them all. */
@RunWith(RobolectricTestRunner::class)
class InspectionAttachmentsTest {

    @Test
    fun `an item's files open in the attachments screen from its footer`() {
        val template = Template.newBuilder().setId("template_1").setName("Daily safety")
            .addItems(TemplateItem.newBuilder().setId("section_1").setLabel("Pump room").setSection(SectionTemplateItem.getDefaultInstance())
                .addChildren(TemplateItem.newBuilder().setId("item_notes").setLabel("Pump room notes").setText(TextTemplateItem.getDefaultInstance())))
            .build()
        CruxStore.server.put("templates", template.id, template)
        val next = SignedInStart.launch()
        ShadowChoreographer.setPaused(true)
        // an inspection whose item holds four files (the engine's session keeps them)
        val files = (1..4).map { MediaItem("file_$it", "manual_$it.pdf", FileType.PDF, null) }
        val session = StandInInspectionsAPI().startInspection(template.id, null).session!!
        session.addMediaAttachments("item_notes", ArrayList(files))

        // the inspection continued from its action sheet in the Inspections list
        val page = InspectionsTab(next)
        idleUntil({ "the inspection's row, showing ${page.texts()}" }) { "Daily safety" in page.texts() }
        val inspection = page.openFromSheet("Daily safety", R.id.continue_inspection_layout, InspectionActivity::class.java)
        val list = inspection.findViewById<RecyclerView>(R.id.inspection_recycler_view)
        fun more() = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { "Pump room notes" in texts(it) }
            ?.findViewById<View>(R.id.sectionViewMoreFiles)?.takeIf { it.isShown }
        idleUntil({ "the item's Show more, showing ${texts(inspection.window.decorView)}" }) { more() != null }
        tap(more()!!)

        val screen = Robolectric.buildActivity(AttachmentsActivity::class.java, awaitStarted(AttachmentsActivity::class.java)).setup().get()
        val expected = listOf("Pump room notes") + files.map { it.filename }
        idleUntil({ "the files, showing ${texts(screen.window.decorView)}" }) { texts(screen.window.decorView).containsAll(expected) }
    }
}
