/*
 * Suspends while collecting effectsFlow, passing each emission to a CompanyPickerEffectCollector
 * that wraps onEffect, until the flow completes or the coroutine is cancelled. The scope argument
 * is not used.
 */
package i00

import com.mirorix.iauditor.contractors.implementation.ui.CompanyPickerEffectCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class CollectFlowLambda(
    private val effectsFlow: Flow<*>,
    private val onEffect: (Any?) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        effectsFlow.collect(CompanyPickerEffectCollector(onEffect))
    }
}
