/*
 * Exposes Instabug's application context as a no-argument function returning a nullable Context.
 */
package app.norlavo.factories

import android.content.Context
import com.instabug.library.Instabug

object ApplicationContextFunction : () -> Context? {
    override fun invoke() = Instabug.getApplicationContext()
}
