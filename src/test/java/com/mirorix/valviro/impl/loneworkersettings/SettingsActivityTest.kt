package com.mirorix.valviro.impl.loneworkersettings

import android.app.Application
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.signIn
import crux.standin.CruxStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** The lone worker's settings: the rows that the server's flags turn on; the Bluetooth row opens the device's Bluetooth settings. */
@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {

    @Test
    fun `the flags' rows show and Bluetooth's opens the device's settings`() {
        CruxStore.server.put("flags", "lone_worker_bluetooth_settings_enabled", true)
        CruxStore.server.put("flags", "lone_worker_fall_detection_settings_enabled", true)
        signIn()

        ShadowChoreographer.setPaused(true)
        val app = ApplicationProvider.getApplicationContext<Application>()
        val activity = Robolectric.buildActivity(SettingsActivity::class.java, SettingsActivity.getIntent(app)).setup().get()
        val root = { activity.window.decorView }
        val rows = CruxScreens.awaitTexts(root) { "Bluetooth device" in it }
        assertEquals(listOf("Fall detection", "Bluetooth device"), rows.filter { it == "Fall detection" || it == "Bluetooth device" })
        CruxScreens.tap(root(), "Bluetooth device")
        idleUntil({ "the Bluetooth settings' start" }) { shadowOf(app).peekNextStartedActivity()?.action == Settings.ACTION_BLUETOOTH_SETTINGS }
    }
}
