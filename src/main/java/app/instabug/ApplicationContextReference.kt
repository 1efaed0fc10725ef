/*
 * Supplies a lambda that fetches Instabug's application context on each call.
 */
package app.instabug

import android.content.Context
import com.instabug.library.Instabug

internal object ApplicationContextReference {
    val instance: () -> Context? = {
        Instabug.getApplicationContext()
    }
}
