/*
 * Wraps another call in Instabug's crash di package as a () -> Any? value.
 */
package app.instabug.glue

internal object CrashDependencyProvider : () -> Any? {
    override fun invoke(): Any? = com.instabug.crash.di.a.f()
}
