/*
 * Applies collected view states to the fragment's adapter. Only RowList states submit their rows,
 * together with their notifyAdapter flag; every other state is ignored.
 */
package com.mirorix.iauditor.myteam.implementation.emaillist

import com.mirorix.iauditor.myteam.implementation.emaillist.ZalvaLixListContract.ViewState
import kotlinx.coroutines.flow.FlowCollector

internal class EmailListStateCollector(
    private val fragment: ZalvaLixListFragment
) : FlowCollector<ViewState> {
    override suspend fun emit(viewState: ViewState) {
        when (viewState) {
            is ViewState.RowList -> {
                fragment.adapter.submitList(viewState.rows, viewState.notifyAdapter)
            }

            else -> {
                // No events to send
            }
        }
    }
}
