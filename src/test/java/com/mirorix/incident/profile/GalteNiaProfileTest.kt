package com.mirorix.incident.profile

import android.app.Activity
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
import com.mirorix.iauditor.core.user.bridge.rights.RightsData
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.signIn
import com.mirorix.iauditor.texts
import com.mirorix.incident.profile.bridge.navigation.IncidentNavigation
import com.mirorix.crux.domain.TaskSharingRecipients
import com.mirorix.incident.core.model.contact.SelectedContacts
import com.mirorix.iauditor.tasks.incidents.common.ShareIncidentContactPickerActivity
import com.mirorix.incident.profile.impl.GalteNiaActivity
import com.mirorix.incident.profile.impl.GalteNiaScreenTags
import com.mirorix.incident.share.bridge.navigation.SHARE_INCIDENT_SELECTED_CONTACTS_KEY
import com.mirorix.incident.webreport.impl.IncidentWebReportActivity
import com.mirorix.s12.tasks.v1.Incident
import com.mirorix.s12.tasks.v1.Task
import com.mirorix.s12.tasks.v1.TimelineItem
import com.mirorix.tasks.core.bridge.model.TaskPriority
import crux.standin.CruxStore
import java.net.URLDecoder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * An issue's profile, opened as the app opens one: its header shows the issue, its status and priority change through the
 * design system's picker sheets, its menu opens the web report, Notify someone shares it with the contacts picked, and a
 * comment sent from its Activity tab is shown in its timeline.
 */
@RunWith(RobolectricTestRunner::class)
class GalteNiaProfileTest {

    private lateinit var screen: GalteNiaActivity

    /** The screen's window and the sheets it opens, laid out as they are read. */
    private val root = {
        val views = CruxScreens.windows()
        object : FrameLayout(screen) {
            override fun getChildCount() = views.size
            override fun getChildAt(index: Int) = views[index]
        } as View
    }

    private fun await(text: String) = idleUntil({ "$text in ${texts(root())}" }) { text in texts(root()) }

    private fun task() = (CruxStore.get("incidents", "i-1") as Incident).task

    private fun nodes(): List<SemanticsNode> = CruxScreens.nodes(root())

    /** Taps the clickable around the first Compose node whose semantics match (an icon button's description, a test tag). */
    private fun tapNode(matches: (SemanticsConfiguration) -> Boolean) =
        generateSequence(nodes().first { matches(it.config) }) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()

    @Before
    fun open() {
        CruxStore.server.put(
            "incidents", "i-1",
            Incident.newBuilder().setTask(
                Task.newBuilder().setTaskId("i-1").setUniqueId("ISS-3").setTitle("Loose handrail").setStatusId("open")
                    .setCreator(Task.User.newBuilder().setUserId("user_1").setFirstname("Jo").setLastname("Ng"))
                    .setCreatedAt(Timestamp.newBuilder().setSeconds(100)).setModifiedAt(Timestamp.newBuilder().setSeconds(100)),
            ).build(),
        )
        signIn(RightsData(canAccessIncidents = true))
        ShadowChoreographer.setPaused(true)
        val app = ApplicationProvider.getApplicationContext<Application>()
        screen = Robolectric.buildActivity(GalteNiaActivity::class.java, GlobalContext.get().get<IncidentNavigation>().getIntent(app, "i-1", false)).setup().get()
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

    @Test
    fun `the contacts picked from Notify someone are sent the issue`() {
        tapNode { it.getOrNull(SemanticsProperties.TestTag) == GalteNiaScreenTags.FAB }
        await("Notify someone")
        CruxScreens.tapNear("Notify someone")
        lateinit var picker: Intent
        idleUntil({ "the contact picker started" }) { shadowOf(screen).nextStartedActivity?.also { picker = it } != null }
        assertEquals(ShareIncidentContactPickerActivity::class.java.name, picker.component?.className)
        val picked = SelectedContacts(listOf(SelectedContacts.User("user_2", "Sam", "Lee")), emptyList())
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, Intent().putExtra(SHARE_INCIDENT_SELECTED_CONTACTS_KEY, picked))
        idleUntil({ "the issue shared: ${CruxStore.all("incident_shares")}" }) {
            (CruxStore.get("incident_shares", "i-1") as TaskSharingRecipients?)?.users?.map { it.userId } == listOf("user_2")
        }
    }

    @Test
    fun `a comment sent from the Activity tab is kept and shown in the timeline`() {
        CruxScreens.tap(root(), "Activity")
        await("Add a comment")
        nodes().last { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString("Handrail tightened"))
        texts(root())
        tapNode { "Send" in it.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        idleUntil({ "the comment kept: ${CruxStore.all("incident_timeline")}" }) {
            CruxStore.all("incident_timeline").values.filterIsInstance<TimelineItem>().map { it.taskCommentAddedData.comment } == listOf("Handrail tightened")
        }
        // the comment's row (the timeline's rows hold views of their own inside the composition)
        fun shown(v: View): List<String> = when (v) {
            is ViewRootForTest -> texts(v) + (0 until (v as ViewGroup).childCount).flatMap { shown(v.getChildAt(it)) }
            is ViewGroup -> (0 until v.childCount).flatMap { shown(v.getChildAt(it)) }
            else -> texts(v)
        }
        idleUntil({ "the comment's row: ${CruxScreens.windows().flatMap { shown(it) }}" }) { CruxScreens.windows().flatMap { shown(it) }.contains("Handrail tightened") }
    }
}
