package maps.standin

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.model.MarkerOptions
import java.lang.reflect.Proxy
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.annotation.Resetter

/**
 * Stand-in for the maps SDK's renderer, which Google Play services runs and the host lacks: a
 * SupportMapFragment's map is a GoogleMap that draws nothing and keeps the markers that the app
 * adds (until it clears them); its camera moves are taken and dropped. Play services' availability
 * is the device's: present when the package manager holds Google Play services' package. The
 * device's geocoder is stood in below.
 */
@Implements(value = SupportMapFragment::class, isInAndroidSdk = false)
class ShadowSupportMapFragment {

    @RealObject
    private lateinit var fragment: SupportMapFragment

    /** The markers on this fragment's map, as the app gave them. */
    private val markers by lazy { mutableListOf<MarkerOptions>().also { fragmentMarkers[fragment] = it } }

    private val map by lazy {
        val delegate = standIn(IGoogleMapDelegate::class.java) { name, args ->
            when (name) {
                "addMarker" -> markers += args!![0] as MarkerOptions
                "clear" -> markers.clear()
            }
            null
        }
        GoogleMap::class.java.getDeclaredConstructor(IGoogleMapDelegate::class.java).apply { isAccessible = true }.newInstance(delegate)
    }

    /** The map is handed over once it is made, after this call, as the SDK does. */
    @Implementation
    fun getMapAsync(callback: OnMapReadyCallback) {
        Handler(Looper.getMainLooper()).post { callback.onMapReady(map) }
    }

    companion object {
        init {
            // camera updates are made by the renderer's factory, which the SDK sets when it starts
            val factory = standIn(ICameraUpdateFactoryDelegate::class.java) { _, args -> ObjectWrapper.wrap(args?.toList().orEmpty()) }
            CameraUpdateFactory::class.java.declaredFields.first { it.type == ICameraUpdateFactoryDelegate::class.java }
                .apply { isAccessible = true }.set(null, factory)
        }

        /** The markers on the maps of [activity]'s fragments. */
        fun markers(activity: FragmentActivity): List<MarkerOptions> = activity.supportFragmentManager.fragments
            .filterIsInstance<SupportMapFragment>().flatMap { fragmentMarkers[it].orEmpty() }

        private val fragmentMarkers = WeakHashMap<SupportMapFragment, MutableList<MarkerOptions>>()

        /** [type]'s members answer [answer]'s value, or their type's zero value. */
        private fun <T> standIn(type: Class<T>, answer: (String, Array<Any?>?) -> Any?): T =
            type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, args ->
                answer(method.name, args) ?: when (method.returnType) {
                    java.lang.Boolean.TYPE -> false
                    java.lang.Float.TYPE -> 0f
                    java.lang.Double.TYPE -> 0.0
                    java.lang.Long.TYPE -> 0L
                    java.lang.Integer.TYPE -> 0
                    else -> null
                }
            })
    }
}

/** Google Play services' availability on the device: its package installed or not (no signature check). */
@Implements(value = GoogleApiAvailability::class, isInAndroidSdk = false)
class ShadowGoogleApiAvailability {
    @Implementation
    fun isGooglePlayServicesAvailable(context: Context): Int =
        if (runCatching { context.packageManager.getPackageInfo("com.google.android.gms", 0) }.isSuccess) ConnectionResult.SUCCESS
        else ConnectionResult.SERVICE_MISSING
}

/**
 * Stand-in for the device's geocoding service (android.location.Geocoder hands on to a provider
 * that the host lacks): it knows the places that a run gives it ([places]) and answers a point with
 * the nearest of them within [NEAR_METRES], and a searched name with those whose address holds it.
 */
@Implements(Geocoder::class)
class ShadowGeocoderService {

    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
        places.map { it to metres(latitude, longitude, it) }.filter { it.second <= NEAR_METRES }
            .sortedBy { it.second }.take(maxResults).map { it.first }

    @Implementation
    fun getFromLocationName(locationName: String, maxResults: Int): List<Address> =
        places.filter { place -> (0..place.maxAddressLineIndex).any { place.getAddressLine(it).contains(locationName, ignoreCase = true) } }
            .take(maxResults)

    private fun metres(latitude: Double, longitude: Double, place: Address): Float =
        FloatArray(1).also { Location.distanceBetween(latitude, longitude, place.latitude, place.longitude, it) }[0]

    companion object {
        const val NEAR_METRES = 100f

        /** The places that the geocoder knows: a run's own. */
        @JvmField
        val places = CopyOnWriteArrayList<Address>()

        @JvmStatic
        @Implementation
        fun isPresent(): Boolean = true

        @JvmStatic
        @Resetter
        fun reset() = places.clear()
    }
}
