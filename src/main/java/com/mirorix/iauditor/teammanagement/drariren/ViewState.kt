package com.mirorix.iauditor.teammanagement.drariren

/**
 * Screen states for the contact list. Each state carries the query and, by default, whether the
 * list and the empty view show. Loading hides both, EmptyList shows only the empty view, and
 * ContactList and ExternalEmail show only the list.
 */
sealed class ViewState {
    abstract val query: String
    abstract val listIsShown: Boolean
    abstract val emptyViewIsShown: Boolean

    data class Loading(
        override val query: String = "",
        override val listIsShown: Boolean = false,
        override val emptyViewIsShown: Boolean = false
    ) : ViewState()

    data class EmptyList(
        override val query: String = "",
        override val listIsShown: Boolean = false,
        override val emptyViewIsShown: Boolean = true
    ) : ViewState()

    /**
     * The query has no default here, so callers must pass the text that produced these contacts.
     */
    data class ContactList(
        val contacts: List<ContactItem>,
        override val query: String,
        override val listIsShown: Boolean = true,
        override val emptyViewIsShown: Boolean = false
    ) : ViewState()

    /**
     * Shows the list with one item; contact follows the defaulted fields, so callers pass it by
     * name.
     */
    data class ExternalEmail(
        override val query: String = "",
        override val listIsShown: Boolean = true,
        override val emptyViewIsShown: Boolean = false,
        val contact: ContactItem
    ) : ViewState()
}
