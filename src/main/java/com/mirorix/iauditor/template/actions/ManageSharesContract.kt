/*
 * Defines the input and output types of an activity-result contract for template shares;
 * subclasses supply the intent and result parsing.
 */
package com.mirorix.iauditor.template.actions

import androidx.activity.result.contract.ActivityResultContract

abstract class ManageSharesContract : ActivityResultContract<ManageSharesContract.Input, ManageSharesContract.Output>() {
    data class Input(val templateId: String, val isCurrentUserOwner: Boolean)
    data class Output(val templateAccessUpdated: Boolean)
}
