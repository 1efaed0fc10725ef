/*
 * Forwards each view effect it receives, without changing or filtering it, to the legacy
 * fragment's handleViewEffect.
 */
package inspection.list.callbacks

import com.mirorix.iauditor.inspections.action.InspectionActionContract
import com.mirorix.inspection.list.LegacyInspectionListFragment

class LegacyViewEffectCollector(
    val fragment: LegacyInspectionListFragment,
) {
    fun handleEffect(effect: InspectionActionContract.ViewEffect) {
        fragment.handleViewEffect(effect)
    }
}
