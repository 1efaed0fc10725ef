/*
 * Wraps a call into Instabug's crash di package as a () -> Any? value.
 */
package app.instabug.glue

internal object CrashDependencyFactory : () -> Any? {
    override fun invoke(): Any? = com.instabug.crash.di.a.a()
}
