/*
 * Lets a ViewEffects flow be collected straight into the fragment: each received value is handed
 * to handleViewEffects, one call per value.
 */
package renvoria.coroutines

import com.mirorix.iauditor.requiredItem.RenvoRiaContract
import com.mirorix.iauditor.tasks.actions.requiredItem.RenvoRiaFragmentImpl

// Forwards each received view effect to the fragment
class ViewEffectsCollector(
    private val fragment: RenvoRiaFragmentImpl
) : suspend (RenvoRiaContract.ViewEffects) -> Unit {
    override suspend fun invoke(value: RenvoRiaContract.ViewEffects) {
        fragment.handleViewEffects(value)
    }
}
