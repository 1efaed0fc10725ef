package di.scope

import android.content.ComponentCallbacks
import org.koin.android.scope.createScope
import org.koin.android.scope.getScopeOrNull

internal class ScopeLookup(
    private val callbacks: ComponentCallbacks,
    private val mode: Int,
) : () -> Any {
    /**
     * Any mode other than 0 skips the lookup and always calls createScope.
     */
    override operator fun invoke() = when(mode) {
        // Reuse the component's existing scope when there is one
        0 -> callbacks.getScopeOrNull() ?: callbacks.createScope()
        else -> callbacks.createScope()
    }
}
