package com.mirorix.iauditor.schedule

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import com.google.protobuf.Timestamp
import com.mirorix.iauditor.InitialisationActivity
import com.mirorix.iauditor.activities.MainActivity
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.schedule.implementation.R
import com.mirorix.iauditor.schedule.legacy.ScheduleInfoActivity
import com.mirorix.iauditor.schedule.legacy.WontDoScheduleSheet
import com.mirorix.iauditor.signIn
import com.mirorix.iauditor.texts
import com.mirorix.s12.inspections.v1.GetInspectionsResponse.InspectionsListItem
import com.mirorix.s12.scheduling.v1.GetMyScheduledItemResponse
import com.mirorix.s12.scheduling.v1.WontDoScheduledItemRequest
import com.mirorix.s12.templates.v1.Template
import crux.standin.CruxStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast

/**
 * A schedule occurrence's info, opened from its link through the launcher, its Won't do and its Start. A class of its own: the link
 * handler keeps the schedule repository of the first app that it served (DeeplinkComponent, one a process), where the
 * host makes an app a test.
 */
@RunWith(RobolectricTestRunner::class)
class ScheduleInfoTest {

    @Test
    fun `the schedule occurrence's link opens its info, from the server's schedule lists, whose Won't do the server records and whose Start starts an inspection of the schedule's template`() {
        val template = Template.newBuilder().setId("3c9e1f2a-7b4d-4e8a-9f1c-2d6b8a0e5f13").setName("Fridge check").build()
        CruxStore.server.put("templates", template.id, template)
        CruxStore.server.put("scheduleTemplates", "s1", template.id)
        val now = System.currentTimeMillis() / 1000
        CruxStore.server.put("scheduledItems", "s1/7", GetMyScheduledItemResponse.newBuilder().setTitle("Daily fridge check")
            .setOccurrenceStart(Timestamp.newBuilder().setSeconds(now - 3_600)).setOccurrenceEnd(Timestamp.newBuilder().setSeconds(now + 3_600)).build())
        signIn()
        ShadowChoreographer.setPaused(true)
        val app = ApplicationProvider.getApplicationContext<Application>()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("iauditor://schedule/s1/occurrence/7")).setClassName(app, InitialisationActivity::class.java.name)
        Robolectric.buildActivity(InitialisationActivity::class.java, link).setup()
        fun next(name: String): Intent {
            var found: Intent? = null
            idleUntil({ name }) { generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.component?.className?.endsWith(name) == true }?.also { found = it } != null }
            return found!!
        }
        Robolectric.buildActivity(MainActivity::class.java, next(".MainActivity")).setup()
        val info = Robolectric.buildActivity(ScheduleInfoActivity::class.java, next(".ScheduleInfoActivity")).setup().get()
        val rows = info.recyclerView
        fun shown() = rows.run {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 1920)
            texts(info.window.decorView)
        }
        // the occurrence's title, its start window and its schedule's template, from the server's list of current schedules, under the screen's own words
        idleUntil({ "the occurrence's info: " + shown() }) { "Daily fridge check" in shown() && "Start between" in shown() && "Fridge check" in shown() }
        assertTrue(shown().toString(), "Start this inspection within its start window." in shown())

        // Won't do: the action button's sheet sends its note to the server, which records it for the occurrence, and says so
        info.findViewById<View>(R.id.actionButton).performClick()
        var sheet: WontDoScheduleSheet? = null
        idleUntil({ "the won't-do sheet" }) { info.supportFragmentManager.fragments.filterIsInstance<WontDoScheduleSheet>().firstOrNull { it.view != null }?.also { sheet = it } != null }
        sheet!!.requireView().findViewById<EditText>(R.id.input).setText("The fridge is out for repair")
        sheet!!.requireView().findViewById<View>(R.id.send).performClick()
        idleUntil({ "the won't-do's answer, the sheet closed" }) { !sheet!!.isAdded }
        assertEquals(info.getString(R.string.wont_do_schedule_sheet_success), ShadowToast.getTextOfLatestToast())
        assertEquals("The fridge is out for repair", (CruxStore.server.get("scheduleWontDo", "s1/7") as WontDoScheduledItemRequest).note)

        // Start: the server starts an inspection of the template, which opens
        info.findViewById<View>(R.id.startButton).performClick()
        val started = next(".InspectionActivity")
        val inspection = CruxStore.list("inspections", InspectionsListItem::class.java).single()
        assertEquals(template.id, inspection.template.id)
        assertTrue(inspection.id in started.extras!!.keySet().map { started.extras!!.get(it)?.toString() })
    }
}
