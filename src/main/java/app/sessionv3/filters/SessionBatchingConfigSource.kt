/*
 * Exposes a singleton no-argument function returning a_2.q() as Any.
 */
package app.sessionv3.filters

import com.instabug.library.sessionV3.di.a as a_2

public object SessionBatchingConfigSource : () -> Any {
    override fun invoke(): Any = a_2.q()
}
