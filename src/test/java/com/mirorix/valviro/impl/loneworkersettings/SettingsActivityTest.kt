package com.mirorix.valviro.impl.loneworkersettings

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.MoreTab
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.core.user.bridge.rights.RightsData
import com.mirorix.more.impl.model.MoreAdapterRow
import com.mirorix.iauditor.awaitStarted
import com.mirorix.iauditor.idleUntil
import crux.standin.CruxStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The lone worker's settings (the More tab's Lone worker row, flag `lone_worker_settings`): the rows that the server's flags turn on; the Bluetooth row opens the app's
 * Bluetooth settings, which ask for Bluetooth on, then connect a device by scanning for it.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {

    @Test
    fun `the flags' rows show, and Bluetooth's settings turn Bluetooth on and scan for a device`() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        listOf(PackageManager.FEATURE_LOCATION, PackageManager.FEATURE_LOCATION_GPS).forEach { shadowOf(app.packageManager).setSystemFeature(it, true) }
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val adapter = app.getSystemService(BluetoothManager::class.java).adapter
        shadowOf(adapter).setEnabled(false)
        CruxStore.server.put("flags", "lone_worker_bluetooth_settings_enabled", true)
        CruxStore.server.put("flags", "lone_worker_fall_detection_settings_enabled", true)
        CruxStore.server.put("flags", "lone_worker_settings", true)
        // the More tab's Lone worker row: the flags' rows, then the Bluetooth device row
        val more = MoreTab(SignedInStart.launch("jo@example.com", RightsData(canAccessValviRo = true)))
        val settings = Robolectric.buildActivity(SettingsActivity::class.java, more.tap(MoreAdapterRow.ValviRo)).setup().get()
        val rows = CruxScreens.awaitTexts({ settings.window.decorView }) { "Bluetooth device" in it && "Fall detection" in it }
        assertEquals(listOf("Fall detection", "Bluetooth device"), rows.filter { it == "Fall detection" || it == "Bluetooth device" })
        CruxScreens.tap(settings.window.decorView, "Bluetooth device")
        val controller = Robolectric.buildActivity(BluetoothSettingsActivity::class.java, awaitStarted(BluetoothSettingsActivity::class.java)).setup()
        val root = { controller.get().window.decorView }
        CruxScreens.awaitTexts(root) { "Bluetooth is currently turned off" in it }
        CruxScreens.tap(root(), "Open app settings")
        idleUntil({ "the request to turn Bluetooth on" }) { shadowOf(app).peekNextStartedActivity()?.action == BluetoothAdapter.ACTION_REQUEST_ENABLE }

        // turned on there, the screen checks again as it comes back
        shadowOf(adapter).setEnabled(true)
        controller.pause().stop().restart().start().resume()
        CruxScreens.awaitTexts(root) { "Connect device" in it }
        CruxScreens.tap(root(), "Connect device")
        idleUntil({ "the scan" }) { "Scanning for device" in CruxScreens.texts(root()) }
    }
}
