package app.scope

import org.koin.core.component.KoinScopeComponent
import org.koin.core.component.createScope
import org.koin.core.component.getScopeOrNull
import org.koin.core.scope.Scope

/**
 * A function providing the [Scope] to use.
 * Mode 0 reuses the component's existing scope if there is one; any other mode always creates a new scope.
 */
internal class KoinScopeProvider(
    private val component: KoinScopeComponent,
    private val mode: Int
) : () -> Scope {
    /**
     * Mode 0 creates a scope only when getScopeOrNull returns null. Every other value, including
     * negatives, takes the create branch.
     */
    override fun invoke(): Scope = when (mode) {
        0 -> component.getScopeOrNull() ?: component.createScope()
        else -> component.createScope()
    }
}
