/*
 * Builds a ProductAnalyticsCollector from the core analytics collector and the shared
 * configurations provider.
 */
package app.instabug.factories

import com.instabug.commons.di.CommonsLocator
import com.instabug.library.internal.servicelocator.CoreServiceLocator
import com.instabug.library.screenshot.analytics.ProductAnalyticsCollector

internal object AnalyticsCollectorFactory : () -> ProductAnalyticsCollector {
    /**
     * Each invocation constructs a new collector, while both dependencies are read from the
     * service locators at that moment.
     */
    override fun invoke() = ProductAnalyticsCollector(CoreServiceLocator.commonAnalyticsCollector, CommonsLocator.configurationsProvider)
}
