/*
 * Supplies the shared preferences named instabug_crash as a no-argument function object, and
 * returns null when Instabug has no application context.
 */
package instabug.crash

import android.content.SharedPreferences
import com.instabug.library.Instabug
import com.instabug.library.internal.servicelocator.CoreServiceLocator

object CrashSharedPreferencesProvider : () -> SharedPreferences?
{
    override fun invoke(): SharedPreferences?
    {
        val context = Instabug.getApplicationContext() ?: return null
        return CoreServiceLocator.getInstabugSharedPreferences(context, "instabug_crash")
    }
}
