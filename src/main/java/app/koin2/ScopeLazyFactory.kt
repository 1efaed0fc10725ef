package app.koin2

import com.mirorix.core.analytics.bridge.SCAnalytics
import org.koin.core.scope.Scope

/**
 * The initializer of a Lazy that a Koin definition hands on: the dependency is got from the scope
 * on first use, not while the definition builds its object. index picks the dependency; 6, the
 * maps analytics' bridge, is the one the definitions use.
 */
class ScopeLazyFactory(
    private val scope: Scope,
    private val index: Int,
) : () -> Any {

    override fun invoke(): Any = when (index) {
        else -> scope.get<SCAnalytics>(SCAnalytics::class, null, null)
    }
}
