package location.standin

import android.app.Activity
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.lang.reflect.Proxy
import java.util.concurrent.ConcurrentHashMap
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Stand-in for Play services' fused location provider, which runs inside Google Play services and
 * the host lacks: `LocationServices.getFusedLocationProviderClient` hands out a client that reads
 * the device's own LocationManager (under Robolectric, what its ShadowLocationManager holds, which
 * a run sets with `simulateLocation`). The last location is the newest fix of the enabled
 * providers; updates are the providers' fixes, each handed to the callback on the given looper,
 * the first being the newest fix already held when it is no older than the request's
 * maxUpdateAge, as the fused provider does. The client's other members are not called by the app.
 */
@Implements(value = LocationServices::class, isInAndroidSdk = false)
class ShadowLocationServices {
    companion object {
        @JvmStatic
        @Implementation
        fun getFusedLocationProviderClient(context: Context): FusedLocationProviderClient = deviceClient(context)

        @JvmStatic
        @Implementation
        fun getFusedLocationProviderClient(activity: Activity): FusedLocationProviderClient = deviceClient(activity)

        private fun deviceClient(context: Context): FusedLocationProviderClient {
            val device = DeviceLocations(context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            return Proxy.newProxyInstance(
                FusedLocationProviderClient::class.java.classLoader,
                arrayOf(FusedLocationProviderClient::class.java),
            ) { _, method, args ->
                when {
                    method.name == "getLastLocation" && args.isNullOrEmpty() -> Tasks.forResult(device.newest())
                    method.name == "requestLocationUpdates" && args?.size == 3 && args[1] is LocationCallback ->
                        device.request(args[0] as LocationRequest, args[1] as LocationCallback, args[2] as Looper)
                    method.name == "removeLocationUpdates" && args?.singleOrNull() is LocationCallback ->
                        device.remove(args!![0] as LocationCallback)
                    method.name == "toString" -> "fused location client (device stand-in)"
                    method.name == "hashCode" -> System.identityHashCode(device)
                    method.name == "equals" -> false
                    else -> throw UnsupportedOperationException("not called by the app: ${method.name}")
                }
            } as FusedLocationProviderClient
        }
    }
}

/** The device's locations that one client reads, and the listeners its callbacks hold. */
private class DeviceLocations(private val manager: LocationManager) {
    private val listeners = ConcurrentHashMap<LocationCallback, LocationListener>()

    fun newest(): Location? = manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }
        .maxByOrNull { it.elapsedRealtimeNanos }

    fun request(request: LocationRequest, callback: LocationCallback, looper: Looper): Task<Void> {
        remove(callback)
        val listener = LocationListener { callback.onLocationResult(LocationResult.create(listOf(it))) }
        listeners[callback] = listener
        manager.getProviders(true).forEach {
            manager.requestLocationUpdates(it, request.intervalMillis, request.minUpdateDistanceMeters, listener, looper)
        }
        newest()?.takeIf { SystemClock.elapsedRealtimeNanos() - it.elapsedRealtimeNanos <= request.maxUpdateAgeMillis * 1_000_000 }
            ?.let { fix -> Handler(looper).post { if (listeners[callback] === listener) listener.onLocationChanged(fix) } }
        return Tasks.forResult(null)
    }

    fun remove(callback: LocationCallback): Task<Void> {
        listeners.remove(callback)?.let { manager.removeUpdates(it) }
        return Tasks.forResult(null)
    }
}
