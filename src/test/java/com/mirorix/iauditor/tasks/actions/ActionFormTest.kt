package com.mirorix.iauditor.tasks.actions

import android.Manifest
import android.app.Activity
import android.content.Intent
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.fragments.dialogs.DateTimePickerDialogActivity
import java.util.GregorianCalendar
import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.mirorix.s12.tasks.v1.ActionLabel
import com.mirorix.s12.tasks.v1.Action as S12Action
import com.mirorix.tasks.core.bridge.model.TaskPriority
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.ViewModelProvider
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationViewModel
import androidx.test.core.app.ApplicationProvider
import com.mirorix.crux.domain.DirectorySettings
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.core.user.bridge.rights.RightsData
import com.mirorix.s12.assets.v1.Asset
import com.mirorix.s12.assets.v1.AssetState
import com.mirorix.s12.assets.v1.AssetType
import android.net.Uri
import com.mirorix.iauditor.core.utils.bridge.extension.convertPhoenixFormatToUUID
import com.mirorix.iauditor.InitialisationActivity
import com.mirorix.iauditor.activities.MainActivity
import com.mirorix.iauditor.awaitStarted
import com.mirorix.iauditor.directory.sites.SitesPickerBottomSheet
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.signIn
import com.mirorix.iauditor.tasks.actions.creation.compose.TaskCreationActivity
import com.mirorix.s12.directory.v1.Folder
import com.mirorix.s12.directory.v1.FolderWithAncestors
import com.mirorix.iauditor.tasks.common.TaskActionCollaboratorsPickerActivity
import com.mirorix.s12.common.UserDocument
import com.mirorix.iauditor.teammanagement.drariren.DrariRenFragment
import com.mirorix.iauditor.common.ActionContact
import com.mirorix.iauditor.tap
import com.mirorix.s12.tasks.v1.GetTaskTypeSystemFieldsResponse
import com.mirorix.s12.typefield.v1.FieldMapping
import com.mirorix.s12.typefield.v1.FieldValueType
import com.mirorix.template.list.SelectedTemplateInfo
import com.mirorix.template.list.TemplatePickerActivity
import crux.standin.CruxStore
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/** The create-action form, as its link opens it through the app's link handling: its pickers' results fill the new action, stored on Create. */
@RunWith(RobolectricTestRunner::class)
class ActionFormTest {

    @Test
    fun `a site picked in the sites sheet fills the new action's site`() {
        CruxStore.server.put("directory", "settings", DirectorySettings.ASSIGNED_ONLY)
        CruxStore.server.put("folders", "site_1", FolderWithAncestors.newBuilder().setFolder(Folder.newBuilder().setId("site_1").setName("Harbour Street").setMetaLabel("location")).build())
        CruxStore.server.put("folder.members", "site_1/user_1", "user_1")
        val screen = openForm()
        val root = screen.window.decorView
        CruxScreens.awaitTexts({ root }) { "Add Site" in it }
        CruxScreens.tap(root, "Add Site")
        lateinit var rows: RecyclerView
        idleUntil({ "the sheet's rows" }) {
            val sheet = screen.supportFragmentManager.fragments.filterIsInstance<SitesPickerBottomSheet>().firstOrNull()?.view
            sheet?.findViewById<RecyclerView>(com.mirorix.iauditor.R.id.recyclerView)?.also { rows = it }?.let { row -> layOut(row).any { "Harbour Street" in CruxScreens.texts(it) } } == true
        }
        tapRow(rows, "Harbour Street")
        CruxScreens.awaitTexts({ root }) { "Harbour Street" in it }.let { check("Harbour Street" in it) { it } }
        assertEquals("site_1", create(root, "Check the gate").site.id)
    }

    @Test
    fun `a user picked in the collaborators picker becomes the new action's assignee`() {
        CruxStore.server.put("users", "user_2", UserDocument.newBuilder().setId("user_2").setFirstName("Sam").setLastName("Lee").setEmail("sam@example.com").build())
        val screen = openForm()
        val root = screen.window.decorView
        CruxScreens.awaitTexts({ root }) { "Add assignee" in it }
        shadowOf(screen.application).grantPermissions(Manifest.permission.READ_CONTACTS)
        CruxScreens.tap(root, "Add assignee")
        val pick = shadowOf(screen).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(TaskActionCollaboratorsPickerActivity::class.java, pick.intent).setup().get()
        val contacts = picker.findViewById<RecyclerView>(com.mirorix.iauditor.R.id.list)
        idleUntil({ "the user among the contacts: " + CruxScreens.texts(picker.window.decorView) }) { layOut(contacts).any { "Sam Lee" in CruxScreens.texts(it) } }
        tapRow(contacts, "Sam Lee")
        shadowOf(picker).clickMenuItem(DrariRenFragment.MENU_SEND)
        idleUntil({ "the picker's result" }) { picker.isFinishing }
        shadowOf(screen).receiveResult(pick.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        CruxScreens.awaitTexts({ root }) { "Sam Lee" in it }.let { check("Sam Lee" in it) { it } }
        // the picked user's id, as the form stores a collaborator's (in its UUID form)
        assertEquals(listOf("user_2".convertPhoenixFormatToUUID()), create(root, "Check the gate").collaboratorsList.map { it.user.userId })
    }

    @Test
    fun `a new action's title, description, priority, due date and label, set on the form, are created with it`() {
        CruxStore.server.put("actionLabels", "l1", ActionLabel.newBuilder().setLabelId("l1").setLabelName("Kitchen").build())
        val screen = openForm()
        val root = screen.window.decorView
        CruxScreens.awaitTexts({ root }) { "Low" in it }
        check(!createOn(root)) { "Create is on with an empty title" }
        CruxScreens.nodes(root).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString("Fix the leaking tap"))
        CruxScreens.nodes(root).last { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString("Under the sink"))
        idleUntil({ "the title and description past their debounce" }) { ViewModelProvider(screen)[ActionCreationViewModel::class.java].action.let { it.title.isNotEmpty() && it.description.isNotEmpty() } }
        idleUntil({ "Create on with the title" }) { createOn(root) }
        CruxScreens.tapNear("Due date", beside = true) // the row's value: the default due date, a week on
        idleUntil({ "the due date's picker" }) { shadowOf(screen).peekNextStartedActivityForResult() != null }
        shadowOf(screen).receiveResult(shadowOf(screen).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().putExtra(DateTimePickerDialogActivity.KEY_TIME, GregorianCalendar(2030, 0, 2, 9, 0)))
        idleUntil({ "the due date on the form" }) { ViewModelProvider(screen)[ActionCreationViewModel::class.java].action.dueDate != null }
        CruxScreens.tap(root, "Low")
        idleUntil({ "the priority sheet" }) { CruxScreens.windows().any { "High" in CruxScreens.texts(it) } }
        tapView("High")
        CruxScreens.awaitTexts({ root }) { "High" in it }
        CruxScreens.tap(root, "Add label")
        CruxScreens.awaitTexts({ root }) { "Kitchen" in it }.let { check("Kitchen" in it) { it } }
        CruxScreens.tap(root, "Kitchen")
        CruxScreens.awaitTexts({ root }) { "Clear all" in it && "Create" !in it } // the label is selected, the form gone
        CruxScreens.tapNear("Labels", beside = true) // the picker's Done, right of its title
        CruxScreens.awaitTexts({ root }) { "Search" !in it && "Kitchen" in it }
        CruxScreens.tap(root, "Create")
        idleUntil({ "the action's create" }) { CruxStore.all("actions").isNotEmpty() }
        val task = CruxStore.list("actions", S12Action::class.java).single().task
        assertEquals(listOf("Fix the leaking tap", "Under the sink", TaskPriority.HIGH.id, "l1"), listOf(task.title, task.description, task.priorityId, task.actionLabelList.single().labelId))
        assertEquals(GregorianCalendar(2030, 0, 2, 9, 0).timeInMillis / 1000, task.dueAt.seconds)
    }

    @Test
    fun `an asset picked in the assets sheet is created with the new action`() {
        val asset = Asset.newBuilder().setId("a1").setCode("PUMP-7").setState(AssetState.ASSET_STATE_ACTIVE).setType(AssetType.newBuilder().setTypeId("type_1").setName("Pump")).build()
        CruxStore.server.put("assets", asset.id, asset)
        val screen = openForm(RightsData(canViewAssets = true))
        val root = screen.window.decorView
        CruxScreens.awaitTexts({ root }) { "Add asset" in it }
        CruxScreens.tap(root, "Add asset")
        idleUntil({ "the assets sheet: " + CruxScreens.windows().map { CruxScreens.texts(it) } }) { CruxScreens.windows().any { "PUMP-7" in CruxScreens.texts(it) } }
        CruxScreens.tap(CruxScreens.windows().last { "PUMP-7" in CruxScreens.texts(it) }, "PUMP-7")
        CruxScreens.awaitTexts({ root }) { "PUMP-7" in it }.let { check("PUMP-7" in it) { it } }
        assertEquals("a1", create(root, "Check the pump").asset.id)
    }

    @Test
    fun `Create with a linked template that the assignee can't open shows the template access message and creates nothing`() {
        CruxStore.server.put("flags", "tasks_link_templates", true)
        // the action type's Template field; the response's builder has no adder, so its field 1 as the wire holds it
        val field = FieldMapping.newBuilder().setFieldId("field_template").setFieldName("Template").setValueType(FieldValueType.FIELD_VALUE_TYPE_TEMPLATE_ID).build()
        CruxStore.server.put("taskTypeSystemFields", "action", GetTaskTypeSystemFieldsResponse.parseFrom(byteArrayOf(10, field.serializedSize.toByte()) + field.toByteArray()))
        CruxStore.server.put("templateAccess", "t1", listOf("user_1")) // the template is the user's, not the assignee's
        val screen = openForm()
        val root = screen.window.decorView
        CruxScreens.awaitTexts({ root }) { "Add assignee" in it && "Add template" in it }
        shadowOf(screen.application).grantPermissions(Manifest.permission.READ_CONTACTS)
        CruxScreens.tap(root, "Add assignee")
        val assignees = shadowOf(screen).nextStartedActivityForResult
        shadowOf(screen).receiveResult(assignees.intent, Activity.RESULT_OK, Intent().putParcelableArrayListExtra("contactsSent", arrayListOf(ActionContact.User("user_2", "Sam Lee"))))
        CruxScreens.awaitTexts({ root }) { "Sam Lee" in it }
        CruxScreens.tap(root, "Add template")
        idleUntil({ "the template picker's start" }) { shadowOf(screen).peekNextStartedActivityForResult() != null }
        val pick = shadowOf(screen).nextStartedActivityForResult
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, Intent().putExtra(TemplatePickerActivity.TEMPLATE_SELECTED_INFO_KEY, SelectedTemplateInfo("t1", "Forklift check", "user_1")))
        CruxScreens.awaitTexts({ root }) { "Forklift check" in it }
        CruxScreens.nodes(root).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString("Check the forklift"))
        idleUntil({ "Create on with the title" }) { createOn(root) }
        CruxScreens.tap(root, "Create")
        // the form's check: the message in its dialog, over the form, instead of the create
        val message = screen.getString(com.mirorix.iauditor.tasks.R.string.creation_template_access_dialog)
        idleUntil({ "the template access message: " + CruxScreens.windows().map { CruxScreens.texts(it) } }) { CruxScreens.windows().any { message in CruxScreens.texts(it) } }
        assertEquals(emptyMap<String, Any>(), CruxStore.all("actions"))
    }

    /** The form as the create-action link opens it for the signed-in user: the launcher, then the main screen that opens the link. */
    private fun openForm(rights: RightsData? = null): TaskCreationActivity {
        signIn(rights)
        ShadowChoreographer.setPaused(true)
        val app = ApplicationProvider.getApplicationContext<Application>()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("iauditor://raiseAction")).setClassName(app, InitialisationActivity::class.java.name)
        SignedInStart.start(link)
        // resumed, it opens the link; not shown, so that the form's taps by place find the form's windows alone
        Robolectric.buildActivity(MainActivity::class.java, awaitStarted(MainActivity::class.java)).create().start().postCreate(null).resume()
        return Robolectric.buildActivity(TaskCreationActivity::class.java, awaitStarted(TaskCreationActivity::class.java)).setup().get()
    }

    /** Types [title], taps Create and gives the action that the form stored. */
    private fun create(root: View, title: String): com.mirorix.s12.tasks.v1.Task {
        CruxScreens.nodes(root).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString(title))
        idleUntil({ "Create on with the title" }) { createOn(root) }
        CruxScreens.tap(root, "Create")
        idleUntil({ "the action's create" }) { CruxStore.all("actions").isNotEmpty() }
        return CruxStore.list("actions", S12Action::class.java).single().task
    }

    /** Whether the form's Create is on (it is off while the title is blank): its semantics tap runs even when it is off. */
    private fun createOn(root: View) = SemanticsProperties.Disabled !in CruxScreens.nodes(root).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Create" } }.config

    /** Taps the view that shows [text] in the open windows (a picker sheet's row): its nearest clickable view. */
    private fun tapView(text: String) {
        fun find(v: View): TextView? = when (v) {
            is TextView -> v.takeIf { it.text?.toString() == text }
            is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        tap(generateSequence<View>(checkNotNull(CruxScreens.windows().firstNotNullOfOrNull { find(it) }) { "no view shows $text" }) { it.parent as? View }.first { it.isClickable })
    }

    /** Taps the row of [rows] that shows [text], where its screen lays it out (layOut lays the list out from the window's corner, where a finger can't reach). */
    private fun tapRow(rows: RecyclerView, text: String) {
        rows.requestLayout()
        lateinit var row: View
        idleUntil({ "the row $text laid out in its window" }) { !rows.isLayoutRequested && (0 until rows.childCount).map { rows.getChildAt(it) }.firstOrNull { it.isShown && text in CruxScreens.texts(it) }?.also { row = it } != null }
        tap(row)
    }

    private fun layOut(rows: RecyclerView): List<View> {
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        rows.layout(0, 0, 1080, 4000)
        return (0 until rows.childCount).map { rows.getChildAt(it) }
    }
}
