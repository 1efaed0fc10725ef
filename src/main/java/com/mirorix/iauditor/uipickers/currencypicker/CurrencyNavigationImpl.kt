/*
 * Opens the currency picker bottom sheet, passing the request id and the currently selected
 * currency type to it as fragment arguments.
 */
package com.mirorix.iauditor.uipickers.currencypicker

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.mirorix.iauditor.currencies.picker.bridge.CurrencyNavigation

class CurrencyNavigationImpl: CurrencyNavigation {

    override fun openCurrencyPicker(requestId: String, selectedCurrencyType: String, fragmentManager: FragmentManager) {
        CurrencyPickerBottomSheet().apply {
            arguments = Bundle().apply {
                putString("currencyPickerRequestId", requestId)
                putString("selectedCurrencyTypeKey", selectedCurrencyType)
            }
        }.show(fragmentManager, null)
    }
}
