/*
 * Holds either a float preference action or a map move, with receiver, argument and value meaning
 * different things in each role. As a completion listener it ignores the task passed in and reads
 * the result of the task stored in receiver.
 */
package app.migration2

import android.location.Location
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.instabug.library.apichecker.ReturnableRunnable
import com.instabug.library.internal.sharedpreferences.b
import com.instabug.library.internal.sharedpreferences.c_2

/**
 * Writes or reads a float preference (chosen by [kind]), or, as a completion listener,
 * moves the map in [argument] to the location of the task in [receiver] at zoom [value].
 */
class FloatPrefOrZoomTask(
    val receiver: Any?,
    val argument: Any?,
    val value: Float,
    val kind: Int
) : ReturnableRunnable<Any?>, OnCompleteListener<Any?> {

    override fun onComplete(unused: Task<Any?>) {
        val pending = receiver as Task<*>
        // Nothing happens when that result is null; otherwise the map in argument animates to its
        // coordinates, e.g. value 15 centres there at zoom 15.
        if (pending.result != null) {
            val location = pending.result as Location?
            if (location != null) {
                val update = CameraUpdateFactory.newLatLngZoom(
                    LatLng(location.latitude, location.longitude),
                    value
                )
                (argument as GoogleMap).animateCamera(update)
            }
        }
    }

    override fun run(): Any? {
        when (kind) {
            // Kind 0 stores value under the key in argument and returns the wrapper; any other
            // kind reads that key, with value as the default.
            0 -> {
                val editor = receiver as b
                editor.a.putFloat(argument as String?, value)
                return editor
            }
            else -> {
                val preferences = receiver as c_2
                return preferences.a.getFloat(argument as String?, value)
            }
        }
    }
}
