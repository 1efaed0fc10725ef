package com.mirorix.iauditor.tasks.actions.tasks

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.protobuf.Timestamp
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.activities.MainActivity
import com.mirorix.iauditor.awaitStarted
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.laidOutRows
import com.mirorix.iauditor.tap
import com.mirorix.iauditor.tasks.R as TasksR
import com.mirorix.iauditor.tasks.actions.list.ActionListFragment
import com.mirorix.s12.tasks.v1.Action as S12Action
import com.mirorix.s12.tasks.v1.ActionLabel
import com.mirorix.s12.tasks.v1.StatusConfiguration
import com.mirorix.s12.tasks.v1.Task
import com.mirorix.tasks.core.bridge.model.TaskPriority
import crux.standin.CruxStore
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/** An action's details, from its row on the main screen's Actions tab: the action that the store holds, as the details show it. */
@RunWith(RobolectricTestRunner::class)
class TaskDetailsTest {

    @Test
    fun `the action tapped on the Actions tab shows its details`() {
        // the org's action statuses, which the action's timeline reads for its Complete chip
        listOf("to_do" to "To do", "in_progress" to "In Progress", "complete" to "Complete").forEach { (id, label) ->
            CruxStore.server.put("actionStatuses", id, StatusConfiguration.newBuilder().setStatus(Task.Status.newBuilder().setStatusId(id).setLabel(label)).build())
        }
        CruxStore.server.put("actions", "task_1", S12Action.newBuilder().setTask(
            Task.newBuilder().setTaskId("task_1").setUniqueId("A-7").setTitle("Fix the leaking tap")
                .setStatusId("in_progress").setStatus(Task.Status.newBuilder().setStatusId("in_progress").setLabel("In Progress"))
                .setPriorityId(TaskPriority.HIGH.id).setAsset(Task.Asset.newBuilder().setId("asset_1").setCode("PUMP-3"))
                .addActionLabel(ActionLabel.newBuilder().setLabelId("label_1").setLabelName("Plumbing").build())
                .setCreator(Task.User.newBuilder().setUserId("user_1").setFirstname("Jo").setLastname("Ng"))
                .setCreatedAt(Timestamp.newBuilder().setSeconds(100)).setModifiedAt(Timestamp.newBuilder().setSeconds(100)),
        ).build())
        val next = SignedInStart.launch()
        ShadowChoreographer.setPaused(true)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        main.findViewById<BottomNavigationView>(com.mirorix.iauditor.R.id.bottomNavigation).selectedItemId = com.mirorix.iauditor.R.id.actions

        // the tab's row of the action, tapped
        fun row(): View? = fragments(main.supportFragmentManager).filterIsInstance<ActionListFragment>().firstOrNull { it.view != null }
            ?.requireView()?.findViewById<RecyclerView>(TasksR.id.list)?.let(::laidOutRows)
            ?.firstOrNull { it.width > 0 && it.findViewById<TextView>(TasksR.id.action_title)?.text?.toString() == "Fix the leaking tap" }
        idleUntil({ "the action's row on the Actions tab, with ${fragments(main.supportFragmentManager).map { it.javaClass.simpleName }} open: " + CruxScreens.texts(main.window.decorView) }) { row() != null }
        tap(row()!!)
        val details = Robolectric.buildActivity(TasksActivity::class.java, awaitStarted(TasksActivity::class.java)).setup().get()

        val expected = listOf("A-7", "Fix the leaking tap", "Add a description", "High", "Add due date", "Add assignee", "PUMP-3", "Plumbing", "Created by Jo Ng")
        val shown = CruxScreens.awaitTexts({ details.window.decorView }) { it.containsAll(expected) }
        assertTrue(shown.toString(), shown.containsAll(expected))
    }

    private fun fragments(manager: FragmentManager): List<Fragment> = manager.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }
}
