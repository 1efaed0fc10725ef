/*
 * Gets the shared preferences named "instabug_apm" from CoreServiceLocator using the value of
 * i_2.I(), or returns null when that value is null.
 */
package instabug.apm.prefs

import android.content.SharedPreferences
import com.instabug.apm.di.i as i_2
import com.instabug.library.internal.servicelocator.CoreServiceLocator

internal object ApmPreferencesProvider : () -> SharedPreferences? {

    override fun invoke(): SharedPreferences? {
        val context = i_2.I()
            ?: return null
        return context
            .let { CoreServiceLocator.getInstabugSharedPreferences(it, "instabug_apm") }
    }
}
