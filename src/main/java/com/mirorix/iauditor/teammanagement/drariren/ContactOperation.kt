package com.mirorix.iauditor.teammanagement.drariren

/**
 * Sealed, so every operation subtype is declared in this module.
 */
sealed class ContactOperation

/**
 * A message the user can only dismiss, such as why a contact can't be selected.
 */
class InformationAlert(
    val title: String,
    val message: String,
) : ContactOperation()
