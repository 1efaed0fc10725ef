package com.mirorix.sensors

import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.tasks.actions.tasks.TasksActivity
import com.mirorix.s12.tasks.v1.Action as S12Action
import com.mirorix.s12.tasks.v1.MetricType
import com.mirorix.s12.tasks.v1.ReferenceType
import com.mirorix.s12.tasks.v1.SensorAlertContext
import com.mirorix.s12.tasks.v1.StatusConfiguration
import com.mirorix.s12.tasks.v1.Task
import com.mirorix.s12.tasks.v1.TaskReference
import android.webkit.WebView
import androidx.core.os.BuildCompat
import com.google.protobuf.Timestamp
import com.mirorix.iauditor.awaitStarted
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.tap
import com.mirorix.iauditor.texts
import com.mirorix.s12.iot.v1.AlertEvent
import com.mirorix.sensors.implementation.R
import com.mirorix.sensors.implementation.SensorsActivity
import crux.standin.CruxStore
import java.net.URLEncoder
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.standin.ServerStandIn

/** A sensor's alert, as an action opens it (the action from its link: its Details tab's sensor card, its Activity tab's alert row): the sensors web app's page for the alert's asset and times. */
@RunWith(RobolectricTestRunner::class)
class SensorsTest {

    @OptIn(BuildCompat.PrereleaseSdkCheck::class)
    @Test
    fun `an alert opens the sensors page of its asset at the alert's times`() {
        CruxStore.server.put("iot.alertEvents", "alert_1", AlertEvent.newBuilder().setId("alert_1").setAssetId("fridge_2")
            .setDetectedAt(Timestamp.newBuilder().setSeconds(1700)).setCreatedAt(Timestamp.newBuilder().setSeconds(1760)).build())
        val context = SensorAlertContext.newBuilder().setSensorAlertId("alert_1").setSensorId("fridge_2").setSensorName("Cool room probe")
            .setMetricType(MetricType.TEMPERATURE).setDetectedAt(Timestamp.newBuilder().setSeconds(1700))
        CruxStore.server.put("actions", "task_1", S12Action.newBuilder().setTask(Task.newBuilder().setTaskId("task_1").setTitle("Check the cool room")
            .setCreatedAt(Timestamp.newBuilder().setSeconds(100)).setModifiedAt(Timestamp.newBuilder().setSeconds(100))
            .addReferences(TaskReference.newBuilder().setType(ReferenceType.SENSOR_ALERT).setSensorAlertContext(context).build())).build())
        CruxStore.server.put("actionStatuses", "complete", StatusConfiguration.newBuilder().setStatus(Task.Status.newBuilder().setStatusId("complete").setLabel("Complete")).build())
        val action = SignedInStart.openLink("iauditor://action/task_1", TasksActivity::class.java)
        val app = ApplicationProvider.getApplicationContext<Application>()
        // the alert's page that [tap] opens, through the server's exchange token, as the app's web screens open their pages
        fun opensAlertPage(tap: () -> Unit) {
            shadowOf(app).clearNextStartedActivities()
            tap()
            val opened = Robolectric.buildActivity(SensorsActivity::class.java, awaitStarted(SensorsActivity::class.java)).setup()
            val screen = opened.get()
            val web = screen.findViewById<WebView>(R.id.webview)
            fun page() = shadowOf(web).lastLoadedUrl
            idleUntil({ "the alert's page: ${page()}" }) { page() != null }
            val alertPage = "${ServerStandIn.url}/sensors/fridge_2?f=1700&t=1760&platform=android"
            assertTrue(page(), page()!!.startsWith("${ServerStandIn.url}/api2/exchange_token?t=") && page()!!.endsWith("&d=" + URLEncoder.encode(alertPage, "utf-8")))
            assertFalse(texts(screen.window.decorView).toString(), texts(screen.window.decorView).contains(screen.getString(com.mirorix.iauditor.core.strings.R.string.unavailable_while_offline_title)))
            opened.close() // back to the action
        }
        // its Details tab's sensor card
        CruxScreens.awaitTexts({ action.window.decorView }) { "Cool room probe" in it && "Activity" in it }
        opensAlertPage { CruxScreens.tap(action.window.decorView, "Cool room probe") }
        // its Activity tab: the alert's row in the timeline
        CruxScreens.tap(action.window.decorView, "Activity")
        fun rows(v: View): List<View> = when (v) {
            is RecyclerView -> v.run { measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY)); layout(0, 0, 1080, 4000); (0 until childCount).map(::getChildAt) }
            is ViewGroup -> (0 until v.childCount).flatMap { rows(v.getChildAt(it)) }
            else -> emptyList()
        }
        fun alertRow() = rows(action.window.decorView).firstOrNull { "Linked to Cool room probe" in texts(it) }
        idleUntil({ "the alert's row" }) { alertRow() != null }
        // the row where the screen lays it out (rows() lays the list out from the window's corner, 1080 px wide)
        val list = alertRow()!!.parent as View
        generateSequence(list) { it.parent as? View }.forEach { it.forceLayout() } // a pager page above it may hold a stale request, which stops a request's way up
        action.window.decorView.requestLayout()
        idleUntil({ "the alert's row laid out" }) { !list.isLayoutRequested }
        val title = CruxScreens.views(action.window.decorView).first { it is TextView && it.text.toString() == "Linked to Cool room probe" && it.isShown }
        opensAlertPage { tap(generateSequence(title) { it.parent as? View }.first { it.isClickable }) }
    }
}
