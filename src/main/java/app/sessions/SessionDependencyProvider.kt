/*
 * Exposes a lambda returning sessionV3.di.a.r() per call, as a static field.
 */
package app.sessions

import com.instabug.library.sessionV3.di.a as a_2

object SessionDependencyProvider {
    @JvmField
    val instance = {
        a_2.r()
    }
}
