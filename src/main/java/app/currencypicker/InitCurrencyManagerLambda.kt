/*
 * Suspends until the picker view model's currency manager has finished its init call.
 */
package app.currencypicker

import com.mirorix.iauditor.uipickers.currencypicker.CurrencyPickerViewModel

class InitCurrencyManagerLambda(
    private val viewModel: CurrencyPickerViewModel
) {
    suspend fun run() {
        viewModel.currencyManager.init()
    }
}
