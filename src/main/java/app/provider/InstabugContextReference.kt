/*
 * Returns the application context; DataHubFactory passes this into datahub j.a as a function.
 */
package app.provider

import com.instabug.library.Instabug

internal class InstabugContextReference : () -> Any? {
    override fun invoke(): Any? {
        return Instabug.getApplicationContext()
    }
}
