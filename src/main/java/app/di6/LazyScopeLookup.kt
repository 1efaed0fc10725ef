package app.di6

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.iauditor.inspection.implementation.manager.InspectionConductingManager
import com.mirorix.iauditor.inspection.implementation.provider.ContentLibraryApiProvider
import com.mirorix.iauditor.inspection.implementation.session.InspectionSessionManager
import com.mirorix.iauditor.inspection.internal.bridge.provider.InspectionsApiProvider
import com.mirorix.iauditor.template.TemplatesApiProvider
import org.koin.core.scope.Scope

/**
 * The initializer of a Lazy that a definition of [DependencyFactory] hands on: the dependency is got
 * from the scope on first use, not while the definition builds its object. index picks the
 * dependency, as the definitions pass it; the Lazy's type is the one the constructor takes.
 */
class LazyScopeLookup<T>(
    private val scope: Scope,
    private val index: Int,
) : () -> T {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (index) {
        5, 13 -> scope.get<InspectionSessionManager>()
        6, 11 -> scope.get<InspectionConductingManager>()
        8, 14 -> scope.get<InspectionsApiProvider>()
        9 -> scope.get<TemplatesApiProvider>()
        10, 15 -> scope.get<ContentLibraryApiProvider>()
        12 -> scope.get<SCAnalytics>()
        else -> scope.get<PreferenceManager>()
    } as T
}
