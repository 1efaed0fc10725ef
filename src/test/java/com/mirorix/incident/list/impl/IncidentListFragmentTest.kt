package com.mirorix.incident.list.impl

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.filter.FilterListOptions
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.filter.factory.FilterFragmentFactory
import com.mirorix.iauditor.tasks.CollaboratorUser
import com.mirorix.iauditor.utils.defaultModules
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.incident.core.model.incident.Incident
import com.mirorix.incident.list.impl.model.IncidentListData
import com.mirorix.incident.list.impl.repository.IncidentListRepository
import com.mirorix.tasks.core.bridge.model.TaskStatus
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The incidents list: the incidents that the repository lists become the rows the screen draws. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IncidentListFragmentTest {

    @After
    fun stop() = stopKoin()

    @Test
    fun `the listed incident is drawn as a row of the list`() {
        val incident = Incident(
            id = "incident_1", uniqueId = "I-12", title = "Broken ladder in the store room", description = "",
            category = IncidentCategory("category_1", "Hazard"), status = TaskStatus.OPEN, priority = null, site = null,
            dueDate = null, createdDate = Date(0), lastModified = Date(0), assignees = emptyList(), mediaList = emptyList(),
            creator = CollaboratorUser("user_1", "Jo", "Ng", "JN"), addressLocation = null, linkedInspections = emptyList(),
        )
        val repository = object : IncidentListRepository {
            override suspend fun listIncidents(fromCache: Boolean, modifiers: FilterListOptions?, nextPageToken: String?) =
                IncidentListData(listOf(incident))
        }
        startKoin {
            androidContext(ApplicationProvider.getApplicationContext())
            modules(defaultModules + module {
                single { repository as IncidentListRepository }
                // What the app's module list does not hold yet: the filter bar, a screen of its own whose view model's bindings
                // are not all registered (FilterModelMapperImpl's ConnectionsWrapper), stands in as an empty fragment
                single<FilterFragmentFactory> {
                    object : FilterFragmentFactory {
                        override fun getFilterBarFragment(filterScreenType: FilterScreenType, screenName: String) = Fragment()
                    }
                }
            })
        }

        val host = Robolectric.buildActivity(AppCompatActivity::class.java)
        host.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val activity = host.setup().get()
        val fragment = IncidentListFragment.newInstance(false)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        // the view model loads on its IO dispatcher; the list diffs off the main thread
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.list)
        fun row(): View? = list.findViewHolderForAdapterPosition(0)?.itemView?.takeIf { it.findViewById<View>(R.id.title) != null }
        for (attempt in 1..200) {
            shadowOf(Looper.getMainLooper()).idle()
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            if (row() != null) break
            Thread.sleep(25)
        }

        val row = checkNotNull(row()) { "the list drew no incident row" }
        fun text(id: Int) = row.findViewById<TextView>(id).text.toString()
        assertEquals(1, list.adapter?.itemCount)
        assertEquals("Broken ladder in the store room", text(R.id.title))
        assertEquals("I-12", text(R.id.uniqueId))
        assertEquals("Hazard", text(R.id.category))
        assertEquals("Open", text(R.id.status))
        assertEquals("Reported by Jo Ng", text(R.id.ownerStatus))
        assertEquals(View.GONE, fragment.requireView().findViewById<View>(R.id.empty).visibility)
    }
}
