/*
 * Sealed base shared by contact rows and empty-state rows in the picker list.
 */
package com.mirorix.iauditor.teammanagement.drariren

sealed class ContactPickerRow
