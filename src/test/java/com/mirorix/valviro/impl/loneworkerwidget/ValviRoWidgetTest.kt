package com.mirorix.valviro.impl.loneworkerwidget

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.protobuf.Int32Value
import com.google.protobuf.Timestamp
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.R
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.activities.MainActivity
import com.mirorix.iauditor.core.user.bridge.rights.RightsData
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.texts
import com.mirorix.s12.valviro.v1.GetActiveJobResponse
import com.mirorix.s12.valviro.v1.JobStatus
import com.mirorix.valviro.impl.jobinprogress.JobInProgressActivity
import crux.standin.CruxStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** The lone worker's widget over the main screen's tabs (flag `lone_worker_widget`): the user's running job from the start, its Open, and its Panic held. */
@RunWith(RobolectricTestRunner::class)
class ValviRoWidgetTest {

    @Test
    fun `the widget shows the running job's next check-in, and Open opens the job`() {
        val (main, widget) = mainWithRunningJob()
        CruxScreens.tap(widget(), "Open")
        idleUntil({ "the job screen's start" }) { shadowOf(main).peekNextStartedActivity()?.component?.className == JobInProgressActivity::class.java.name }
    }

    @Test
    fun `Panic, held, counts down three seconds before the panic starts`() {
        val (main, widget) = mainWithRunningJob()
        texts(widget())
        // a finger's touch at the button's centre, through the window
        val at = CruxScreens.nodes(widget()).filter { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Panic" } }
            .firstNotNullOf { node -> generateSequence(node) { it.parent }.firstOrNull { SemanticsActions.OnClick in it.config } }.boundsInWindow.center
        val pressed = SystemClock.uptimeMillis()
        val touch = { action: Int -> main.window.decorView.dispatchTouchEvent(MotionEvent.obtain(pressed, SystemClock.uptimeMillis(), action, at.x, at.y, 0)) }
        touch(MotionEvent.ACTION_DOWN)
        // a press starts no panic: the button counts down the hold
        val counting = { t: List<String> -> t.any { it.startsWith("Hold for") } }
        CruxScreens.awaitTexts(widget, counting).let { assertTrue("the button counts down the hold: $it", counting(it)) }
        assertEquals(JobStatus.JOB_STATUS_ACTIVE_OK, (CruxStore.get("valviro.jobs", "job_1") as GetActiveJobResponse).status)
        idleUntil({ "the panic after the hold" }) { (CruxStore.get("valviro.jobs", "job_1") as GetActiveJobResponse).status == JobStatus.JOB_STATUS_IN_PANIC }
        idleUntil({ "the job screen's start" }) { shadowOf(main).peekNextStartedActivity()?.component?.className == JobInProgressActivity::class.java.name }
        touch(MotionEvent.ACTION_UP)
    }

    /** The main screen, the user's job running (started on another device five minutes ago), and its widget once it shows the next check-in. */
    private fun mainWithRunningJob(): Pair<MainActivity, () -> View> {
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
        return main to widget
    }
}
