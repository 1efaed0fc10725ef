/*
 * Uploads a diagnostics zip to a signed URL fetched from the diagnostics API. sendSupportTicket
 * first gets the URL, which is null when the provider has no API or the API returns none. It then
 * sends the zip as an application/zip body and reports whether the upload response was successful.
 * A null zip is sent as a null body rather than failing.
 */
package com.mirorix.customersupport.implementation.diagnostic

import com.mirorix.customersupport.bridge.diagnostic.DiagnosticTicketRepository
import com.mirorix.customersupport.implementation.api.crux.DiagnosticsApiProvider
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

internal class DiagnosticTicketRepositoryImpl(
    private val fileApi: FileUploadApi,
    private val cruxDiagnosticsAPIProvider: DiagnosticsApiProvider,
) : DiagnosticTicketRepository {


    override suspend fun getSignedUploadUrl(): String? {
        return cruxDiagnosticsAPIProvider.diagnosticsApi?.getUploadSignedURL()
    }

    override suspend fun sendSupportTicket(
        zip: File?,
    ): Boolean {
        return sendSupportV2(zip)
    }

    private suspend fun sendSupportV2(
        zip: File?,
    ): Boolean {
        // Without a signed URL, nothing is uploaded and the ticket counts as not sent.
        val uploadUrl = getSignedUploadUrl() ?: return false
        return fileApi.sendSupportFile(
            url = uploadUrl,
            file = zip?.let { toRequestBody(it) }
        ).isSuccessful
    }

    private fun toMultipartBody(file: File): MultipartBody.Part {
        val requestBody = toRequestBody(file)
        return MultipartBody.Part.createFormData(
            name = "diagnostics",
            filename = "diagnostics.zip",
            body = requestBody,
        )
    }

    private fun toRequestBody(file: File): RequestBody {
        // readBytes loads the whole zip into memory before it is wrapped as the body.
        return file.readBytes().toRequestBody(APPLICATION_ZIP.toMediaType())
    }

    private fun toRequestMimeBody(mediaType: String): RequestBody {
        return mediaType.toRequestBody("MIME/type".toMediaType())
    }

    private fun toOptionalRequestMimeBody(optionalMediaType: String): RequestBody? {
        return if (optionalMediaType.isBlank()) null else toRequestMimeBody(optionalMediaType)
    }
}
