package com.mirorix.valviro.impl.jobinprogress

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.google.protobuf.Int32Value
import com.google.protobuf.Timestamp
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.signIn
import com.mirorix.iauditor.texts
import com.mirorix.s12.valviro.v1.GetActiveJobResponse
import com.mirorix.s12.valviro.v1.JobStatus
import crux.standin.CruxStore
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog

/** The lone worker's job in progress: the user's running job shows with its type, and completing it ends the job. */
@RunWith(RobolectricTestRunner::class)
class JobInProgressActivityTest {

    @Test
    fun `the running job shows, and the user checks in, extends and completes it`() {
        val started = Timestamp.newBuilder().setSeconds(System.currentTimeMillis() / 1000 - 300).build()
        val job = GetActiveJobResponse.newBuilder().setId("job_1").setJobTypeName("Site visit").setStatus(JobStatus.JOB_STATUS_ACTIVE_OK)
            .setDurationMinutes(60).setStartedAtUtc(started).setCheckInIntervalMinutes(Int32Value.of(30)).build()
        // a job that the user started on another device
        CruxStore.server.put("valviro.jobs", job.id, job)
        signIn()

        ShadowChoreographer.setPaused(true)
        val app = ApplicationProvider.getApplicationContext<Application>()
        val controller = Robolectric.buildActivity(JobInProgressActivity::class.java, JobInProgressActivity.getIntent(app, "")).setup()
        val root = { controller.get().window.decorView.also { texts(it) } }
        val shown = CruxScreens.awaitTexts(root) { "Site visit" in it && "Complete" in it }
        assertTrue("the job screen shows: $shown", "Site visit" in shown)

        CruxScreens.tap(root(), "Check in")
        idleUntil({ "the check-in: ${CruxStore.get("valviro.jobs", "job_1")}" }) { (CruxStore.get("valviro.jobs", "job_1") as GetActiveJobResponse).hasLastCheckedInAtUtc() }
        CruxScreens.tap(root(), "Extend")
        val sheet = { CruxScreens.windows().last().also { texts(it) } }
        CruxScreens.awaitTexts(sheet) { " 30 minutes" in it }
        CruxScreens.tap(sheet(), " 30 minutes")
        idleUntil({ "the extension: ${CruxStore.get("valviro.jobs", "job_1")}" }) { (CruxStore.get("valviro.jobs", "job_1") as GetActiveJobResponse).durationMinutes == 90 }

        CruxScreens.tap(root(), "Complete")
        val dialog = { ShadowDialog.getLatestDialog().window!!.decorView.also { texts(it) } }
        CruxScreens.awaitTexts(dialog) { "Complete job?" in it }
        CruxScreens.tap(dialog(), "Complete job?")
        idleUntil({ "the job's end: ${CruxStore.get("valviro.jobs", "job_1")}" }) { (CruxStore.get("valviro.jobs", "job_1") as GetActiveJobResponse).status == JobStatus.JOB_STATUS_FINISHED }
        // the job's location tracking is told to stop
        idleUntil({ "the location service's stop" }) { shadowOf(app).broadcastIntents.any { it.action == "STOP_LONE_WORKER_LOCATION_SERVICE" } }
        controller.pause().stop().destroy()
    }
}
