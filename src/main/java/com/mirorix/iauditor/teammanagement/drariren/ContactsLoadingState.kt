/*
 * Marks the contact list's loading row, which carries no data.
 */
package com.mirorix.iauditor.teammanagement.drariren

data object ContactsLoadingState : ContactPickerRow()
