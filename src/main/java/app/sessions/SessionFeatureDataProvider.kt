/*
 * Exposes a lambda returning a_2.d() per call, as a static field.
 */
package app.sessions

import com.instabug.library.sessionV3.di.a_2

object SessionFeatureDataProvider {
    @JvmField
    val instance = {
        a_2.d()
    }
}
