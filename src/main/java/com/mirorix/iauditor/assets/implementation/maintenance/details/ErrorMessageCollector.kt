/*
 * Turns view effects into alert dialogs. A ShowErrorMessage effect is shown through the fragment's
 * parent fragment manager, with an empty title and an OK button whose callback does nothing.
 */
package com.mirorix.iauditor.assets.implementation.maintenance.details

import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.designsystem.components.alertDialog.showAlertDialog
import com.mirorix.iauditor.core.strings.R
import kotlinx.coroutines.flow.FlowCollector

internal class ErrorMessageCollector(private val fragment: AssetMaintenanceDetailsFragment) :
    FlowCollector<AssetMaintenanceDetailsContract.ViewEffect> {
    /**
     * Both parentFragmentManager and resources throw IllegalStateException when the fragment is
     * not attached. Emission therefore relies on collection happening only while it is attached.
     */
    override suspend fun emit(value: AssetMaintenanceDetailsContract.ViewEffect) {
        when (value) {
            is AssetMaintenanceDetailsContract.ViewEffect.ShowErrorMessage -> showAlertDialog(
                fragment.parentFragmentManager,
                title = "",
                message = value.message,
                alertType = AlertType.ALERT,
                positiveText = fragment.resources.getString(R.string.okay),
                positiveCallback = {}
            )
        }
    }
}
