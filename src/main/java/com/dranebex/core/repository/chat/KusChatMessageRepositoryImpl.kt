package com.dranebex.core.repository.chat

import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusChatAttachment
import com.dranebex.core.models.chat.KusChatAttachmentMeta
import com.dranebex.core.models.chat.KusChatAttachmentNetworkPostBody
import com.dranebex.core.models.chat.KusUploadAttachment
import com.dranebex.core.network.api.KusClientChatApi
import com.dranebex.core.utils.log.KusLog
import com.squareup.moshi.Moshi
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response

/**
 * localAttachmentDetails is shared with the caller; this class only appends to it and never
 * removes entries.
 */
internal class KusChatMessageRepositoryImpl(
    private val service: KusClientChatApi,
    private val moshi: Moshi,
    private val localAttachmentDetails: MutableList<KusChatAttachment>
) : KusChatMessageRepository {

    private suspend fun uploadAttachmentOnS3(
        attachment: KusUploadAttachment,
        meta: KusChatAttachmentMeta
    ): Response<Unit> {
        // Each presigned form field is sent as its own text/plain part, keyed by the field name.
        val metaData = meta.meta.upload.fields
        val requestBodyMap = mutableMapOf<String, RequestBody>()
        metaData.forEach {
            requestBodyMap[it.key] =
                it.value.toRequestBody("text/plain".toMediaTypeOrNull())
        }
        // A missing "Content-Type" field becomes the string "null", which OkHttp does not parse,
        // so the file part then has no media type.
        val requestBody = attachment.fileBytes.toRequestBody(
            metaData["Content-Type"].toString().toMediaTypeOrNull(),
            0, attachment.fileBytes.size
        )
        val filePart = MultipartBody.Part.createFormData("file", attachment.name, requestBody)
        return service.uploadAttachmentOnS3(meta.meta.upload.url, requestBodyMap, filePart)
    }

    /**
     * A null list yields Success with an empty list. Any exception fails the whole batch, and
     * attachments handled before it are not rolled back.
     */
    private suspend fun uploadAttachments(attachments: List<KusUploadAttachment>?): KusResult<List<KusChatAttachment>> {
        val uploadedAttachments = mutableListOf<KusChatAttachment>()
        try {
            attachments?.forEach { attachment ->
                val body = KusChatAttachmentNetworkPostBody(
                    attachment.name,
                    attachment.contentLength,
                    attachment.contentType
                )
                val uploadedAttachment: KusChatAttachment = service.postChatAttachment(body)
                uploadedAttachment.link = attachment.localFileUri
                // The entry is recorded before the S3 upload, so it stays in
                // localAttachmentDetails even if a later step throws.
                localAttachmentDetails.add(uploadedAttachment)
                val attachmentMeta =
                    moshi.adapter(KusChatAttachmentMeta::class.java)
                        .fromJson(uploadedAttachment.rawJson ?: "")
                // If the JSON parses to null, the S3 upload is skipped but the attachment is still
                // returned.
                attachmentMeta?.let {
                    uploadAttachmentOnS3(attachment, it)
                }
                uploadedAttachments.add(uploadedAttachment)
            }
            return KusResult.Success(uploadedAttachments)
        } catch (e: Exception) {
            return KusLog.kusLogError("Error while uploading attachments", e).let { KusResult.Error(e) }
        }
    }
}
