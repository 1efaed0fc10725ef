/*
 * Routes each one-off view effect collected from the list's effect flow to the matching
 * ActionListFragment method, passing along the effect's data. It keeps no state, and each emit
 * returns as soon as the fragment call returns.
 */
package com.mirorix.iauditor.tasks.actions.list

import kotlinx.coroutines.flow.FlowCollector

internal class ViewEffectCollector(private val fragment: ActionListFragment) : FlowCollector<ActionListContract.ViewEffect> {
    override suspend fun emit(effect: ActionListContract.ViewEffect) {
        when (effect) {
            is ActionListContract.ViewEffect.CreateAction -> {
                fragment.showCreateAction(effect.auditInfo, effect.isFromInspection)
            }
            is ActionListContract.ViewEffect.ViewAction -> {
                fragment.showAction(effect.actionId)
            }
            is ActionListContract.ViewEffect.RefreshFilterBar -> {
                fragment.refreshFilterBar()
            }
            is ActionListContract.ViewEffect.OpenSettings -> {
                fragment.handleOpenSettingsPage(effect.url)
            }
            // ShowScheduledActionDialog is matched by equality rather than a type check, as a
            // single value that carries no data.
            ActionListContract.ViewEffect.ShowScheduledActionDialog -> {
                fragment.showScheduledActionDialog()
            }
            is ActionListContract.ViewEffect.OpenExternalUrl -> {
                fragment.openUrl(effect.url)
            }
        }
    }
}
