package com.mirorix.inspection.list

import android.app.Application
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.inspections.InspectionListing
import com.mirorix.iauditor.utils.defaultModules
import com.mirorix.inspection.list.repository.InspectionListRepository
import com.mirorix.inspection.list.repository.InspectionsListResult
import com.mirorix.inspection.list.viewholder.InspectionListRow
import java.lang.reflect.Proxy
import java.util.Date
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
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
import org.robolectric.annotation.Config

/** The inspections list: the page the repository loads becomes the list's rows, which the screen draws. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InspectionListTest {

    @After
    fun stop() = stopKoin()

    @Test
    fun `the loaded inspections show as rows under their date header`() {
        val page = InspectionsListResult(
            items = listOf(InspectionListing(id = "audit_1", title = "Pump room check", templateName = "Daily safety", canonical = Date())),
            hasMore = false,
            nextPageToken = null,
        )
        val repository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(InspectionListRepository::class.java)) { _, method, _ ->
            when (method.name) {
                "whenInspectionListChanged" -> flowOf(page)
                "whenProcessedMutationAcked" -> emptyFlow<String>()
                "isInspectionError" -> false
                "fetchInspectionList", "cacheSorting" -> Unit
                else -> error("the list does not call ${method.name}")
            }
        } as InspectionListRepository
        startKoin {
            androidContext(ApplicationProvider.getApplicationContext())
            modules(defaultModules + module {
                single { repository }
            })
        }

        val host = Robolectric.buildActivity(AppCompatActivity::class.java)
        host.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val activity = host.setup().get()
        val fragment = LegacyInspectionListFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // the page is mapped on the IO dispatcher and posted back to the main thread
        idleUntil({ "the header's and the listing's rows" }) { list.childCount == 2 }

        val rows = fragment.viewModel.viewState.items
        assertEquals(listOf(InspectionListRow.Header("Today")), rows.filterIsInstance<InspectionListRow.Header>())
        assertEquals(listOf("Pump room check"), rows.filterIsInstance<InspectionListRow.Listing>().map { it.title })
        assertEquals(2, list.childCount)
        assertEquals("Today", list.getChildAt(0).findViewById<TextView>(R.id.inspections_section_header).text.toString())
        val row = list.getChildAt(1)
        assertEquals("Pump room check", row.findViewById<TextView>(R.id.inspectionTitle).text.toString())
        assertEquals("Template: Daily safety", row.findViewById<TextView>(R.id.inspectionSecondaryText).text.toString())
    }
}
