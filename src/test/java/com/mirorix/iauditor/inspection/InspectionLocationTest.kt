package com.mirorix.iauditor.inspection

import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.mirorix.crux.domain.GeoLocation
import com.mirorix.iauditor.awaitStarted
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.inspection.implementation.activity.InspectionActivity
import com.mirorix.iauditor.schedule.ScheduleLink
import com.mirorix.iauditor.schedule.implementation.R
import com.mirorix.iauditor.tap
import com.mirorix.iauditor.texts
import com.mirorix.s12.inspections.v1.GetInspectionsResponse.InspectionsListItem
import com.mirorix.s12.templates.v1.Template
import com.mirorix.s12.templates.v1.TemplateItem
import com.mirorix.s12.templates.v1.TextTemplateItem
import crux.standin.CruxStore
import crux.standin.StandInInspectionsAPI
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Inspection location (the job of the left-out InspectionLocationWorker, which this version runs in the inspection's
 * own location use case): an inspection that a schedule's Start opens (with its location to be filled in, as the
 * schedule's info starts it), on a device whose location is known and allowed, stores where it started.
 */
@RunWith(RobolectricTestRunner::class)
class InspectionLocationTest {

    @Test
    fun `a schedule's inspection, started with the device's location known, stores its start location`() {
        val template = Template.newBuilder().setId("template_loc").setName("Site walk")
            .addItems(TemplateItem.newBuilder().setId("item_notes").setLabel("Walk notes").setText(TextTemplateItem.getDefaultInstance()))
            .build()
        val info = ScheduleLink.openInfo(template, "Morning site walk")
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val fix = {
            shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(
                Location(LocationManager.GPS_PROVIDER).apply { latitude = -37.8136; longitude = 144.9631; accuracy = 12.6f; time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos() },
            )
        }
        fix()
        idleUntil({ "the occurrence's info: " + ScheduleLink.shown(info) }) { "Morning site walk" in ScheduleLink.shown(info) }

        tap(info.findViewById<View>(R.id.startButton))
        val root = Robolectric.buildActivity(InspectionActivity::class.java, awaitStarted(InspectionActivity::class.java)).setup().get().window.decorView
        idleUntil({ "the inspection's page, showing ${texts(root)}" }) { "Walk notes" in texts(root) }
        val id = CruxStore.list(StandInInspectionsAPI.KIND, InspectionsListItem::class.java).single().id
        fun start() = CruxStore.get(StandInInspectionsAPI.LOCATIONS, "$id/start") as GeoLocation?
        idleUntil({ "the start location" }) { fix(); start() != null }
        assertEquals(listOf(-37.8136, 144.9631, 12), start()!!.let { listOf(it.latitude, it.longitude, it.accuracy) })
    }
}
