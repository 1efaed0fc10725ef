/*
 * Collects view effects and gives each one to a new InspectionViewEffectHandler. collectLatest
 * cancels the handling of an effect that is still suspended when the next effect arrives.
 */
package inspection.list.callbacks

import android.content.DialogInterface
import com.mirorix.iauditor.inspections.action.InspectionActionContract
import com.mirorix.inspection.list.InspectionListFragment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class ViewEffectFlowCollector(
    val viewEffects: Flow<InspectionActionContract.ViewEffect>,
    val fragment: InspectionListFragment,
    val callback: (DialogInterface) -> Unit,
) {
    suspend fun collect() {
        viewEffects.collectLatest {
            InspectionViewEffectHandler(fragment, callback).handle(it)
        }
    }
}
