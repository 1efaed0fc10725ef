package com.mirorix.incident.profile

import android.app.Application
import android.view.View
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import com.google.protobuf.Timestamp
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.core.user.bridge.rights.RightsData
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.signIn
import com.mirorix.iauditor.texts
import com.mirorix.incident.profile.bridge.navigation.IncidentNavigation
import com.mirorix.incident.profile.impl.GalteNiaActivity
import com.mirorix.s12.tasks.v1.Incident
import com.mirorix.s12.tasks.v1.Task
import com.mirorix.tasks.core.bridge.model.TaskPriority
import crux.standin.CruxStore
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/** An issue's profile, opened as the app opens one: its header shows the issue, and its status and priority change through the design system's picker sheets. */
@RunWith(RobolectricTestRunner::class)
class GalteNiaProfileTest {

    @Test
    fun `the profile shows the issue, and the status and priority picked in their sheets are written`() {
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
        val screen = Robolectric.buildActivity(GalteNiaActivity::class.java, GlobalContext.get().get<IncidentNavigation>().getIntent(app, "i-1", false)).setup().get()
        // the screen's window and the sheets it opens, laid out as they are read
        val root = {
            val views = CruxScreens.windows()
            object : FrameLayout(screen) {
                override fun getChildCount() = views.size
                override fun getChildAt(index: Int) = views[index]
            } as View
        }
        fun await(text: String) = idleUntil({ "$text in ${texts(root())}" }) { text in texts(root()) }

        await("Loose handrail")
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

    private fun task() = (CruxStore.get("incidents", "i-1") as Incident).task
}
