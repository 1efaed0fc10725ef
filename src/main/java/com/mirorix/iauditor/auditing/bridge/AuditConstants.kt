/*
 * Shared string keys for audit revision, modification date and authorship values.
 */
package com.mirorix.iauditor.auditing.bridge

object AuditConstants {
    const val SERVER_REVISION_KEY = "server_revision_key"
    const val REVISION_KEY = "revision_key"
    const val DATE_MODIFIED = "date_modified"
    const val AUTHORSHIP = "authorship"
}
