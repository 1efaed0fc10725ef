package com.mirorix.incident.create

import com.mirorix.iauditor.signIn
import com.mirorix.incident.category.bridge.repository.IncidentCategoryRepository
import com.mirorix.incident.create.bridge.repository.CreateIncidentRepository
import com.mirorix.incident.create.impl.submit.SubmitIncidentUseCase
import com.mirorix.incident.list.impl.repository.IncidentListRepository
import com.mirorix.s12.tasks.v1.Category
import com.mirorix.s12.tasks.v1.Item
import com.mirorix.tasks.core.bridge.model.TaskStatus
import crux.standin.CruxStore
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * Raising an issue, through the create screen's own classes (the screen itself needs the design
 * system's theme, which is not in yet): the category's fields are sent, and the issue is listed.
 */
@RunWith(RobolectricTestRunner::class)
class RaiseIncidentTest {

    @Test
    fun `a raised issue is kept with its category's fields and is listed`() {
        CruxStore.server.put(
            "incident_categories", "category_1",
            Category.newBuilder().setId("category_1").setLabel("Hazard")
                .addItems(Item.newBuilder().setId("item_title").setType(Item.ItemType.ITEM_TYPE_TITLE))
                .addItems(Item.newBuilder().setId("item_details").setType(Item.ItemType.ITEM_TYPE_DESCRIPTION))
                .build(),
        )
        signIn()
        val koin = GlobalContext.get()

        val issues = runBlocking {
            val category = koin.get<IncidentCategoryRepository>().getAllCategories(true)!!.single()
            // the category has no site item, so the site picked is not sent
            val request = koin.get<SubmitIncidentUseCase>()
                .getRequestForCategory("i-9", category, Date(), null, title = " Loose handrail ", description = "Stairwell B", siteId = "site_1")
            koin.get<CreateIncidentRepository>().submitIncident(request, false)
            koin.get<IncidentListRepository>().listIncidents(false, null, null)!!.incidents
        }

        val raised = issues.single()
        assertEquals("i-9", raised.id)
        assertEquals("Loose handrail", raised.title)
        assertEquals("Stairwell B", raised.description)
        assertEquals("Hazard", raised.category.label)
        assertEquals(TaskStatus.OPEN, raised.status)
        assertEquals(null, raised.site)
        assertEquals(listOf("SubmitIncident"), CruxStore.mutations().map { it.methodName })
    }
}
