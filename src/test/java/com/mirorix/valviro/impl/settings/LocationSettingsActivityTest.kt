package com.mirorix.valviro.impl.settings

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.MoreTab
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.core.user.bridge.rights.RightsData
import com.mirorix.iauditor.awaitStarted
import com.mirorix.more.impl.model.MoreAdapterRow
import com.mirorix.valviro.impl.R
import com.mirorix.valviro.impl.loneworkersettings.BluetoothSettingsActivity
import com.mirorix.valviro.impl.loneworkersettings.SettingsActivity
import crux.standin.CruxStore
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The lone worker's location settings (the lone worker's settings from the More tab, whose Bluetooth device row's screen opens them while location is unavailable): on a GPS device with location on and no permission, the screen asks for it. */
@RunWith(RobolectricTestRunner::class)
class LocationSettingsActivityTest {

    @Test
    fun `without the location permission the screen asks for it`() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_LOCATION, true)
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_LOCATION_GPS, true)
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        CruxStore.server.put("flags", "lone_worker_settings", true)
        CruxStore.server.put("flags", "lone_worker_bluetooth_settings_enabled", true)
        val more = MoreTab(SignedInStart.launch("jo@example.com", RightsData(canAccessValviRo = true)))
        val settings = Robolectric.buildActivity(SettingsActivity::class.java, more.tap(MoreAdapterRow.ValviRo)).setup().get()
        CruxScreens.awaitTexts({ settings.window.decorView }) { "Bluetooth device" in it }
        CruxScreens.tap(settings.window.decorView, "Bluetooth device")
        // the Bluetooth settings, which find location unavailable (no permission) and open the location settings
        Robolectric.buildActivity(BluetoothSettingsActivity::class.java, awaitStarted(BluetoothSettingsActivity::class.java)).setup()
        val screen = Robolectric.buildActivity(LocationSettingsActivity::class.java, awaitStarted(LocationSettingsActivity::class.java)).setup().get()
        val root = { screen.window.decorView }
        val shown = CruxScreens.awaitTexts(root) { app.getString(R.string.location_has_been_turned_off) in it }
        assertTrue(shown.toString(), app.getString(R.string.location_has_been_turned_off) in shown)
        CruxScreens.tap(root(), app.getString(R.string.open_app_settings))
        assertTrue(shadowOf(screen).lastRequestedPermission?.requestedPermissions.orEmpty().contains(Manifest.permission.ACCESS_FINE_LOCATION))
    }
}
