package com.mirorix.iauditor.tasks.actions.tasks

import android.app.Activity
import android.content.ClipboardManager
import android.graphics.Bitmap
import com.mirorix.camera.CameraActivityOutput
import com.mirorix.camera.impl.activity.CameraActivity
import com.mirorix.camera.impl.activity.CameraActivityResultContractImpl
import com.mirorix.iauditor.media.FullScreenSingleImageActivity
import com.mirorix.iauditor.media.R as MediaR
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider
import com.mirorix.s12.tasks.v1.TimelineItem
import com.mirorix.tasks.timeline.impl.R as TimelineR
import java.io.File
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.recyclerview.widget.RecyclerView
import com.google.protobuf.Timestamp
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.awaitStarted
import com.mirorix.iauditor.fragments.dialogs.DateTimePickerDialogActivity
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.inspection.implementation.activity.InspectionActivity
import com.mirorix.iauditor.SignedInStart
import com.mirorix.s12.inspections.v1.GetInspectionsResponse.InspectionsListItem
import com.mirorix.iauditor.common.ActionContact
import com.mirorix.iauditor.tasks.actions.shareExternally.ShareActionExternallyActivity
import com.mirorix.iauditor.tasks.common.TaskActionCollaboratorsPickerActivity
import com.mirorix.s12.tasks.v1.Action as S12Action
import com.mirorix.s12.tasks.v1.ActionSharedLink
import com.mirorix.s12.tasks.v1.StatusConfiguration
import com.mirorix.s12.tasks.v1.Task
import com.mirorix.s12.tasks.v1.InspectionContext
import com.mirorix.s12.tasks.v1.ReferenceType
import com.mirorix.s12.tasks.v1.TaskReference
import com.mirorix.s12.tasks.v1.TaskCustomFieldAndValue
import com.mirorix.s12.typefield.v1.Field
import com.mirorix.s12.typefield.v1.FieldValue
import com.mirorix.s12.typefield.v1.FieldValueType
import com.mirorix.s12.typefield.v1.FieldMapping
import com.mirorix.s12.tasks.v1.GetTaskTypeSystemFieldsResponse
import com.mirorix.s12.templates.v1.Template
import com.mirorix.s12.templates.v1.TemplateItem
import com.mirorix.s12.templates.v1.TextTemplateItem
import crux.standin.StandInInspectionsAPI
import com.mirorix.template.list.TemplatePickerActivity
import com.google.protobuf.StringValue
import com.mirorix.iauditor.tap
import com.mirorix.tasks.core.bridge.model.TaskPriority
import crux.standin.CruxStore
import java.util.GregorianCalendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** An action's details, opened as the app opens an action, on the engine's stand-in: its edits, its timeline's comment and delete. */
@RunWith(RobolectricTestRunner::class)
class ActionDetailsTest {

    private lateinit var screen: TasksActivity
    private val root = { windows(screen) }

    @Before
    fun seed() {
        CruxStore.server.put("flags", "tasks_link_templates", true)
        listOf("to_do" to "To do", "in_progress" to "In progress", "complete" to "Complete").forEach { (id, label) ->
            CruxStore.server.put("actionStatuses", id, StatusConfiguration.newBuilder().setStatus(Task.Status.newBuilder().setStatusId(id).setLabel(label)).build())
        }
        // the inspection that the action was raised in
        val template = Template.newBuilder().setId("template_1").setName("Kitchen audit")
            .addItems(TemplateItem.newBuilder().setId("item_fridge").setLabel("Fridge temperature").setText(TextTemplateItem.getDefaultInstance())).build()
        CruxStore.server.put("templates", template.id, template)
        CruxStore.server.put(StandInInspectionsAPI.KIND, "audit_1", InspectionsListItem.newBuilder().setId("audit_1").setName("Kitchen audit")
            .setTemplate(InspectionsListItem.Template.newBuilder().setId(template.id).setName(template.name)).build())
        CruxStore.server.put(StandInInspectionsAPI.PAGES, "audit_1", StandInInspectionsAPI.layOut(template))
        CruxStore.server.put("actions", "task_1", action("audit_1"))
    }

    /** The action's link tapped, signed in: its details, as the app opens them. */
    private fun open() {
        screen = SignedInStart.openLink("iauditor://action/task_1", TasksActivity::class.java)
        await("Fix the leaking tap")
    }

    @Test
    fun `the title, description, status, priority, due date and assignees are edited from the details`() {
        open()
        CruxScreens.tap(root(), "Fix the leaking tap")
        await("Save")
        setText("Fix the kitchen tap")
        idleUntil({ "the sheet's Save enabled by the new title" }) { CruxScreens.enabled(root(), "Save") }
        CruxScreens.tap(root(), "Save")
        idleUntil({ "the title's sheet closed by its Save" }) { "Save" !in CruxScreens.texts(root()) }
        await("Fix the kitchen tap")
        CruxScreens.tap(root(), "Add a description")
        await("Save")
        setText("Under the sink")
        idleUntil({ "the sheet's Save enabled by the new description" }) { CruxScreens.enabled(root(), "Save") }
        CruxScreens.tap(root(), "Save")
        await("Under the sink")

        CruxScreens.tap(root(), "To do")
        await("In progress")
        tapView("In progress")
        CruxScreens.tap(root(), "No priority")
        await("High")
        tapView("High")
        await("High")

        CruxScreens.tap(root(), "Add due date")
        val picker = shadowOf(screen).nextStartedActivity
        assertEquals(DateTimePickerDialogActivity::class.java.name, picker.component!!.className)
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, Intent().putExtra(DateTimePickerDialogActivity.KEY_TIME, GregorianCalendar(2030, 0, 2, 9, 0)))
        idleUntil({ "the due date" }) { task().hasDueAt() }
        await("Jan 2, 2030, 9:00\u202FAM") // the due date's row (a narrow no-break space before AM, as the platform's date format writes it)
        CruxScreens.tap(root(), "Add assignee")
        val assignees = shadowOf(screen).nextStartedActivity
        assertEquals(TaskActionCollaboratorsPickerActivity::class.java.name, assignees.component!!.className)
        shadowOf(screen).receiveResult(assignees, Activity.RESULT_OK, Intent().putParcelableArrayListExtra("contactsSent", arrayListOf(ActionContact.User("user_2", "Sam Lee"))))
        idleUntil({ "the assignee: " + task() }) { task().collaboratorsCount > 0 }
        await("Sam Lee")

        val task = task()
        assertEquals(listOf("Fix the kitchen tap", "Under the sink", "in_progress", TaskPriority.HIGH.id), listOf(task.title, task.description, task.status.statusId, task.priorityId))
        assertEquals(GregorianCalendar(2030, 0, 2, 9, 0).timeInMillis / 1000, task.dueAt.seconds)
        assertEquals(listOf("user_2"), task.collaboratorsList.map { it.user.userId })
    }

    @Test
    fun `a custom field's value is edited from the details`() {
        open()
        await("Cost centre")
        CruxScreens.tap(root(), "CC-12")
        await("Save")
        setText("CC-40")
        CruxScreens.tap(root(), "Save")
        idleUntil({ "the field's value: " + CruxStore.get("actions", "task_1") }) { (CruxStore.get("actions", "task_1") as S12Action).customFieldAndValuesList.single().fieldValue.stringValue.value == "CC-40" }
        await("CC-40")
    }

    @Test
    fun `the inspection that the action was raised in opens from its details on the inspection screen`() {
        open()
        CruxScreens.awaitTexts({ screen.window.decorView }) { "Kitchen audit" in it }
        CruxScreens.tap(screen.window.decorView, "Kitchen audit")
        val started = awaitStarted(InspectionActivity::class.java)
        ShadowChoreographer.setPaused(true) // frames at the clock's pace, as the inspection screen's tests take it
        val page = Robolectric.buildActivity(InspectionActivity::class.java, started).setup().get().window.decorView
        val shown = CruxScreens.awaitTexts({ page }) { it.containsAll(listOf("Kitchen audit", "Fridge temperature")) }
        assertTrue(shown.toString(), shown.containsAll(listOf("Kitchen audit", "Fridge temperature")))
    }

    @Test
    fun `a comment sent from the Activity tab shows in the timeline`() {
        open()
        CruxScreens.tap(root(), "Activity")
        await("Add a comment")
        setText("Washer ordered")
        tapDescribed("Send")
        idleUntil({ "the comment in the timeline: " + timeline() }) { "Washer ordered" in timeline() }
        assertTrue(timeline().toString(), timeline().containsAll(listOf("Linked to Kitchen audit", "Fridge temperature", "Unanswered"))) // the item that it was raised from
    }

    @Test
    fun `a photo from the camera, added from the Activity tab's media button, is kept on the action and shown in the timeline, and opens in the viewer`() {
        open()
        CruxScreens.tap(root(), "Activity")
        await("Add a comment")
        tapDescribed("Add media")
        await("Take photos")
        tapView("Take photos")
        val camera = awaitStarted(CameraActivity::class.java, forResultOf = screen)
        // the camera hands back the photo that it took, saved where it saves its photos
        val photo = Media(id = "photo_1", token = "", fileName = MediaType.IMAGE.filePathName, mediaType = MediaType.IMAGE, imageSize = ImageSize.ORIGINAL)
        File(GlobalContext.get().get<MediaPathProvider>().getMediaPath(photo.id, MediaType.IMAGE.filePathName)).apply { parentFile!!.mkdirs() }
            .outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val output = CameraActivityOutput(wasCancelled = false, media = listOf(photo), replacedIds = emptyMap(), deletedIds = emptyList())
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, Intent().putExtra(CameraActivityResultContractImpl.CAMERA_OUTPUT_KEY, output))
        idleUntil({ "the photo on the action's timeline: " + CruxStore.all("actionTimeline") }) {
            CruxStore.list("actionTimeline", TimelineItem::class.java).any { it.taskId == "task_1" && it.taskMediaUploadedData.mediaList.any { m -> m.id == "photo_1" } }
        }
        // the timeline's media entry, tapped, opens the full-screen viewer on the photo
        lateinit var entry: View
        idleUntil({ "the media entry in the timeline: " + timeline() }) { timelineRows().firstNotNullOfOrNull { it.findViewById<View>(TimelineR.id.mediaImageView)?.takeIf { v -> v.isShown } }?.also { entry = it } != null }
        // where the screen lays it out (timeline() lays the list out from the window's corner, 1080 px wide)
        generateSequence(entry) { it.parent as? View }.forEach { it.forceLayout() } // a pager page above it may hold a stale request, which stops a request's way up
        entry.rootView.requestLayout()
        idleUntil({ "the media entry laid out" }) { !entry.isLayoutRequested }
        tap(CruxScreens.views(entry.rootView).first { it.id == TimelineR.id.mediaImageView && it.isShown })
        val viewer = awaitStarted(FullScreenSingleImageActivity::class.java)
        assertEquals("photo_1", viewer.getStringExtra("id"))
        val image = Robolectric.buildActivity(FullScreenSingleImageActivity::class.java, viewer).setup().get().findViewById<ImageView>(MediaR.id.image)
        idleUntil({ "the photo full screen" }) { image.isShown && image.drawable != null }
        assertEquals(40 to 30, image.drawable.intrinsicWidth to image.drawable.intrinsicHeight)
    }

    @Test
    fun `delete removes the action and closes its details`() {
        open()
        tapDescribed(screen.getString(com.mirorix.designsystem.components.R.string.more_options_content_description))
        await("Delete")
        CruxScreens.tap(root(), "Delete")
        await("Cancel")
        // the confirmation's button, over the menu's row
        val confirm = nodes().last { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Delete" } }
        generateSequence(confirm) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
        idleUntil({ "the action's delete" }) { screen.isFinishing }
        assertNull(CruxStore.get("actions", "task_1"))
    }

    @Test
    fun `the menu's Share opens the share screen, which shows the action's public link and copies it`() {
        open()
        CruxStore.server.put("action_link_base", "base", "https://share.test/a")
        tapDescribed(screen.getString(com.mirorix.designsystem.components.R.string.more_options_content_description))
        await("Share")
        CruxScreens.tap(root(), "Share")
        val started = shadowOf(screen).nextStartedActivity
        assertEquals(ShareActionExternallyActivity::class.java.name, started.component!!.className)
        val share = Robolectric.buildActivity(ShareActionExternallyActivity::class.java, started).setup().get()
        // the action's public link, made under the server's address, shown and copied
        idleUntil({ "the link: " + CruxScreens.texts(share.window.decorView) }) { CruxStore.get("actionLinks", "task_1") != null }
        val link = (CruxStore.get("actionLinks", "task_1") as ActionSharedLink).url
        assertTrue(link.startsWith("https://share.test/a/"))
        idleUntil({ "the link shown: " + CruxScreens.texts(share.window.decorView) }) { link in CruxScreens.texts(share.window.decorView) }
        tap(share.findViewById<View>(com.mirorix.iauditor.tasks.R.id.copyUrlButton))
        idleUntil({ "the clipboard" }) { share.getSystemService(ClipboardManager::class.java).primaryClip?.getItemAt(0)?.text?.toString() == link }
    }

    @Test
    fun `a template picked from the details' Add template is linked to the action and listed, and its menu's Remove unlinks it`() {
        // the action type's Template field; the response's builder has no adder, so its field 1 as the wire holds it
        val field = FieldMapping.newBuilder().setFieldId("field_template").setFieldName("Template").setValueType(FieldValueType.FIELD_VALUE_TYPE_TEMPLATE_ID).build()
        CruxStore.server.put("taskTypeSystemFields", "action", GetTaskTypeSystemFieldsResponse.parseFrom(byteArrayOf(10, field.serializedSize.toByte()) + field.toByteArray()))
        val template = Template.newBuilder().setId("1b6f0a3e-8c1d-4f2a-9e3b-5d7c2a1f0e02").setName("Forklift check").setAuthor(Template.Author.newBuilder().setId("user_1").setName("Jo Ng")).build()
        CruxStore.server.put("templates", template.id, template)
        CruxStore.server.put("actions", "task_1", (CruxStore.server.get("actions", "task_1") as S12Action).toBuilder().setType(com.mirorix.s12.tasks.v1.Type.newBuilder().setId("action")).build())
        open()
        await("Add template")
        CruxScreens.tap(root(), "Add template")
        val pick = awaitStarted(TemplatePickerActivity::class.java, forResultOf = screen)
        val picker = Robolectric.buildActivity(TemplatePickerActivity::class.java, pick).setup().get()
        val list = picker.findViewById<RecyclerView>(com.mirorix.iauditor.R.id.list)
        fun row() = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { "Forklift check" in CruxScreens.texts(it) }
        idleUntil({ "the picker's row: " + CruxScreens.texts(picker.window.decorView) }) { row() != null }
        tap(row()!!)
        idleUntil({ "the picker's result" }) { picker.isFinishing }
        shadowOf(screen).receiveResult(pick, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        idleUntil({ "the template linked" }) { task().taskTemplatesList.any { it.templateId == template.id } }
        await("Forklift check")

        // the template's menu (its dots, the clickable that follows its name on the details' own window; the picker's window shows the name too) removes it from the action
        val details = { screen.window.decorView }
        CruxScreens.awaitTexts(details) { "Forklift check" in it }
        com.mirorix.iauditor.texts(details()) // laid out: the menu opens beside its dots, placed
        ShadowChoreographer.setPaused(true) // frames at the clock's pace: the open menu asks for one each frame
        val card = nodes(details())
        val name = card.indexOfFirst { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Forklift check" } }
        card.drop(name + 1).first { SemanticsActions.OnClick in it.config && SemanticsProperties.Text !in it.config && SemanticsProperties.ContentDescription !in it.config }
            .config[SemanticsActions.OnClick].action!!()
        await("Remove")
        CruxScreens.tap(root(), "Remove")
        idleUntil({ "the template unlinked: " + task() }) { task().taskTemplatesCount == 0 }
        val shown = CruxScreens.awaitTexts(details) { "Forklift check" !in it }
        assertTrue(shown.toString(), "Forklift check" !in shown)
    }

    /** The action task_1, raised in the inspection [inspection] ("Kitchen audit"). */
    private fun action(inspection: String): S12Action =
        S12Action.newBuilder().setTask(
            Task.newBuilder().setTaskId("task_1").setUniqueId("A-7").setTitle("Fix the leaking tap").setStatusId("to_do")
                .setStatus(Task.Status.newBuilder().setStatusId("to_do").setLabel("To do"))
                .setCreator(Task.User.newBuilder().setUserId("user_1").setFirstname("Jo").setLastname("Ng"))
                .setCreatedAt(Timestamp.newBuilder().setSeconds(100)).setModifiedAt(Timestamp.newBuilder().setSeconds(100))
                .addReferences(TaskReference.newBuilder().setType(ReferenceType.INSPECTION).setInspectionContext(InspectionContext.newBuilder().setInspectionId(inspection).setInspectionName("Kitchen audit").setInspectionItemId("item_fridge").setInspectionItemName("Fridge temperature")).build()),
        ).addCustomFieldAndValues(
            TaskCustomFieldAndValue.newBuilder().setField(Field.newBuilder().setId("field_1").setName("Cost centre").setValueType(FieldValueType.FIELD_VALUE_TYPE_STRING))
                .setFieldValue(FieldValue.newBuilder().setFieldId("field_1").setStringValue(StringValue.of("CC-12"))),
        ).build()

    private fun task() = (CruxStore.get("actions", "task_1") as S12Action).task

    private fun await(text: String) = CruxScreens.awaitTexts(root) { text in it }.let { assertTrue("$text in $it", text in it) }

    /** The screen's window and those it opened (sheets, dialogs), read as one view. */
    private fun windows(screen: Activity): View {
        val views = CruxScreens.windows()
        return object : FrameLayout(screen) {
            override fun getChildCount() = views.size
            override fun getChildAt(index: Int) = views[index]
        }
    }

    private fun nodes(view: View = root()): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Taps the view that shows [text] (a picker's row): its nearest clickable view. */
    private fun tapView(text: String) {
        fun find(v: View): TextView? = when (v) {
            is TextView -> v.takeIf { it.text?.toString() == text }
            is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        tap(generateSequence<View>(checkNotNull(find(root())) { "no view shows $text" }) { it.parent as? View }.first { it.isClickable })
    }

    /** The timeline's rows' texts: its list is a RecyclerView in the tab, laid out here as the other lists' tests do. */
    private fun timeline(v: View = root()): List<String> = when (v) {
        is RecyclerView -> {
            v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
            v.layout(0, 0, 1080, 4000)
            CruxScreens.texts(v)
        }
        is ViewGroup -> (0 until v.childCount).flatMap { timeline(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** The timeline list's rows, laid out as [timeline] lays them out. */
    private fun timelineRows(v: View = root()): List<View> = when (v) {
        is RecyclerView -> timeline(v).let { (0 until v.childCount).map { v.getChildAt(it) } }
        is ViewGroup -> (0 until v.childCount).flatMap { timelineRows(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun tapDescribed(description: String) =
        CruxScreens.tapNode(root()) { description in it.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }

    private fun setText(text: String) = nodes().last { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
}
