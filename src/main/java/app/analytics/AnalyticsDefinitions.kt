package app.analytics

import app.di6.DependencyFactory
import com.mirorix.core.analytics.bridge.AnalyticsConsole
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.analytics.segment.SegmentPlugin
import com.segment.analytics.kotlin.core.Analytics
import org.koin.core.module.Module
import org.koin.core.qualifier.named

/**
 * The analytics module's definitions (index 3): the Segment client, the event console, the two
 * Segment plugins under the names SCAnalyticsImpl asks for, and SCAnalytics itself, each built by
 * its branch of app.di6.DependencyFactory. AnalyticsModule registers the advertising-ID provider
 * and the unnamed plugin itself.
 */
class AnalyticsDefinitions(
    val index: Int,
) : (Module) -> Unit {

    override fun invoke(module: Module) {
        module.single<Analytics> { DependencyFactory(14)(this, it) as Analytics }
        module.single<AnalyticsConsole> { DependencyFactory(15)(this, it) as AnalyticsConsole }
        module.single<SegmentPlugin>(named("BrazeDestinationPlugin")) { DependencyFactory(16)(this, it) as SegmentPlugin }
        module.single<SegmentPlugin>(named("SegmentGooglePlayAdIdPlugin")) { DependencyFactory(17)(this, it) as SegmentPlugin }
        module.single<SCAnalytics> { DependencyFactory(19)(this, it) as SCAnalytics }
    }
}
