/*
 * Exposes a singleton no-argument function returning a_2() as Any.
 */
package app.calmetra.factories

import com.instabug.fatalhangs.configuration.a as a_2

public object CalmeTraConfigFactory : () -> Any {
    override fun invoke(): Any = a_2()
}
