/*
 * Holds one team member or pending invite as a Parcelable value and derives the short text shown
 * in place of an avatar.
 */
package com.mirorix.iauditor.myteam.bridge.data

import android.os.Parcelable
import com.mirorix.iauditor.core.utils.bridge.extension.initials
import java.util.Locale
import kotlinx.parcelize.Parcelize

@Parcelize
data class MemberData(
    val userId: String,
    val name: String,
    val contactMethod: String, // Can be email address or phone number
    val seatType: String,
    val invitePending: Boolean,
    val isLinkInvite: Boolean = false,
) : Parcelable {

    /**
     * Checks in order: a non-blank name goes through initials(); otherwise a contact starting with
     * "+" gives its last two characters, e.g. "+12345" gives "45" but "+1" gives ""; otherwise the
     * first character is uppercased in the default locale, e.g. "jo" gives "J"; an empty contact
     * gives "".
     */
    fun getInitials(): String {
        return if (name.isNotEmpty() && name.isNotBlank()) {
            name.initials()
        } else if (contactMethod.startsWith("+")) {
            if (contactMethod.length > 2) {
                contactMethod.substring(startIndex = contactMethod.length - 2) // returning last two digits of phone number
            } else {
                ""
            }
        } else if (contactMethod.isNotEmpty()) {
            contactMethod.first().toString().uppercase(Locale.getDefault())
        } else {
            ""
        }
    }

    fun nameIsVisible() = name.isNotBlank()

    companion object {
        // With every string empty, getInitials returns "" and nameIsVisible returns false.
        val EMPTY = MemberData(
            userId = "",
            name = "",
            contactMethod = "",
            seatType = "",
            invitePending = true,
            isLinkInvite = false,
        )
    }
}
