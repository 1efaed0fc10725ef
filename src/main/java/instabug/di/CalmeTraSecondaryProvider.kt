/*
 * Defers to a_2.a.d() on every call; the result may be null.
 */
package instabug.di

import com.instabug.fatalhangs.di.a as a_2

class CalmeTraSecondaryProvider : () -> Any? {
    override fun invoke(): Any? = a_2.a.d()
}
