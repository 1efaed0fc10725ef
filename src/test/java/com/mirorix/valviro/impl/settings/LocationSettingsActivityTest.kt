package com.mirorix.valviro.impl.settings

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.signIn
import com.mirorix.valviro.bridge.ValviRoNavigation
import com.mirorix.valviro.impl.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** The lone worker's location settings (the start's location prompt opens them): on a GPS device with location on and no permission, the screen asks for it. */
@RunWith(RobolectricTestRunner::class)
class LocationSettingsActivityTest {

    @Test
    fun `without the location permission the screen asks for it`() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_LOCATION, true)
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_LOCATION_GPS, true)
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        signIn()
        ShadowChoreographer.setPaused(true)
        val intent = GlobalContext.get().get<ValviRoNavigation>().getLocationSettingsActivityIntent(app)
        val screen = Robolectric.buildActivity(LocationSettingsActivity::class.java, intent).setup().get()
        val root = { screen.window.decorView }
        val shown = CruxScreens.awaitTexts(root) { app.getString(R.string.location_has_been_turned_off) in it }
        assertTrue(shown.toString(), app.getString(R.string.location_has_been_turned_off) in shown)
        CruxScreens.tap(root(), app.getString(R.string.open_app_settings))
        assertTrue(shadowOf(screen).lastRequestedPermission?.requestedPermissions.orEmpty().contains(Manifest.permission.ACCESS_FINE_LOCATION))
    }
}
