/*
 * Returns one context-derived value picked by the selector and fetches the context through a_2
 * again on every call, throwing a_2's exception when it is null.
 */
package systemservices

import android.app.ActivityManager
import android.content.Context
import android.net.ConnectivityManager
import android.telephony.TelephonyManager
import com.instabug.library.sessionprofiler.a_2

// selector: 0 = activity manager, 1 = connectivity manager, 2 = external cache dir, else telephony manager
class ContextServiceLookup(
    private val profiler: a_2, private val selector: Int
) : () -> Any? {
    override fun invoke() = when (selector) {
        // The as? casts yield null for a missing or mismatched service instead of throwing, and
        // any selector outside 0 to 2 gives the telephony manager.
        0 -> (a_2.a(profiler) ?: throw a_2.b()).getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        1 -> (a_2.a(profiler) ?: throw a_2.b()).getSystemService("connectivity") as? ConnectivityManager
        2 -> (a_2.a(profiler) ?: throw a_2.b()).externalCacheDir
        else -> (a_2.a(profiler) ?: throw a_2.b()).getSystemService("phone") as? TelephonyManager
    }
}
