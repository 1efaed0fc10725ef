package maps.standin

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.VisibleRegion
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.ln
import kotlin.math.log2
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sinh
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.annotation.Resetter

/**
 * Stand-in for the maps SDK's renderer, which Google Play services runs and the host lacks: a
 * SupportMapFragment's map is a GoogleMap that draws nothing and keeps the markers that the app
 * adds (until it clears them or removes one); it reports itself loaded once the app asks to hear of
 * it. Its camera starts over the whole world ([CAMERA]), goes where the app moves it (to a point, a
 * point and zoom, or bounds fitted to the map's size) and then reports itself idle, as a real map
 * does once a move ends; its visible region follows it. Play
 * services' availability is the device's: present when the package manager holds Google Play
 * services' package. The device's geocoder is stood in below.
 */
@Implements(value = SupportMapFragment::class, isInAndroidSdk = false)
class ShadowSupportMapFragment {

    @RealObject
    private lateinit var fragment: SupportMapFragment

    /** The markers on this fragment's map, as the app gave them, each with its SDK delegate. */
    private val markers by lazy { mutableListOf<Pair<MarkerOptions, Any>>().also { fragmentMarkers[fragment] = it } }

    /** Where the app last moved the camera. */
    private var camera = CAMERA

    /** The SDK's camera idle listener that the app set, with its one method (onCameraIdle). */
    private var idleListener: Pair<Any, Method>? = null

    private val map by lazy {
        val delegate = standIn(IGoogleMapDelegate::class.java) { method, args ->
            when (method.name) {
                "addMarker" -> marker(args!![0] as MarkerOptions, method.returnType)
                "clear" -> markers.clear()
                "getCameraPosition" -> camera
                "getProjection" -> standIn(method.returnType) { projection, _ -> visibleRegion().takeIf { projection.name == "getVisibleRegion" } }
                "moveCamera", "animateCamera", "animateCameraWithCallback", "animateCameraWithDurationAndCallback" ->
                    move(ObjectWrapper.unwrap(args!![0] as IObjectWrapper) as List<*>)
                "setOnCameraIdleListener" -> idleListener = args!![0]?.let { it to method.parameterTypes[0].declaredMethods.single() }
                "getUiSettings" -> standIn(method.returnType) { _, _ -> null } // gestures and buttons: taken and dropped
                // the callback's one method (onMapLoaded), once the map is ready, as it is by now
                "setOnMapLoadedCallback" -> args!![0]?.let { loaded ->
                    Handler(Looper.getMainLooper()).post { method.parameterTypes[0].declaredMethods.single().invoke(loaded) }
                }
                else -> null
            }
        }
        GoogleMap::class.java.getDeclaredConstructor(IGoogleMapDelegate::class.java).apply { isAccessible = true }.newInstance(delegate)
    }

    /**
     * [options]' marker, of the SDK's marker delegate [type]: it answers its position and its identity
     * (Marker's getPosition and equals); Marker.remove takes it off the map ([ShadowMarker]).
     */
    private fun marker(options: MarkerOptions, type: Class<*>): Any? {
        var marker: Any? = null
        marker = standIn(type) { method, args ->
            when {
                method.returnType == LatLng::class.java -> options.position
                method.parameterTypes.singleOrNull() == type -> args!![0] === marker
                else -> null
            }
        }
        markers += options to marker!!
        return marker
    }

    /** The camera after [update] (a camera update factory's method name and its arguments); idle once there. */
    private fun move(update: List<*>) {
        camera = when (update[0]) {
            "newLatLng" -> CameraPosition.fromLatLngZoom(update[1] as LatLng, camera.zoom)
            "newLatLngZoom" -> CameraPosition.fromLatLngZoom(update[1] as LatLng, update[2] as Float)
            "newLatLngBounds" -> fit(update[1] as LatLngBounds, update[2] as Int)
            else -> camera // the app makes no other update
        }
        Handler(Looper.getMainLooper()).post { idleListener?.let { (listener, onIdle) -> onIdle.invoke(listener) } }
    }

    /** The map's size in dp: its view's, or the screen's while the view has none. */
    private fun size(): Pair<Double, Double> {
        val metrics = fragment.resources.displayMetrics
        val view = fragment.view?.takeIf { it.width > 0 && it.height > 0 }
        return (view?.width ?: metrics.widthPixels) / metrics.density.toDouble() to (view?.height ?: metrics.heightPixels) / metrics.density.toDouble()
    }

    /** The camera that shows [bounds] whole, [padding] pixels in from each edge: its centre, at the greatest zoom that fits. */
    private fun fit(bounds: LatLngBounds, padding: Int): CameraPosition {
        val (width, height) = size()
        val inset = 2 * padding / fragment.resources.displayMetrics.density.toDouble()
        val west = x(bounds.southwest.longitude)
        val spanX = (x(bounds.northeast.longitude) - west).let { if (it < 0) it + 1 else it }
        val (top, bottom) = y(bounds.northeast.latitude) to y(bounds.southwest.latitude)
        val zoom = minOf(log2((width - inset).coerceAtLeast(1.0) / TILE / spanX), log2((height - inset).coerceAtLeast(1.0) / TILE / (bottom - top)), MAX_ZOOM)
        return CameraPosition.fromLatLngZoom(LatLng(latitude((top + bottom) / 2), longitude(west + spanX / 2)), zoom.coerceAtLeast(0.0).toFloat())
    }

    /** What the camera shows: the map's size around its target at its zoom (all longitudes once the world fits). */
    private fun visibleRegion(): VisibleRegion {
        val (width, height) = size()
        val scale = TILE * 2.0.pow(camera.zoom.toDouble())
        val (cx, cy) = x(camera.target.longitude) to y(camera.target.latitude)
        val (halfX, halfY) = width / scale / 2 to height / scale / 2
        val (west, east) = if (halfX >= 0.5) -180.0 to 179.999 else longitude(cx - halfX) to longitude(cx + halfX)
        val (north, south) = latitude((cy - halfY).coerceAtLeast(0.0)) to latitude((cy + halfY).coerceAtMost(1.0))
        return LatLngBounds(LatLng(south, west), LatLng(north, east)).run {
            VisibleRegion(southwest, LatLng(southwest.latitude, northeast.longitude), LatLng(northeast.latitude, southwest.longitude), northeast, this)
        }
    }

    /** The map is handed over once it is made, after this call, as the SDK does. */
    @Implementation
    fun getMapAsync(callback: OnMapReadyCallback) {
        Handler(Looper.getMainLooper()).post { callback.onMapReady(map) }
    }

    companion object {
        /** A new map's camera: over (0, 0), the whole world in view. */
        private val CAMERA = CameraPosition.fromLatLngZoom(LatLng(0.0, 0.0), 0f)

        /** The world's width in dp at zoom 0, and the closest zoom. */
        private const val TILE = 256.0
        private const val MAX_ZOOM = 21.0

        /** Web Mercator: a point's place across and down the world, from 0 to 1 (a longitude of 180 reads as -180). */
        private fun x(longitude: Double) = (longitude + 180) / 360
        private fun y(latitude: Double) = sin(Math.toRadians(latitude)).let { 0.5 - ln((1 + it) / (1 - it)) / (4 * PI) }
        private fun longitude(x: Double) = x * 360 - 180
        private fun latitude(y: Double) = Math.toDegrees(atan(sinh(PI * (1 - 2 * y))))

        init {
            // camera updates and marker icons are made by the renderer's factories, which the SDK sets when it starts:
            // each here holds its factory method's name and arguments
            listOf(CameraUpdateFactory::class.java, BitmapDescriptorFactory::class.java).map { it.declaredFields.first { field -> field.type.isInterface } }
                .forEach { it.apply { isAccessible = true }.set(null, standIn(it.type) { method, args -> ObjectWrapper.wrap(listOf(method.name) + args.orEmpty()) }) }
        }

        /** The markers on the maps of [activity]'s fragments, theirs included. */
        fun markers(activity: FragmentActivity): List<MarkerOptions> = markers(activity.supportFragmentManager.fragments)

        private fun markers(fragments: List<Fragment>): List<MarkerOptions> =
            fragments.flatMap { fragmentMarkers[it].orEmpty().map { (options, _) -> options } + markers(it.childFragmentManager.fragments) }

        private val fragmentMarkers = WeakHashMap<Fragment, MutableList<Pair<MarkerOptions, Any>>>()

        /** Takes [marker] off its map: the one whose delegate it holds, as Marker's equals compares them. */
        fun remove(marker: Marker) {
            val holding = Marker::class.java.constructors.single { it.parameterCount == 1 }
            fragmentMarkers.values.forEach { placed -> placed.removeAll { (_, delegate) -> holding.newInstance(delegate) == marker } }
        }

        /** [type]'s members answer [answer]'s value, or their type's zero value. */
        private fun <T> standIn(type: Class<T>, answer: (Method, Array<Any?>?) -> Any?): T =
            type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, args ->
                answer(method, args) ?: when (method.returnType) {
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

/** The maps SDK's public Marker: its remove takes it off the stand-in's map ([ShadowSupportMapFragment]). */
@Implements(value = Marker::class, isInAndroidSdk = false)
class ShadowMarker {
    @RealObject
    private lateinit var marker: Marker

    @Implementation
    fun remove() = ShadowSupportMapFragment.remove(marker)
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
