package com.mirorix.iauditor.inspection

import android.app.Application
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.R
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.awaitStarted
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.inspection.implementation.activity.InspectionActivity
import com.mirorix.iauditor.tap
import com.mirorix.iauditor.texts
import com.mirorix.inspection.attachments.notes.NotesBottomSheet
import com.mirorix.s12.inspections.v1.GetInspectionsResponse.InspectionsListItem
import com.mirorix.s12.templates.v1.CheckboxTemplateItem
import com.mirorix.s12.templates.v1.QuestionTemplateItem
import com.mirorix.s12.templates.v1.SectionTemplateItem
import com.mirorix.s12.templates.v1.Template
import com.mirorix.s12.templates.v1.TemplateItem
import com.mirorix.s12.templates.v1.TemplateItemOptions
import com.mirorix.s12.templates.v1.TextTemplateItem
import com.mirorix.crux.InspectionItemResponse
import com.mirorix.crux.domain.InspectionQuestionItemOptions
import crux.standin.CruxStore
import crux.standin.StandInInspectionsAPI
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * An inspection started from a template (its Start inspection in the templates list) shows the template's page; completing it with its
 * required item empty shows the app's warning; answered, with a note, it completes with the answers stored, and
 * the Inspections page lists it as completed when the person comes back.
 */
@RunWith(RobolectricTestRunner::class)
class InspectionTest {

    @Test
    fun `an inspection started from a template is answered and completed`() {
        val notes = TemplateItem.newBuilder().setId("item_notes").setLabel("Pump room notes")
            .setText(TextTemplateItem.newBuilder().setOptions(TemplateItemOptions.newBuilder().setIsMandatory(true)))
        val guard = TemplateItem.newBuilder().setId("item_guard").setLabel("Guard fitted").setCheckbox(CheckboxTemplateItem.getDefaultInstance())
        // questions answered by one of the responses of the scored set that they name
        val floor = TemplateItem.newBuilder().setId("item_floor").setLabel("Floor dry?").setQuestion(QuestionTemplateItem.newBuilder().setResponseSetId("rs_yes_no").addFailedResponses("r_no"))
        val pump = TemplateItem.newBuilder().setId("item_pump").setLabel("Pump running?").setQuestion(QuestionTemplateItem.newBuilder().setResponseSetId("rs_yes_no"))
        CruxStore.server.put("response_sets", "rs_yes_no", InspectionQuestionItemOptions("rs_yes_no", "Yes/No",
            arrayListOf(InspectionItemResponse("r_yes", "Yes", "19,133,92", 1.0, true), InspectionItemResponse("r_no", "No", "194,27,27", 0.0, true)), false))
        val template = Template.newBuilder().setId("template_1").setName("Daily safety")
            .addItems(TemplateItem.newBuilder().setId("section_1").setLabel("Pump room").setSection(SectionTemplateItem.getDefaultInstance())
                .addChildren(notes).addChildren(guard).addChildren(floor).addChildren(pump))
            .build()
        CruxStore.server.put("templates", template.id, template)
        val next = SignedInStart.launch()
        ShadowChoreographer.setPaused(true)

        // the template's Start inspection, from its action sheet on the Inspections tab's templates list; the main screen left behind it
        val main = InspectionsTab(next, templates = true)
        idleUntil({ "the template's row, showing ${main.texts()}" }) { "Daily safety" in main.texts() }
        main.tapInSheet("Daily safety", R.id.start_audit_layout)
        val app = ApplicationProvider.getApplicationContext<Application>()
        val started = awaitStarted(InspectionActivity::class.java)
        main.screen.pause().stop()
        val screen = Robolectric.buildActivity(InspectionActivity::class.java, started).setup()
        val inspection = screen.get()
        val root = inspection.window.decorView
        idleUntil({ "the inspection's page, showing ${texts(root)}" }) { texts(root).containsAll(listOf("Daily safety", "Pump room notes", "Guard fitted")) }
        fun answers() = StandInInspectionsAPI.pages(CruxStore.list(StandInInspectionsAPI.KIND, InspectionsListItem::class.java).single().id).flatMap { it.items }

        // the menu's Complete with the required item empty: the app's warning, and no completion
        shadowOf(inspection).clickMenuItem(2)
        fun shown() = CruxScreens.windows().flatMap { texts(it) }
        idleUntil({ "the incomplete warning, showing ${shown()}" }) { "1 required item is not answered yet." in shown() }
        // the warning closed with Back, as a person closes it (it is cancelable), before the page beneath takes taps
        inspection.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().forEach { it.dialog?.cancel() }
        idleUntil({ "the warning closed, its windows gone: ${CruxScreens.windows()}" }) { CruxScreens.windows().last() === root }

        root.findViewById<TextView>(R.id.input).text = "Seals dry"
        val list = root.findViewById<RecyclerView>(R.id.inspection_recycler_view)
        fun row(label: String) = rowOf(list, label)
        idleUntil({ "the page's scroll to the item" }) { list.scrollState == RecyclerView.SCROLL_STATE_IDLE }
        tap(row("Guard fitted").findViewById<CompoundButton>(R.id.checkbox))
        idleUntil({ "the checkbox's answer" }) { answers().single { it.id == "item_guard" }.checkboxAnswer == true }

        // a note on the item, written in the notes sheet that its Add note opens
        tap(row("Guard fitted").findViewById<View>(R.id.addNote))
        fun sheet() = inspection.supportFragmentManager.fragments.filterIsInstance<NotesBottomSheet>().singleOrNull()?.view
        idleUntil({ "the notes sheet" }) { sheet() != null }
        sheet()!!.findViewById<EditText>(R.id.notes_edit_text).setText("Bolt loose")
        val save = sheet()!!.findViewById<Toolbar>(R.id.toolbar).menu
        idleUntil({ "the note's save" }) { save.findItem(R.id.menu_item_save)?.isEnabled == true }
        save.performIdentifierAction(R.id.menu_item_save, 0)
        idleUntil({ "the note: ${sheet() != null} ${answers().map { it.id + ":" + it.attachments.note }}" }) { answers().single { it.id == "item_guard" }.attachments.note == "Bolt loose" }
        val floorRow = row("Floor dry?")
        assertEquals(listOf("Yes", "No"), texts(floorRow).filter { it == "Yes" || it == "No" })
        tap(floorRow.findViewById<TextView>(R.id.buttonTwo))
        idleUntil({ "the question's failed answer" }) { answers().single { it.id == "item_floor" }.let { it.questionAnswer == "r_no" && it.isFailed } }
        tap(row("Pump running?").findViewById<TextView>(R.id.buttonOne))
        idleUntil({ "the second question's answer" }) { answers().single { it.id == "item_pump" }.questionAnswer == "r_yes" }
        shadowOf(inspection).clickMenuItem(2)
        idleUntil({ "the inspection's completion" }) { CruxStore.list(StandInInspectionsAPI.KIND, InspectionsListItem::class.java).single().completed }
        assertEquals("Seals dry", answers().single { it.id == "item_notes" }.textAnswer)
        // the screen left: its session's close works out the score
        screen.pause().stop().destroy()
        idleUntil({ "the inspection's score" }) { CruxStore.list(StandInInspectionsAPI.KIND, InspectionsListItem::class.java).single().totalScore > 0 }

        // back on the Inspections page, it lists the inspection as completed; sorted by score, with its score: one of its two questions' best
        main.screen.restart().start().resume()
        main.showInspections()
        idleUntil({ "the completed inspection's row, showing ${main.texts()}" }) { main.texts().containsAll(listOf("Daily safety", "Inspection status complete")) }
        main.sort(R.id.sort_score_highest)
        val score = app.getString(R.string.inspection_list_score_label, "50")
        idleUntil({ "the row's score, showing ${main.texts()}" }) { score in main.texts() }
    }
}
