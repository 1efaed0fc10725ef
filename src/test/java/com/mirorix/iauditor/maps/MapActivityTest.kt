package com.mirorix.iauditor.maps

import android.app.Application
import android.content.pm.PackageInfo
import android.location.Address
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.mirorix.googlemaps.utils.bridge.MapActivityConfig
import com.mirorix.googlemaps.utils.bridge.MapActivityResultContract
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.texts
import java.util.Locale
import maps.standin.ShadowGeocoderService
import maps.standin.ShadowSupportMapFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The location picker, as an inspection's location question opens it. */
@RunWith(RobolectricTestRunner::class)
class MapActivityTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun `the picker opens on the given point, marks it, names its address and hands it back`() {
        // the device has Google Play services, and its geocoder knows the point's street
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.google.android.gms" })
        ShadowGeocoderService.places += Address(Locale.UK).apply { setAddressLine(0, "1 Dock Road"); latitude = 51.5; longitude = -0.125001 }
        val contract = GlobalContext.get().get<MapActivityResultContract>()
        val activity = Robolectric.buildActivity(MapActivity::class.java, contract.createIntent(app, MapActivityConfig(51.5f, -0.125f, null))).setup().get()
        idleUntil({ "the address: " + texts(activity.window.decorView) }) { "1 Dock Road" in texts(activity.window.decorView) }

        assertEquals(listOf(51.5 to -0.125), ShadowSupportMapFragment.markers(activity).map { it.position.latitude to it.position.longitude })
        activity.findViewById<TextView>(com.mirorix.ui.R.id.map_activity_use).performClick()
        assertEquals("1 Dock Road", contract.parseResult(shadowOf(activity).resultCode, shadowOf(activity).resultIntent)?.getAddressLine(0))
    }
}
