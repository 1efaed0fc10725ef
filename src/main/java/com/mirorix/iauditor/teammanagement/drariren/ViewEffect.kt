package com.mirorix.iauditor.teammanagement.drariren

/**
 * A one-shot effect type whose only case delivers the selected personal contact.
 */
sealed class ViewEffect {
    data class OnContactSelected(val contact: PersonalContact): ViewEffect()
}
