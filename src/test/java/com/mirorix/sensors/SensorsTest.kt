package com.mirorix.sensors

import android.app.Activity
import android.webkit.WebView
import androidx.core.os.BuildCompat
import com.google.protobuf.Timestamp
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.signIn
import com.mirorix.iauditor.texts
import com.mirorix.s12.iot.v1.AlertEvent
import com.mirorix.sensors.bridge.SensorActivityNavigator
import com.mirorix.sensors.implementation.R
import com.mirorix.sensors.implementation.SensorsActivity
import crux.standin.CruxStore
import java.net.URLEncoder
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.standin.ServerStandIn

/** A sensor's alert, as an action's timeline opens it: the sensors web app's page for the alert's asset and times. */
@RunWith(RobolectricTestRunner::class)
class SensorsTest {

    @OptIn(BuildCompat.PrereleaseSdkCheck::class)
    @Test
    fun `an alert opens the sensors page of its asset at the alert's times`() {
        CruxStore.server.put("iot.alertEvents", "alert_1", AlertEvent.newBuilder().setId("alert_1").setAssetId("fridge_2")
            .setDetectedAt(Timestamp.newBuilder().setSeconds(1700)).setCreatedAt(Timestamp.newBuilder().setSeconds(1760)).build())
        signIn()
        // the action's timeline, an activity, opens it
        val opener = Robolectric.buildActivity(Activity::class.java).setup().get()
        GlobalContext.get().get<SensorActivityNavigator>().startSensorsActivity(opener, "alert_1")
        val intent = shadowOf(opener).nextStartedActivity
        val screen = Robolectric.buildActivity(SensorsActivity::class.java, intent).setup().get()
        val web = screen.findViewById<WebView>(R.id.webview)
        fun page() = shadowOf(web).lastLoadedUrl
        idleUntil({ "the alert's page: ${page()}" }) { page() != null }
        // through the server's exchange token, as the app's web screens open their pages
        val alertPage = "${ServerStandIn.url}/sensors/fridge_2?f=1700&t=1760&platform=android"
        assertTrue(page(), page()!!.startsWith("${ServerStandIn.url}/api2/exchange_token?t=") && page()!!.endsWith("&d=" + URLEncoder.encode(alertPage, "utf-8")))
        assertFalse(texts(screen.window.decorView).toString(), texts(screen.window.decorView).contains(screen.getString(com.mirorix.iauditor.core.strings.R.string.unavailable_while_offline_title)))
    }
}
