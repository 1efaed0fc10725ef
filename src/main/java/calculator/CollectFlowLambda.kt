package calculator

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// Collects the flow, handing every emission to a collector bound to the context
internal class CollectFlowLambda(
    private val flow: Flow<*>,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Suspends until the flow completes or the coroutine is cancelled. One collector serves every
     * emission of this call.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect(EmissionCollector(context))
    }
}
