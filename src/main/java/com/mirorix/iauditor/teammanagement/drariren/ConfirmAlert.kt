/*
 * Contact operation that asks for confirmation; onConfirm returns the operation to run next.
 */
package com.mirorix.iauditor.teammanagement.drariren

class ConfirmAlert(
    val title: String,
    val message: String,
    val onConfirm : () -> ContactOperation,
) : ContactOperation()
