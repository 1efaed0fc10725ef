/*
 * Wraps a call under a nested name in Instabug's crash di package as a () -> Any? value.
 */
package app.instabug.glue

internal object CrashNestedDependencyFactory : () -> Any? {
    override fun invoke(): Any? = com.instabug.crash.di.a.a.g()
}
