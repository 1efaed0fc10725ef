/*
 * Returns, on each call, whatever com.instabug.calmetra.di.a_2.a.d() returns.
 */
package app.calmetra.ui

internal class CalmeTraProvider : () -> Any? {

    override fun invoke(): Any? {
        return com.instabug.calmetra.di.a_2.a.d()
    }
}
