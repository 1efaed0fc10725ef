/*
 * Exposes a singleton no-argument function returning a_2.r() as Any.
 */
package app.sessionv3.filters

import com.instabug.library.sessionV3.di.a as a_2

public object SessionConfigurationProvider : () -> Any {
    override fun invoke(): Any = a_2.r()
}
