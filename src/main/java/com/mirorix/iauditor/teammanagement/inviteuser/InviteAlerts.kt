package com.mirorix.iauditor.teammanagement.inviteuser

import com.mirorix.iauditor.R
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.teammanagement.drariren.InformationAlert

/**
 * Shown when one more contact would go past the invite picker's seat limit.
 */
internal fun ResourcesProvider.createExceededLimitAlert(): InformationAlert =
    InformationAlert(getString(R.string.no_seats_available), getString(R.string.free_no_seats_warning))

/**
 * Shown when the typed-in contact is not a valid email address.
 */
internal fun ResourcesProvider.createInvalidSelectionAlert(): InformationAlert =
    InformationAlert("", getString(R.string.invite_invalid_email_warning))
