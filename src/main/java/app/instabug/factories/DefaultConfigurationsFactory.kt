/*
 * Supplies a new b instance, built with no arguments, on each invocation.
 */
package app.instabug.factories

import com.instabug.commons.configurations.b

object DefaultConfigurationsFactory : () -> b {
    override fun invoke() = b()
}
