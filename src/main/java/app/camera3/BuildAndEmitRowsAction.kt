package app.camera3

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each page index the pager settles on to [onPageChanged], without suspending.
 */
internal class BuildAndEmitRowsAction(private val onPageChanged: (Int) -> Unit) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        onPageChanged(value)
    }
}
