/*
 * Exposes a singleton no-argument function returning c_2() as Any.
 */
package app.calmetra.factories

import com.instabug.fatalhangs.configuration.c as c_2

public object CalmeTraConfigBuilder : () -> Any {
    override fun invoke(): Any = c_2()
}
