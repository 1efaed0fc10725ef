package lookups

import com.mirorix.iauditor.inspection.implementation.session.InspectionSessionManager
import com.mirorix.iauditor.template.TemplatesApiProvider
import org.koin.core.scope.Scope

/**
 * The initializer of a Lazy that the inspection repositories' definitions hand on: the dependency
 * is got from the scope on first use. index picks it: 25 the session manager, 26 the templates API.
 */
class ScopeLookup<T>(
    private val scope: Scope,
    private val index: Int,
) : () -> T {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (index) {
        25 -> scope.get<InspectionSessionManager>()
        else -> scope.get<TemplatesApiProvider>()
    } as T
}
