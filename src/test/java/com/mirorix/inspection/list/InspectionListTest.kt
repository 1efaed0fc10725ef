package com.mirorix.inspection.list

import com.google.protobuf.Timestamp
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.inspection.InspectionsTab
import com.mirorix.iauditor.texts
import com.mirorix.s12.inspections.v1.GetInspectionsResponse.InspectionsListItem
import crux.standin.CruxStore
import crux.standin.StandInInspectionsAPI
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/** The inspections list, on the Inspections tab after the signed-in start: the server's inspections show as rows under their date header. */
@RunWith(RobolectricTestRunner::class)
class InspectionListTest {

    @Test
    fun `the loaded inspections show as rows under their date header`() {
        val now = Timestamp.newBuilder().setSeconds(System.currentTimeMillis() / 1000)
        CruxStore.server.put(StandInInspectionsAPI.KIND, "audit_1", InspectionsListItem.newBuilder().setId("audit_1").setName("Pump room check")
            .setTemplate(InspectionsListItem.Template.newBuilder().setId("template_1").setName("Daily safety"))
            .setDateStarted(now).setDateModified(now).setDateConducted(now).build())
        val next = SignedInStart.launch()
        ShadowChoreographer.setPaused(true)
        val page = InspectionsTab(next)
        fun rows() = page.rows().map { texts(it) }
        // the date header's row, then the listing's, with its template
        idleUntil({ "the header's and the listing's rows, showing ${rows()}" }) {
            rows().size == 2 && rows()[0] == listOf("Today") && rows()[1].containsAll(listOf("Pump room check", "Template: Daily safety"))
        }
    }
}
