package com.mirorix.valviro.impl.loneworkerwidget

import android.view.View
import com.google.protobuf.Int32Value
import com.google.protobuf.Timestamp
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.R
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.activities.MainActivity
import com.mirorix.iauditor.core.user.bridge.rights.RightsData
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.idleUntil
import com.mirorix.s12.valviro.v1.GetActiveJobResponse
import com.mirorix.s12.valviro.v1.JobStatus
import com.mirorix.valviro.impl.jobinprogress.JobInProgressActivity
import crux.standin.CruxStore
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** The lone worker's widget over the main screen's tabs (flag `lone_worker_widget`): the user's running job from the start, and its Open. */
@RunWith(RobolectricTestRunner::class)
class ValviRoWidgetTest {

    @Test
    fun `the widget shows the running job's next check-in, and Open opens the job`() {
        CruxStore.server.put("flags", Flag.LONE_WORKER_WIDGET.key, true)
        // a job that the user started on another device five minutes ago, its check-in every 30 minutes
        val started = Timestamp.newBuilder().setSeconds(System.currentTimeMillis() / 1000 - 300).build()
        val job = GetActiveJobResponse.newBuilder().setId("job_1").setJobTypeName("Site visit").setStatus(JobStatus.JOB_STATUS_ACTIVE_OK)
            .setDurationMinutes(60).setStartedAtUtc(started).setCheckInIntervalMinutes(Int32Value.of(30)).build()
        CruxStore.server.put("valviro.jobs", job.id, job)
        val next = SignedInStart.launch("jo@example.com", RightsData(canAccessValviRo = true))
        ShadowChoreographer.setPaused(true)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val widget = { main.findViewById<View>(R.id.lone_worker_widget) }
        val checkIn = { t: List<String> -> "Next check-in" in t && t.any { it.matches(Regex("00:2[45]:\\d\\d")) } && "Open" in t }
        CruxScreens.awaitTexts(widget, checkIn).let { assertTrue("the widget shows: $it", checkIn(it)) }

        CruxScreens.tap(widget(), "Open")
        idleUntil({ "the job screen's start" }) { shadowOf(main).peekNextStartedActivity()?.component?.className == JobInProgressActivity::class.java.name }
    }
}
