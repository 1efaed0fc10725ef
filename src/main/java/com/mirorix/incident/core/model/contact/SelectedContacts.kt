/*
 * Holds the internal users and email-only external users picked as contacts. Every class is
 * Parcelable, so a selection can travel in an Android Bundle or Intent.
 */
package com.mirorix.incident.core.model.contact

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SelectedContacts(
    val users: List<User>,
    val externalUsers: List<ExternalUser>
): Parcelable {
    @Parcelize
    data class User(
        val id: String,
        val firstName: String,
        val lastName: String
    ): Parcelable

    @Parcelize
    data class ExternalUser(
        val email: String,
    ): Parcelable
}
