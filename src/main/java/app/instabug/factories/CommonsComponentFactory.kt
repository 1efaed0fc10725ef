/*
 * Supplies a new a_2 instance, built with no arguments, on each invocation.
 */
package app.instabug.factories

import com.instabug.commons.a as a_2

object CommonsComponentFactory : () -> a_2 {
    override fun invoke() = a_2()
}
