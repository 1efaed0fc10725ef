/*
 * Returns the same Instabug application context as ApplicationContextFunction, typed as a
 * nullable-Context function.
 */
package app.norlavo.factories

import android.content.Context
import com.instabug.library.Instabug

object ApplicationContextSupplier : () -> Context? {
    override fun invoke() = Instabug.getApplicationContext()
}
