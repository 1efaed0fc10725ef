/*
 * Creates a new c_2 from corePrefFactory() each time it is invoked.
 */
package app.network2

import com.instabug.library.internal.sharedpreferences.corePrefFactory
import com.instabug.library.networkinterception.config.c as c_2

object NetworkConfigProvider : () -> c_2 {
    override fun invoke(): c_2 {
        return c_2(corePrefFactory())
    }
}
