/*
 * Contract for opening a currency picker on a FragmentManager, tagged by a request id.
 */
package com.mirorix.iauditor.currencies.picker.bridge

import androidx.fragment.app.FragmentManager

interface CurrencyNavigation {

  fun openCurrencyPicker(
    requestId: String,
    selectedCurrencyType: String,
    fragmentManager: FragmentManager
  )
}
