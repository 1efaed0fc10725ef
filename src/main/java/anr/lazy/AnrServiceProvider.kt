/*
 * No-argument function object that returns e() called on the value of a_2.b().
 */
package anr.lazy

import com.instabug.anr.di.a as a_2

internal object AnrServiceProvider : () -> Any?
{
    override fun invoke(): Any? =
        a_2.b()
            .e()
}
