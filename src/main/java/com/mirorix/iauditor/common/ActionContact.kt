/*
 * Models three parcelable kinds of action contact. Each one exposes a displayName, so callers can
 * show any contact without checking which kind it is.
 */
package com.mirorix.iauditor.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class ActionContact: Parcelable {

    abstract val displayName: String

    @Parcelize
    class User(val id: String, val name: String): ActionContact() {
        override val displayName: String = name
    }

    @Parcelize
    class ExternalUser(val email: String): ActionContact() {
        override val displayName: String = email
    }

    @Parcelize
    class Group(val id: String, val name: String): ActionContact() {
        override val displayName: String = name
    }
}
