package com.mirorix.iauditor.tasks.filtering

import android.app.Activity
import android.app.Application
import android.content.res.Resources
import android.os.Bundle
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
        // The screens' own Resources (made with Resources' plain constructor) load drawable classes with the JVM's
        // class loader, which under Robolectric can't see the framework's (the progress bar's); they get the sandbox's.
        val loader = Resources::class.java.getDeclaredField("mClassLoader").apply { isAccessible = true }
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityPreCreated(activity: Activity, state: Bundle?) = loader.set(activity.resources, Resources::class.java.classLoader)
            override fun onActivityCreated(activity: Activity, state: Bundle?) = Unit
            override fun onActivityStarted(activity: Activity) = Unit
            override fun onActivityResumed(activity: Activity) = Unit
            override fun onActivityPaused(activity: Activity) = Unit
            override fun onActivityStopped(activity: Activity) = Unit
            override fun onActivitySaveInstanceState(activity: Activity, state: Bundle) = Unit
            override fun onActivityDestroyed(activity: Activity) = Unit
        })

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
