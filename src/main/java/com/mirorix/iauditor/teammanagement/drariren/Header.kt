/*
 * ContactPickerRow holding a section title, an optional description and settings for an optional
 * button.
 */
package com.mirorix.iauditor.teammanagement.drariren

import androidx.annotation.StringRes

data class Header(
    val header: String,
    val description: String = "",
    val showButton: Boolean? = false,
    @StringRes val buttonText: Int? = -1
) :
    ContactPickerRow()
