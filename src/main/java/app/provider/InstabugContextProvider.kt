/*
 * Returns the application context; ReproScreenshotsCacheFactory passes this as its context source.
 */
package app.provider

import com.instabug.library.Instabug

internal class InstabugContextProvider : () -> Any? {
    override fun invoke(): Any? {
        return Instabug.getApplicationContext()
    }
}
