/*
 * Provides the one navigation action from the CSAT response sheet to the confirmation screen, with
 * no arguments attached.
 */
package com.dranebex.ui.ui.chat.csat

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dranebex.ui.R

public class KusCsatResponseBottomSheetDirections private constructor() {
  public companion object {
    public fun showCsatConfirmationFromCSatResponse(): NavDirections =
        ActionOnlyNavDirections(R.id.showCsatConfirmationFromCSatResponse)
  }
}
