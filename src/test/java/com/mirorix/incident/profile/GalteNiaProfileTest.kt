package com.mirorix.incident.profile

import com.mirorix.iauditor.laidOutRows
import android.Manifest
import android.content.ClipboardManager
import android.widget.TextView
import com.mirorix.incident.share.impl.SharePublicLinkActivity
import com.mirorix.s12.tasks.v1.IssueExternalConfig
import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import com.google.protobuf.Timestamp
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.awaitStarted
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.tap
import com.mirorix.iauditor.texts
import com.mirorix.iauditor.activities.MainActivity
import com.mirorix.incident.list.impl.openIssuesTab
import com.mirorix.crux.domain.TaskSharingRecipients
import com.mirorix.iauditor.teammanagement.drariren.DrariRenFragment
import com.mirorix.s12.common.UserDocument
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.tasks.incidents.common.ShareIncidentContactPickerActivity
import com.mirorix.incident.profile.impl.GalteNiaActivity
import com.mirorix.incident.profile.impl.GalteNiaScreenTags
import com.mirorix.incident.webreport.impl.IncidentWebReportActivity
import com.mirorix.s12.tasks.v1.Incident
import com.mirorix.iauditor.tasks.actions.tasks.TasksActivity
import androidx.lifecycle.ViewModelProvider
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationViewModel
import com.mirorix.iauditor.tasks.actions.creation.compose.TaskCreationActivity
import com.mirorix.s12.tasks.v1.Action
import com.mirorix.s12.tasks.v1.ActionContext
import com.mirorix.s12.tasks.v1.ReferenceType
import com.mirorix.s12.tasks.v1.StatusConfiguration
import com.mirorix.s12.tasks.v1.Task
import com.mirorix.s12.tasks.v1.TaskReference
import com.mirorix.s12.tasks.v1.TaskStatus
import com.mirorix.s12.tasks.v1.TimelineItem
import com.mirorix.tasks.core.bridge.model.TaskPriority
import crux.standin.CruxStore
import java.net.URLDecoder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * An issue's profile, opened from its row on the Issues tab: its header shows the issue, its status and priority change through the
 * design system's picker sheets, its menu opens the web report, Notify someone shares it with the contacts picked, and a
 * comment sent from its Activity tab is shown in its timeline.
 */
@RunWith(RobolectricTestRunner::class)
class GalteNiaProfileTest {

    private lateinit var controller: ActivityController<GalteNiaActivity>
    private lateinit var screen: GalteNiaActivity
    private lateinit var main: MainActivity

    /** The screen's window and the sheets it opens (the main screen's left out), laid out as they are read. */
    private val root = {
        val views = CruxScreens.windows() - main.window.decorView
        object : FrameLayout(screen) {
            override fun getChildCount() = views.size
            override fun getChildAt(index: Int) = views[index]
        } as View
    }

    private fun await(text: String) = idleUntil({ "$text in ${texts(root())}" }) { text in texts(root()) }

    private fun task() = (CruxStore.get("incidents", "i-1") as Incident).task

    private fun nodes(): List<SemanticsNode> = CruxScreens.nodes(root())

    private fun tapNode(matches: (SemanticsConfiguration) -> Boolean) = CruxScreens.tapNode(root(), matches)

    @Before
    fun open() {
        CruxStore.server.put(
            "incidents", "i-1",
            Incident.newBuilder().setTask(
                Task.newBuilder().setTaskId("i-1").setUniqueId("ISS-3").setTitle("Loose handrail").setStatusId("open")
                    .setCreator(Task.User.newBuilder().setUserId("user_1").setFirstname("Jo").setLastname("Ng"))
                    .setCreatedAt(Timestamp.newBuilder().setSeconds(100)).setModifiedAt(Timestamp.newBuilder().setSeconds(100))
                    .addReferences(TaskReference.newBuilder().setType(ReferenceType.ACTION).setId("task_1").setActionContext(ActionContext.newBuilder().setTitle("Refit the bracket").setUniqueId("A-7").setStatus(TaskStatus.newBuilder().setStatusId("to_do").setLabel("To do"))).build()),
            ).build(),
        )
        // the org's action statuses, which an action's details read (their Mark as complete names the complete one)
        listOf("to_do" to "To do", "complete" to "Complete").forEach { (id, label) ->
            CruxStore.server.put("actionStatuses", id, StatusConfiguration.newBuilder().setStatus(Task.Status.newBuilder().setStatusId(id).setLabel(label)).build())
        }
        CruxStore.server.put("actions", "task_1", Action.newBuilder().setTask(Task.newBuilder().setTaskId("task_1").setUniqueId("A-7").setTitle("Refit the bracket").setDescription("Two bolts loose").setStatusId("to_do")).build())
        CruxStore.server.put("users", "user_2", UserDocument.newBuilder().setId("user_2").setFirstName("Sam").setLastName("Lee").setEmail("sam@example.com").build())
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.READ_CONTACTS)
        // the Issues tab's row of the issue, tapped, opens its profile
        val (tab, list) = openIssuesTab()
        main = tab
        val issues = list.requireView().findViewById<RecyclerView>(com.mirorix.iauditor.R.id.list)
        fun row() = laidOutRows(issues).firstOrNull { it.findViewById<TextView>(com.mirorix.iauditor.R.id.title)?.text?.toString() == "Loose handrail" }
        idleUntil({ "the issue's row" }) { row() != null }
        tap(row()!!)
        val opened = awaitStarted(GalteNiaActivity::class.java)
        // (the host keeps each start for a result's wait too: the profile's own starts are waited for next)
        shadowOf(main).clearNextStartedActivities()
        controller = Robolectric.buildActivity(GalteNiaActivity::class.java, opened).setup()
        screen = controller.get()
        await("Loose handrail")
    }

    @Test
    fun `the profile shows the issue, and the status and priority picked in their sheets are written`() {
        CruxScreens.tap(root(), "Details")
        await("Open")
        CruxScreens.tap(root(), "Open")
        await("Resolved")
        CruxScreens.tapNear("In progress")
        CruxScreens.tap(root(), "No priority")
        await("High")
        CruxScreens.tapNear("High")
        // both written, the sheets closed, and the reloaded issue's fields show them
        idleUntil({ "the status and priority: ${task()} ${texts(root())}" }) {
            task().statusId == "in_progress" && task().priorityId == TaskPriority.HIGH.id && texts(root()).let { "Resolved" !in it && "In progress" in it && "High" in it }
        }
    }

    @Test
    fun `the Overview shows the issue's linked action, and tapping it opens the action`() {
        await("Refit the bracket")
        CruxScreens.tap(root(), "Refit the bracket")
        lateinit var started: Intent
        idleUntil({ "the action started" }) { shadowOf(screen).nextStartedActivity?.also { started = it } != null }
        assertEquals(TasksActivity::class.java.name, started.component?.className)
        Robolectric.buildActivity(TasksActivity::class.java, started).setup()
        await("Two bolts loose")
    }

    @Test
    fun `an action created from the add button's Create action is linked to the issue and shown on its Overview`() {
        tapNode { it.getOrNull(SemanticsProperties.TestTag) == GalteNiaScreenTags.FAB }
        await("Create action")
        CruxScreens.tapNear("Create action")
        lateinit var started: Intent
        idleUntil({ "the create-action form started" }) { shadowOf(screen).nextStartedActivity?.also { started = it } != null }
        // the form covers the profile, which comes back into view once the action is created
        controller.pause().stop()
        val form = Robolectric.buildActivity(TaskCreationActivity::class.java, started).setup().get()
        CruxScreens.awaitTexts({ form.window.decorView }) { "Create" in it }
        CruxScreens.nodes(form.window.decorView).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString("Replace the handrail"))
        idleUntil({ "the title past its debounce, and Create on" }) {
            ViewModelProvider(form)[ActionCreationViewModel::class.java].action.title.isNotEmpty() &&
                SemanticsProperties.Disabled !in CruxScreens.nodes(form.window.decorView).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Create" } }.config
        }
        CruxScreens.tap(form.window.decorView, "Create")
        idleUntil({ "the action linked: ${task().referencesList}" }) {
            task().referencesList.any { it.type == ReferenceType.ACTION && it.actionContext.title == "Replace the handrail" }
        }
        idleUntil({ "the form closed" }) { form.isFinishing }
        controller.restart().resume()
        val action = CruxStore.list("actions", Action::class.java).single { it.task.title == "Replace the handrail" }
        assertEquals(listOf("i-1"), action.task.referencesList.filter { it.type == ReferenceType.INCIDENT }.map { it.id })
        CruxScreens.awaitTexts({ screen.window.decorView }) { "Replace the handrail" in it && "Refit the bracket" in it }
            .let { assertTrue(it.toString(), "Replace the handrail" in it && "Refit the bracket" in it) }
    }

    @Test
    fun `the menu's View report opens the issue's web report through the server's exchange token`() {
        tapNode { "More options" in it.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        await("View report")
        CruxScreens.tapNear("View report")
        lateinit var started: Intent
        idleUntil({ "the report started" }) { shadowOf(screen).nextStartedActivity?.also { started = it } != null }
        assertEquals(IncidentWebReportActivity::class.java.name, started.component?.className)
        val report = Robolectric.buildActivity(IncidentWebReportActivity::class.java, started).setup().get()
        fun web(view: View): WebView? = view as? WebView ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { web(g.getChildAt(it)) } }
        var url: String? = null
        idleUntil({ "the report's page: $url" }) { web(report.window.decorView)?.let { shadowOf(it).lastLoadedUrl }.also { url = it }?.contains("/api2/exchange_token?t=") == true }
        assertTrue(url, URLDecoder.decode(url, "utf-8").contains("/tasks-report/incident/i-1?"))
    }

    /** Notify someone, from the screen's add button, opens the contact picker; gives its intent and the picker built from it. */
    private fun openPicker(): Pair<Intent, ShareIncidentContactPickerActivity> {
        tapNode { it.getOrNull(SemanticsProperties.TestTag) == GalteNiaScreenTags.FAB }
        await("Notify someone")
        CruxScreens.tapNear("Notify someone")
        lateinit var picker: Intent
        idleUntil({ "the contact picker started" }) { shadowOf(screen).nextStartedActivity?.also { picker = it } != null }
        assertEquals(ShareIncidentContactPickerActivity::class.java.name, picker.component?.className)
        return picker to Robolectric.buildActivity(ShareIncidentContactPickerActivity::class.java, picker).setup().get()
    }

    @Test
    fun `the contacts picked from Notify someone are sent the issue`() {
        val (picker, contacts) = openPicker()
        // the picker lists the org's users; Sam Lee picked and sent hands the choice back
        val list = contacts.findViewById<RecyclerView>(com.mirorix.iauditor.R.id.recycler_view)
        idleUntil({ "Sam Lee among the contacts: ${laidOutRows(list).map { texts(it) }}" }) { laidOutRows(list).any { "Sam Lee" in texts(it) } }
        tap(laidOutRows(list).first { "Sam Lee" in texts(it) })
        shadowOf(contacts).clickMenuItem(DrariRenFragment.MENU_SEND)
        idleUntil({ "the picker's result" }) { contacts.isFinishing }
        shadowOf(screen).receiveResult(picker, shadowOf(contacts).resultCode, shadowOf(contacts).resultIntent)
        idleUntil({ "the issue shared: ${CruxStore.all("incident_shares")}" }) {
            (CruxStore.get("incident_shares", "i-1") as TaskSharingRecipients?)?.users?.map { it.userId } == listOf("user_2")
        }
    }

    @Test
    fun `the picker's public link row makes the issue's link, shown and copied`() {
        CruxStore.server.put("incident_link_base", "base", "https://share.example.test/issues")
        val contacts = openPicker().second
        lateinit var row: View
        idleUntil({ "the public link's row" }) { contacts.findViewById<View>(com.mirorix.iauditor.R.id.share_issue_externally_root)?.also { row = it } != null }
        tap(row)
        val started = shadowOf(contacts).nextStartedActivity
        assertEquals(SharePublicLinkActivity::class.java.name, started.component?.className)
        val share = Robolectric.buildActivity(SharePublicLinkActivity::class.java, started).setup().get()
        val url = share.findViewById<TextView>(com.mirorix.incident.share.impl.R.id.shareUrlText)
        idleUntil({ "the link shown: ${url.text} ${CruxStore.all("incident_links")}" }) { url.text.startsWith("https://share.example.test/issues/") }
        assertEquals((CruxStore.get("incident_links", "i-1") as IssueExternalConfig).url, url.text.toString())
        tap(share.findViewById<View>(com.mirorix.incident.share.impl.R.id.copyUrlButton))
        val clipboard = share.getSystemService(ClipboardManager::class.java)
        idleUntil({ "the link copied" }) { clipboard.primaryClip?.getItemAt(0)?.text == url.text.toString() }
    }

    @Test
    fun `the Activity tab shows another user's comment, and a comment sent there is kept and shown above it`() {
        CruxStore.server.put(
            "incident_timeline", "i-1/item_1",
            TimelineItem.newBuilder().setItemId("item_1").setItemType(TimelineItem.Type.TASK_COMMENT_ADDED).setTimestamp(Timestamp.newBuilder().setSeconds(1_700_000_000))
                .setActivityCreator(TimelineItem.ActivityCreator.newBuilder().setCreatorType(TimelineItem.ActivityCreatorType.INTERNAL_USER).setId("user_2").setName("Sam Lee"))
                .setTaskCommentAddedData(TimelineItem.TaskCommentAddedMessageData.newBuilder().setComment("The ladder is fixed")).build(),
        )
        // the comments' rows (the timeline's rows hold views of their own inside the composition)
        fun shown(v: View): List<String> = when (v) {
            is ViewRootForTest -> texts(v) + (0 until (v as ViewGroup).childCount).flatMap { shown(v.getChildAt(it)) }
            is ViewGroup -> (0 until v.childCount).flatMap { shown(v.getChildAt(it)) }
            else -> texts(v)
        }
        fun comments() = (CruxScreens.windows() - main.window.decorView).flatMap { shown(it) }
        CruxScreens.tap(root(), "Activity")
        idleUntil({ "Sam Lee's comment: ${comments()}" }) { comments().containsAll(listOf("Add a comment", "Sam Lee", "The ladder is fixed")) }
        nodes().last { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString("Handrail tightened"))
        texts(root())
        tapNode { "Send" in it.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        idleUntil({ "the comment kept: ${CruxStore.all("incident_timeline")}" }) {
            CruxStore.all("incident_timeline").values.filterIsInstance<TimelineItem>().map { it.taskCommentAddedData.comment }.sorted() == listOf("Handrail tightened", "The ladder is fixed")
        }
        idleUntil({ "the comment's row above Sam Lee's: ${comments()}" }) { comments().filter { it == "Handrail tightened" || it == "The ladder is fixed" } == listOf("Handrail tightened", "The ladder is fixed") }
    }
}
