package com.mirorix.template.list

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.R
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.activities.MainActivity
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.tasks.R as TasksR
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
import org.robolectric.shadows.ShadowChoreographer

/** The template picker, as the create-action form (from the Actions tab's add button) opens it from its Add template: the template picked there is handed back to the form. */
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
        val next = SignedInStart.launch()
        ShadowChoreographer.setPaused(true)
        // the form, as the Actions tab's add button opens it
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.actions
        idleUntil({ "the Actions tab's add button" }) { main.findViewById<View>(TasksR.id.createActionButton)?.isShown == true }
        main.findViewById<View>(TasksR.id.createActionButton).performClick()
        lateinit var create: Intent
        idleUntil({ "the create-action form's start" }) {
            generateSequence { shadowOf(main).nextStartedActivity }.firstOrNull { it.component?.className == TaskCreationActivity::class.java.name }?.also { create = it } != null
        }
        val form = Robolectric.buildActivity(TaskCreationActivity::class.java, create).setup().get()
        val root = form.window.decorView
        CruxScreens.awaitTexts({ root }) { "Add template" in it }
        CruxScreens.tap(root, "Add template")
        idleUntil({ "the picker's start" }) { shadowOf(form).peekNextStartedActivityForResult() != null }
        val pick = shadowOf(form).nextStartedActivityForResult

        val picker = Robolectric.buildActivity(TemplatePickerActivity::class.java, pick.intent).setup().get()
        val list = picker.findViewById<RecyclerView>(R.id.list)
        fun row() = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { it.findViewById<TextView>(R.id.title)?.text?.toString() == "Forklift check" }
        idleUntil({ "the picker's row, showing ${CruxScreens.texts(picker.window.decorView)}" }) { row() != null }
        row()!!.performClick()
        idleUntil({ "the picker's result" }) { picker.isFinishing }
        shadowOf(form).receiveResult(pick.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        val shown = CruxScreens.awaitTexts({ root }) { "Forklift check" in it }
        assertTrue("the form shows: $shown", "Forklift check" in shown)
    }
}
