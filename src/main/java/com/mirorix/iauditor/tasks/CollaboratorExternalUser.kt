/*
 * Parcelable external collaborator; Collaborator.getName shows its email for EXTERNAL types.
 */
package com.mirorix.iauditor.tasks

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CollaboratorExternalUser(
    val id: String,
    val email: String,
) : Parcelable
