package com.mirorix.iauditor.tasks

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CollaboratorUser(
    val id: String,
    val givenName: String,
    val familyName: String,
    val initials: String,
) : Parcelable {

    /**
     * Joins the names with one space, e.g. "Jo" and "Ng" give "Jo Ng".
     */
    fun getName() = "$givenName $familyName"
}

/** The sample users' form (CollaboratorUserUtilImpl): a whole name, split at its first space; no avatar is kept. */
fun CollaboratorUser(id: String, name: String, avatarUrl: String?, initials: String) =
    CollaboratorUser(id, name.substringBefore(' '), name.substringAfter(' ', ""), initials)
