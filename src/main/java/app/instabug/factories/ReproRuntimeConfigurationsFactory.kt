/*
 * Builds a BasicReproRuntimeConfigurationsHandler from the fixed value 8 and the shared
 * configurations provider, creating a new handler on each invocation.
 */
package app.instabug.factories

import com.instabug.commons.di.CommonsLocator
import com.instabug.library.visualusersteps.BasicReproRuntimeConfigurationsHandler

object ReproRuntimeConfigurationsFactory : () -> BasicReproRuntimeConfigurationsHandler {
    override fun invoke() = BasicReproRuntimeConfigurationsHandler(8, CommonsLocator.configurationsProvider)
}
