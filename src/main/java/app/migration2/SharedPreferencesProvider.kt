package app.migration2

import com.instabug.library.Instabug
import com.instabug.library.internal.servicelocator.CoreServiceLocator

/** Returns Instabug's shared preferences, or null while there is no application context. */
class SharedPreferencesProvider private constructor() : () -> Any? {
    /**
     * Yields null while Instabug has no application context, so callers must check the result
     * before using it.
     */
    override fun invoke(): Any? =
        Instabug.getApplicationContext()?.let { context ->
            CoreServiceLocator.getInstabugSharedPreferences(context, "instabug")
        }

    companion object {
        @JvmField
        val DEFAULT = SharedPreferencesProvider()
    }
}
