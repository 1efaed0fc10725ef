/*
 * Hands every emitted view effect to the fragment's handleViewEffect, adding no filtering or state
 * of its own.
 */
package app.listui

import com.mirorix.template.list.LegacyTemplateListFragment
import com.mirorix.template.list.viewmodel.TemplateListViewEffect
import kotlinx.coroutines.flow.FlowCollector

/**
* FlowCollector that handles ViewEffect events.
*/
internal class ViewEffectCollector(
    private val fragment: LegacyTemplateListFragment,
) : FlowCollector<TemplateListViewEffect> {
    override suspend fun emit(effect: TemplateListViewEffect) {
        fragment.handleViewEffect(effect)
    }
}
