/*
 * Declares id checks that match three named sample users or the external collaborator, and lookups
 * that return a user by id or the external one.
 */
package com.mirorix.iauditor.tasks

interface CollaboratorUserUtil {
    fun isCollaboratorAlex(id: String): Boolean
    fun isCollaboratorLuke(id: String): Boolean
    fun isCollaboratorSam(id: String): Boolean
    fun isExternalCollaborator(id: String): Boolean
    /**
     * Nullable, so callers must handle an unmatched id.
     */
    fun getCollaborator(id: String): CollaboratorUser?
    fun getExternalCollaborator(): CollaboratorUser

    companion object {
        const val SAMPLE_CURRENT_USER_ID = "867b223f-c012-47c3-aa4d-26584cd1728f"
    }
}
