package com.mirorix.valviro.impl.jobinprogress

import android.app.Application
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.RemoteMessage
import com.google.protobuf.Int32Value
import com.google.protobuf.Timestamp
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.awaitStarted
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.notification.FirebasePushMessagingService
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.core.user.bridge.rights.RightsData
import com.mirorix.iauditor.texts
import com.mirorix.s12.valviro.v1.GetActiveJobResponse
import com.mirorix.s12.valviro.v1.GetFinishedJobResponse
import com.mirorix.s12.valviro.v1.JobStatus
import com.mirorix.valviro.impl.ui.StartLoneWorkActivity
import crux.standin.CruxStore
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** The lone worker's job in progress (the lone worker's start link hands on to it): the user's running job shows with its type, and completing it ends the job. */
@RunWith(RobolectricTestRunner::class)
class JobInProgressActivityTest {

    /** The running job's screen as a person reaches it: the lone worker's start (its link, `iauditor://valviro/startjob`) finds the user's running job and hands on to it. */
    private fun openRunningJob(): ActivityController<JobInProgressActivity> {
        SignedInStart.openLink("iauditor://valviro/startjob", StartLoneWorkActivity::class.java, RightsData(canAccessValviRo = true))
        return Robolectric.buildActivity(JobInProgressActivity::class.java, awaitStarted(JobInProgressActivity::class.java)).setup()
    }

    @Test
    fun `the running job shows, and the user checks in, extends and completes it`() {
        val started = Timestamp.newBuilder().setSeconds(System.currentTimeMillis() / 1000 - 300).build()
        val job = GetActiveJobResponse.newBuilder().setId("job_1").setJobTypeName("Site visit").setStatus(JobStatus.JOB_STATUS_ACTIVE_OK)
            .setDurationMinutes(60).setStartedAtUtc(started).setCheckInIntervalMinutes(Int32Value.of(30)).build()
        // a job that the user started on another device
        CruxStore.server.put("valviro.jobs", job.id, job)
        val app = ApplicationProvider.getApplicationContext<Application>()
        val controller = openRunningJob()
        val root = { controller.get().window.decorView.also { texts(it) } }
        val shown = CruxScreens.awaitTexts(root) { "Site visit" in it && "Complete" in it }
        assertTrue("the job screen shows: $shown", "Site visit" in shown)

        CruxScreens.tap(root(), "Check in")
        idleUntil({ "the check-in: ${CruxStore.get("valviro.jobs", "job_1")}" }) { (CruxStore.get("valviro.jobs", "job_1") as GetActiveJobResponse).hasLastCheckedInAtUtc() }
        // the screen then reloads the job, which closes a sheet opened before it: Extend once the next check-in shows 30 minutes away
        val checkedIn = { t: List<String> -> "Extend" in t && t.any { it.matches(Regex("00:(29:\\d\\d|30:00)")) } }
        CruxScreens.awaitTexts(root, checkedIn).let { assertTrue("the checked-in job shows: $it", checkedIn(it)) }
        CruxScreens.tap(root(), "Extend")
        val sheet = { CruxScreens.windows().last().also { texts(it) } }
        CruxScreens.awaitTexts(sheet) { " 30 minutes" in it }.let { assertTrue("the extend sheet shows: $it", " 30 minutes" in it) }
        CruxScreens.tap(sheet(), " 30 minutes")
        idleUntil({ "the extension: ${CruxStore.get("valviro.jobs", "job_1")}" }) { (CruxStore.get("valviro.jobs", "job_1") as GetActiveJobResponse).durationMinutes == 90 }
        // and the reloaded job's total time, past an hour now
        val extended = { t: List<String> -> "Complete" in t && t.any { it.matches(Regex("01:\\d\\d:\\d\\d")) } }
        CruxScreens.awaitTexts(root, extended).let { assertTrue("the extended job shows: $it", extended(it)) }

        CruxScreens.tap(root(), "Complete")
        val dialog = { ShadowDialog.getLatestDialog().window!!.decorView.also { texts(it) } }
        CruxScreens.awaitTexts(dialog) { "Complete job?" in it }
        CruxScreens.tap(dialog(), "Complete job?")
        idleUntil({ "the job's end: ${CruxStore.get("valviro.jobs", "job_1")}" }) { (CruxStore.get("valviro.jobs", "job_1") as GetActiveJobResponse).status == JobStatus.JOB_STATUS_FINISHED }
        // the job's location tracking is told to stop
        idleUntil({ "the location service's stop" }) { shadowOf(app).broadcastIntents.any { it.action == "STOP_LONE_WORKER_LOCATION_SERVICE" } }
        controller.pause().stop().destroy()
    }

    @Test
    fun `the running job's name and duration show below its countdowns`() {
        val started = Timestamp.newBuilder().setSeconds(System.currentTimeMillis() / 1000 - 300).build()
        val job = GetActiveJobResponse.newBuilder().setId("job_4").setJobTypeName("Pump room").setStatus(JobStatus.JOB_STATUS_ACTIVE_OK)
            .setDurationMinutes(60).setStartedAtUtc(started).setCheckInIntervalMinutes(Int32Value.of(30)).build()
        CruxStore.server.put("valviro.jobs", job.id, job)
        val controller = openRunningJob()
        val root = { controller.get().window.decorView.also { texts(it) } }
        CruxScreens.awaitTexts(root) { "Pump room" in it && "Time remaining until check-in" in it }
        fun bounds(text: String) = CruxScreens.nodes(root()).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }.boundsInRoot
        val name = bounds("Pump room")
        listOf("Time remaining until check-in", "Total time").forEach { label ->
            assertTrue("the job's name ($name) below $label (${bounds(label)})", name.top >= bounds(label).bottom)
        }
        controller.pause().stop().destroy()
    }

    @Test
    fun `a job event's push for the running job's summary shows its summary`() {
        val started = Timestamp.newBuilder().setSeconds(System.currentTimeMillis() / 1000 - 600).build()
        val job = GetActiveJobResponse.newBuilder().setId("job_2").setJobTypeName("Roof check").setStatus(JobStatus.JOB_STATUS_ACTIVE_OK)
            .setDurationMinutes(60).setStartedAtUtc(started).build()
        CruxStore.server.put("valviro.jobs", job.id, job)
        val controller = openRunningJob()
        val root = { controller.get().window.decorView.also { texts(it) } }
        CruxScreens.awaitTexts(root) { "Roof check" in it && "Complete" in it }

        // the server ends the job and sends its job event
        CruxStore.server.put("valviro.finishedJobs", job.id, GetFinishedJobResponse.newBuilder().setId(job.id).setJobTypeName("Roof check")
            .setDurationMinutes(60).setStartedAtUtc(started).setActualDurationSeconds(600).build())
        CruxStore.server.put("valviro.jobs", job.id, job.toBuilder().setStatus(JobStatus.JOB_STATUS_FINISHED).build())
        val message = RemoteMessage.Builder("app@fcm.googleapis.com").addData("notification_id", "n3").addData("message", "Your job has ended")
            .addData("notification_type", "VALVIRO_JOB_EVENT").addData("deep_url", "iauditor://valviro/summary?job_id=job_2").build()
        Robolectric.buildService(FirebasePushMessagingService::class.java).create().get().onMessageReceived(message)
        val sheet = { CruxScreens.windows().last().also { texts(it) } }
        val shown = CruxScreens.awaitTexts(sheet) { "Job completed" in it && "Roof check" in it }
        assertTrue("the summary shows: $shown", "Job completed" in shown && "Roof check" in shown)
        controller.pause().stop().destroy()
    }
}
