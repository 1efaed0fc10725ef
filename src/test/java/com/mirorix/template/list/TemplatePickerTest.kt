package com.mirorix.template.list

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.R
import com.mirorix.iauditor.awaitStarted
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.tap
import com.mirorix.iauditor.tasks.actions.creation.compose.TaskCreationActivity
import com.mirorix.s12.tasks.v1.GetTaskTypeSystemFieldsResponse
import com.mirorix.s12.templates.v1.Template
import com.mirorix.s12.typefield.v1.FieldMapping
import com.mirorix.s12.typefield.v1.FieldValueType
import crux.standin.CruxStore
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The template picker, as the create-action form's Add template opens it (the form opened by its link): the template picked there is handed back to the form. */
@RunWith(RobolectricTestRunner::class)
class TemplatePickerTest {

    @Test
    fun `a template picked in the picker is linked to the new action`() {
        CruxStore.server.put("flags", "tasks_link_templates", true)
        // the action type's Template field; the response's builder has no adder, so its field 1 as the wire holds it
        val field = FieldMapping.newBuilder().setFieldId("field_template").setFieldName("Template").setValueType(FieldValueType.FIELD_VALUE_TYPE_TEMPLATE_ID).build()
        CruxStore.server.put("taskTypeSystemFields", "action", GetTaskTypeSystemFieldsResponse.parseFrom(byteArrayOf(10, field.serializedSize.toByte()) + field.toByteArray()))
        val template = Template.newBuilder().setId("1b6f0a3e-8c1d-4f2a-9e3b-5d7c2a1f0e02").setName("Forklift check")
            .setAuthor(Template.Author.newBuilder().setId("user_1").setName("Jo Ng")).build()
        CruxStore.server.put("templates", template.id, template)
        // the create-action link, tapped: the launcher hands it to the main screen, which opens the form
        val form = SignedInStart.openLink("iauditor://raiseAction", TaskCreationActivity::class.java)
        val root = form.window.decorView
        CruxScreens.awaitTexts({ root }) { "Add template" in it }
        CruxScreens.tap(root, "Add template")
        val pick = awaitStarted(TemplatePickerActivity::class.java, forResultOf = form)

        val picker = Robolectric.buildActivity(TemplatePickerActivity::class.java, pick).setup().get()
        val list = picker.findViewById<RecyclerView>(R.id.list)
        fun row() = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { it.findViewById<TextView>(R.id.title)?.text?.toString() == "Forklift check" }
        idleUntil({ "the picker's row, showing ${CruxScreens.texts(picker.window.decorView)}" }) { row() != null }
        tap(row()!!)
        idleUntil({ "the picker's result" }) { picker.isFinishing }
        shadowOf(form).receiveResult(pick, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        val shown = CruxScreens.awaitTexts({ root }) { "Forklift check" in it }
        assertTrue("the form shows: $shown", "Forklift check" in shown)
    }
}
