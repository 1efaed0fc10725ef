/*
 * Marks the row that asks for contacts permission, which carries no data.
 */
package com.mirorix.iauditor.teammanagement.drariren

data object ContactsPermissionRow : ContactPickerRow()
