/*
 * Passes each collected view effect directly to the fragment's handleViewEffect, one at a time on
 * the collecting coroutine.
 */
package com.mirorix.iauditor.myteam.implementation.emaillist

import com.mirorix.iauditor.myteam.implementation.emaillist.ZalvaLixListContract.ViewEffect
import kotlinx.coroutines.flow.FlowCollector

internal class EmailEffectCollector(
    private val fragment: ZalvaLixListFragment
) : FlowCollector<ViewEffect> {
    override suspend fun emit(viewEffect: ViewEffect) {
        fragment.handleViewEffect(viewEffect)
    }
}
