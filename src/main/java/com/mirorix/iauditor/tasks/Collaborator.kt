/*
 * Holds a parcelable task collaborator whose type decides which optional detail object applies,
 * and derives a display name from it.
 */
package com.mirorix.iauditor.tasks

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Collaborator(
    val id: String,
    val externalUser: CollaboratorExternalUser? = null,
    val user: CollaboratorUser? = null,
    val type: CollaboratorType,
    val group: CollaboratorGroup? = null,
) : Parcelable {

    @Deprecated(
        "Please use GetCollaboratorDisplayNameForTimelineUseCase to get the display name. This logic should not be in here"
    )
    fun getName(): String {
        // A missing detail object for the chosen type gives an empty name.
        return when (type) {
            CollaboratorType.EXTERNAL -> externalUser?.email.orEmpty()
            // Joins given and family names with one space, e.g. Ada and Lovelace give "Ada
            // Lovelace".
            CollaboratorType.USER -> user?.let { "${it.givenName} ${it.familyName}" }.orEmpty()
            CollaboratorType.GROUP -> group?.name.orEmpty()
        }
    }
}
