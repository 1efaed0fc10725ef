/*
 * Contract for sending a support ticket with an optional zip and fetching a signed upload URL,
 * which may be null.
 */
package com.mirorix.customersupport.bridge.diagnostic

import java.io.File

interface DiagnosticTicketRepository {
    suspend fun sendSupportTicket(zip: File?): Boolean
    suspend fun getSignedUploadUrl(): String?
}
