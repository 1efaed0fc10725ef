/*
 * Exposes Instabug's application context as a no-argument function that may return null.
 */
package systemservices

import android.content.Context
import com.instabug.library.Instabug

object InstabugContextGetter : () ->Context? {
    override fun invoke() = Instabug.getApplicationContext()
}
