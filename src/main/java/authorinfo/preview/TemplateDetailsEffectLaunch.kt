/*
 * Collects the activity's effect flow with a TemplateDetailsEffectCollector, suspending until the
 * flow completes or the caller is cancelled. The scope argument is unused.
 */
package authorinfo.preview

import com.mirorix.privelin.ui.PriveLinTemplateDetailsActivity
import com.mirorix.privelin.ui.viewmodel.PriveLinTemplateDetailsViewModel.Effect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class TemplateDetailsEffectLaunch(
    val effectFlow: Flow<Effect>,
    val activity: PriveLinTemplateDetailsActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        effectFlow.collect(TemplateDetailsEffectCollector(activity))
    }
}
