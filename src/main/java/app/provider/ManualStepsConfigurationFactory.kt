/*
 * Returns a new configuration c instance on each invocation, with no arguments.
 */
package app.provider

internal class ManualStepsConfigurationFactory : () -> Any? {
    override fun invoke(): Any? {
        return com.instabug.library.visualusersteps.manual.configuration.c()
    }
}
