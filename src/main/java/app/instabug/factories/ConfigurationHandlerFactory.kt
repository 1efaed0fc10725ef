/*
 * Builds a new a_2 from the shared configurations provider and the repro configuration handler
 * delegate.
 */
package app.instabug.factories

import com.instabug.commons.configurations.a as a_2
import com.instabug.commons.di.CommonsLocator

object ConfigurationHandlerFactory : () -> a_2 {
    override fun invoke() = a_2(CommonsLocator.configurationsProvider, CommonsLocator.reproConfigHandlerDelegate)
}
