package com.mirorix.iauditor.tasks.filtering

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.tasks.filtering.selection.TaskFilterSelectionActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The incidents list's status filter: its selection screen lists the incidents' statuses to pick from. */
@RunWith(RobolectricTestRunner::class)
class IncidentStatusFilterTest {

    @Test
    fun `the incidents' status filter lists the incident statuses`() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val intent = TaskFilterSelectionActivity.getIntent(app, TaskFilterOption.STATUS, emptyList(), true, FilterScreenType.INCIDENTS)
        val screen = Robolectric.buildActivity(TaskFilterSelectionActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("Open", "In progress", "Resolved"), texts(screen.findViewById(com.mirorix.iauditor.R.id.recyclerView)))
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
