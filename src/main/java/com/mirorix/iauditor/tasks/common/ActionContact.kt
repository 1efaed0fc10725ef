/*
 * Represents an action's contact as a group or user with an id and name, or an external user known
 * only by email; each gives displayName for showing and can travel as a Parcelable.
 */
package com.mirorix.iauditor.tasks.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class ActionContact : Parcelable {

    @Parcelize
    class Group(internal val id: String, internal val name: String): ActionContact() {
        override val displayName: String = name
    }

    @Parcelize
    class User(internal val id: String, internal val name: String): ActionContact() {
        override val displayName: String = name
    }

    @Parcelize
    class ExternalUser(internal val email: String): ActionContact() {
        override val displayName: String = email
    }

    abstract val displayName: String
}
