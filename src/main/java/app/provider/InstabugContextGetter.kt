/*
 * Returns the application context when invoked; same body as InstabugContextProvider.
 */
package app.provider

import com.instabug.library.Instabug

internal class InstabugContextGetter : () -> Any? {
    override fun invoke(): Any? {
        return Instabug.getApplicationContext()
    }
}
