/*
 * Passes a tapped currency's code and name to the screen as a one-off view effect.
 */
package com.mirorix.iauditor.tasks.actions.creation

internal suspend fun ActionCreationViewModel.CurrencyCodeEffectEmitter(
    currencyCode: String,
    currencyName: String
) {
    _viewEffects.emit(ActionCreationContract.ViewEffect.CurrencyCodeClicked(currencyCode, currencyName))
}
