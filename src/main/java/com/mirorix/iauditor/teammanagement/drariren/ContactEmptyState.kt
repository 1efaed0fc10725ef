/*
 * Picker row that holds an empty-list title and message, with a user flag.
 */
package com.mirorix.iauditor.teammanagement.drariren

data class ContactEmptyState(
    val title: String,
    val message: String,
    val isUser: Boolean = false,
) : ContactPickerRow()
