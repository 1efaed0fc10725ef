/*
 * Wraps the request to finish the org-switch screen as a suspendable lambda that emits the
 * finish-activity effect.
 */
package com.mirorix.iauditor.pelderix.implementation.ui.orgswitch

import kotlinx.coroutines.CoroutineScope

internal class FinishActivityLambda(private val viewModel: OrgSwitchViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.printAndUpdateEffect(OrgSwitchViewModel.Effect.FinishActivity)
    }
}
