package com.mirorix.iauditor.schedule

import android.view.View
import android.widget.EditText
import com.mirorix.iauditor.awaitStarted
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.inspection.implementation.activity.InspectionActivity
import com.mirorix.iauditor.schedule.implementation.R
import com.mirorix.iauditor.schedule.legacy.WontDoScheduleSheet
import com.mirorix.iauditor.tap
import com.mirorix.s12.inspections.v1.GetInspectionsResponse.InspectionsListItem
import com.mirorix.s12.scheduling.v1.WontDoScheduledItemRequest
import com.mirorix.s12.templates.v1.Template
import crux.standin.CruxStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * A schedule occurrence's info, opened from its link through the launcher ([ScheduleLink]), its Won't do and its Start.
 */
@RunWith(RobolectricTestRunner::class)
class ScheduleInfoTest {

    @Test
    fun `the schedule occurrence's link opens its info, from the server's schedule lists, whose Won't do the server records and whose Start starts an inspection of the schedule's template`() {
        val template = Template.newBuilder().setId("3c9e1f2a-7b4d-4e8a-9f1c-2d6b8a0e5f13").setName("Fridge check").build()
        val info = ScheduleLink.openInfo(template, "Daily fridge check")
        fun shown() = ScheduleLink.shown(info)
        // the occurrence's title, its start window and its schedule's template, from the server's list of current schedules, under the screen's own words
        idleUntil({ "the occurrence's info: " + shown() }) { "Daily fridge check" in shown() && "Start between" in shown() && "Fridge check" in shown() }
        assertTrue(shown().toString(), "Start this inspection within its start window." in shown())

        // Won't do: the action button's sheet sends its note to the server, which records it for the occurrence, and says so
        info.recyclerView.requestLayout() // shown() lays the rows out from the window's corner; the screen lays them out again, above its buttons
        idleUntil({ "the info screen laid out" }) { !info.window.decorView.isLayoutRequested }
        tap(info.findViewById<View>(R.id.actionButton))
        var sheet: WontDoScheduleSheet? = null
        idleUntil({ "the won't-do sheet" }) { info.supportFragmentManager.fragments.filterIsInstance<WontDoScheduleSheet>().firstOrNull { it.view != null }?.also { sheet = it } != null }
        sheet!!.requireView().findViewById<EditText>(R.id.input).setText("The fridge is out for repair")
        tap(sheet!!.requireView().findViewById<View>(R.id.send))
        idleUntil({ "the won't-do's answer, the sheet closed" }) { !sheet!!.isAdded }
        assertEquals(info.getString(R.string.wont_do_schedule_sheet_success), ShadowToast.getTextOfLatestToast())
        assertEquals("The fridge is out for repair", (CruxStore.server.get("scheduleWontDo", "s1/7") as WontDoScheduledItemRequest).note)

        // Start: the server starts an inspection of the template, which opens
        tap(info.findViewById<View>(R.id.startButton))
        val started = awaitStarted(InspectionActivity::class.java)
        val inspection = CruxStore.list("inspections", InspectionsListItem::class.java).single()
        assertEquals(template.id, inspection.template.id)
        assertTrue(inspection.id in started.extras!!.keySet().map { started.extras!!.get(it)?.toString() })
    }
}
