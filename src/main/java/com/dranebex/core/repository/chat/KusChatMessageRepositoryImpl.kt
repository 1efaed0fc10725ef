/*
 * Loads pages of chat messages from the chat API and completes each message with its sender, its
 * attachments and its conversation id, then sorts the page by creation time. Sending a message
 * posts only the attachment ids, then completes the returned message the same way. Uploading
 * creates an attachment record through the API and caches it in localAttachmentDetails, so later
 * message transforms find it locally. It then posts the file to the upload URL given in that
 * record's metadata. Delivery receipts that fail are queued in undeliveredAgentMessages,
 * markNewAgentMessagesDelivered drains that queue, and clear empties it.
 */
package com.dranebex.core.repository.chat

import com.dranebex.core.exception.KusApplicationException
import com.dranebex.core.exception.KusConversationClosedException
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusChatAttachment
import com.dranebex.core.models.chat.KusChatMessage
import com.dranebex.core.models.chat.KusChatMessageDirection
import com.dranebex.core.models.chat.KusChatMessageNetworkPostBody
import com.dranebex.core.models.chat.KusInitialAgentMessage
import com.dranebex.core.models.chat.KusInitialMessageMeta
import com.dranebex.core.models.chat.KusInitialMessageTemplate
import com.dranebex.core.models.chat.KusKbLastDeflectionData
import com.dranebex.core.models.chat.KusMessagePage
import com.dranebex.core.models.chat.KusTypingStatus
import com.dranebex.core.models.chat.KusChatAttachmentMeta
import com.dranebex.core.models.chat.KusChatAttachmentNetworkPostBody
import com.dranebex.core.models.chat.KusUploadAttachment
import com.dranebex.core.network.api.KusClientChatApi
import com.dranebex.core.network.services.KusPubnubService
import com.dranebex.core.utils.log.KusLog
import com.squareup.moshi.Moshi
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException
import retrofit2.Response
import java.util.Date

/**
 * localAttachmentDetails keeps each attachment this device uploaded; this class only appends to it
 * and never removes entries.
 */
internal class KusChatMessageRepositoryImpl(
    private val moshi: Moshi,
    private val service: KusClientChatApi,
    // The locator hands on the PubNub connection too; messages are read over the chat API.
    internal val pubnubService: KusPubnubService,
    internal val conversationRepository: KusConversationRepository,
    internal val userRepository: KusUserRepository,
) : KusChatMessageRepository {
    /**
     * fetchAttachmentDetails searches this list before calling the chat API, so an attachment
     * uploaded here keeps the local file link set in uploadAttachments.
     */
    private val localAttachmentDetails: MutableList<KusChatAttachment> = mutableListOf()

    /** Agent messages received and not yet marked delivered, by conversation. */
    private val undeliveredAgentMessages = mutableMapOf<String, MutableList<KusChatMessage>>()

    override fun clear() {
        // Locked because markAsDelivered's failure path and markNewAgentMessagesDelivered read and
        // write the same map, possibly from different coroutines.
        synchronized(undeliveredAgentMessages) { undeliveredAgentMessages.clear() }
    }

    /**
     * startTimeToken is not used; paging here goes only by page number through
     * fetchHistoricChatMessages.
     */
    override suspend fun fetchChatMessages(
        conversationId: String,
        page: Int,
        pageSize: Int,
        startTimeToken: Long?
    ): KusResult<List<Any>> = fetchHistoricChatMessages(conversationId, page, pageSize)

    override suspend fun fetchHistoricChatMessages(
        conversationId: String,
        page: Int,
        pageSize: Int,
    ): KusResult<List<Any>> = try {
        // transformPage always returns Success, so an Error here comes only from an exception
        // thrown by the API call, which is logged first.
        transformPage(conversationId, service.getHistoricChatMessages(conversationId, page, pageSize))
    } catch (e: Exception) {
        KusLog.kusLogError("Error while fetching chat messages", e).let { KusResult.Error(e) }
    }

    override suspend fun fetchChatMessagesBeforeTimestamp(
        conversationId: String,
        timestamp: Long?,
        pageSize: Int
    ): KusResult<List<Any>> = try {
        transformPage(
            conversationId,
            service.getChatMessagesBeforeTimestamp(conversationId, timestamp?.let { Date(it).toInstant().toString() }, pageSize),
        )
    } catch (e: Exception) {
        KusLog.kusLogError("Error while fetching chat messages", e).let { KusResult.Error(e) }
    }

    /** Messages of a page get their sender and attachments; other entries pass through as they are. */
    private suspend fun transformPage(conversationId: String, page: KusMessagePage): KusResult<List<Any>> =
        sortAndReturnMessages(page.data.orEmpty(), conversationId)

    /** Transforms the chat messages of the list and sorts the list by creation time. */
    internal suspend fun sortAndReturnMessages(messageList: List<Any>, conversationId: String): KusResult<List<Any>> =
        KusResult.Success(
            messageList.map {
                // A failed transform gives a null dataOrNull, so the original message is kept,
                // though transformMessage may already have changed some of its fields. Non-message
                // entries, and messages without createdAt, sort with key 0 and so come first, in
                // their original order.
                if (it is KusChatMessage) transformMessage(conversationId, it).dataOrNull ?: it else it
            }.sortedBy { (it as? KusChatMessage)?.createdAt ?: 0L },
        )

    /** Sets the sender, the attachments and the conversation id on the message. */
    override suspend fun transformMessage(
        conversationId: String,
        chatMessage: KusChatMessage
    ): KusResult<KusChatMessage> = try {
        val sentById = chatMessage.sentById
        // The sender is looked up only for agent messages that carry a sender id; a failed user
        // lookup leaves sentByUser null instead of failing the transform.
        chatMessage.sentByUser = if (chatMessage.direction == KusChatMessageDirection.AGENT && sentById != null) {
            userRepository.getUser(sentById).dataOrNull
        } else {
            null
        }
        // Attachments whose details cannot be found are dropped by mapNotNull; a message with null
        // attachmentIds gets null attachments, not an empty list.
        chatMessage.attachments = chatMessage.attachmentIds?.mapNotNull { attachmentId ->
            fetchAttachmentDetails(chatMessage.id, attachmentId)
        }
        chatMessage.conversationId = conversationId
        KusResult.Success(chatMessage)
    } catch (e: Exception) {
        KusLog.kusLogError("Error while fetching other details for chat message", e).let { KusResult.Error(e) }
    }

    /** The attachment this device uploaded, else its details from the chat API; null when the lookup fails. */
    internal suspend fun fetchAttachmentDetails(messageId: String, attachmentId: String): KusChatAttachment? =
        localAttachmentDetails.firstOrNull { it.id == attachmentId }
            ?: runCatching { service.getAttachmentDetails(messageId, attachmentId) }.getOrNull()

    override suspend fun sendMessageWithAttachment(
        message: String?,
        payload: String?,
        lastDeflectionData: KusKbLastDeflectionData?,
        attachments: List<KusChatAttachment>?,
        conversationId: String,
        initialMessages: List<String>?
    ): KusResult<KusChatMessage> = try {
        // An empty send is rejected before any network call; the exception is caught by the
        // generic handler below and returned as an Error.
        if (message.isNullOrBlank() && attachments.isNullOrEmpty()) {
            throw KusApplicationException("Error sending chat message. Message and Attachment are both null")
        }
        // The server's copy of the message is transformed, which fills in the sender and resolves
        // the attachment ids, locally cached ones included.
        val sent = postMessage(message, payload, lastDeflectionData, attachments?.map { it.id }, conversationId, initialMessages)
        transformMessage(conversationId, sent)
    } catch (e: HttpException) {
        // 423 (Locked) means the conversation has already been closed
        if (e.code() == 423) {
            KusLog.kusLogError("Error while posting message, conversation is already closed", e)
            // A separate exception type lets callers tell a closed conversation apart from other
            // HTTP failures.
            KusResult.Error(KusConversationClosedException("Error while posting message, conversation is already closed"))
        } else {
            KusLog.kusLogError("Error while sending message", e).let { KusResult.Error(e) }
        }
    } catch (e: Exception) {
        KusLog.kusLogError("Error while sending message", e).let { KusResult.Error(e) }
    }

    internal suspend fun postMessage(
        message: String?,
        payload: String?,
        lastDeflectionData: KusKbLastDeflectionData?,
        attachmentIds: List<String>?,
        conversationId: String,
        initialMessages: List<String>?,
    ): KusChatMessage = service.postChatMessage(
        KusChatMessageNetworkPostBody(
            session = conversationId,
            body = message,
            payload = payload,
            lastDeflection = lastDeflectionData,
            attachments = attachmentIds,
            initialMessages = initialMessages?.map {
                // Each initial message string becomes the template of an initial agent message in
                // the post body.
                KusInitialAgentMessage(KusInitialMessageMeta(KusInitialMessageTemplate(it)))
            },
        ),
    )

    override suspend fun markNewAgentMessagesDelivered() {
        // The queue is copied and cleared under the lock, and the network calls run outside it.
        // Any batch that fails again is put back by markAsDelivered's catch block and retried on
        // the next call.
        val pending = synchronized(undeliveredAgentMessages) {
            undeliveredAgentMessages.toMap().also { undeliveredAgentMessages.clear() }
        }
        pending.forEach { (conversationId, messages) -> markAsDelivered(conversationId, messages) }
    }

    override suspend fun markAsDelivered(conversationId: String, messages: List<KusChatMessage>): KusResult<Boolean> = try {
        // Only agent message ids are sent, comma-joined, e.g. ids a and b become "a,b". With no
        // agent messages the API is not called, but the result is still Success(true).
        val ids = messages.filter { it.direction == KusChatMessageDirection.AGENT }.map { it.id }
        if (ids.isNotEmpty()) service.markAsDelivered(conversationId, ids.joinToString(","))
        KusResult.Success(true)
    } catch (e: Exception) {
        // Kept for the next markNewAgentMessagesDelivered, when the app is back online.
        synchronized(undeliveredAgentMessages) {
            // The whole list is queued, user messages included; the agent filter above is applied
            // again on retry.
            undeliveredAgentMessages.getOrPut(conversationId) { mutableListOf() }.addAll(messages)
        }
        KusLog.kusLogError("Error while marking messages delivered", e).let { KusResult.Error(e) }
    }

    /** Typing status goes over PubNub's signals, which the chat API does not carry; it is only logged. */
    override suspend fun sendTypingStatus(conversationId: String, typingStatus: KusTypingStatus): KusResult<Boolean> {
        // Nothing goes to pubnubService; the call always succeeds.
        KusLog.kusLogDebug("Typing status $typingStatus in conversation $conversationId")
        return KusResult.Success(true)
    }

    private suspend fun uploadAttachmentOnS3(
        attachment: KusUploadAttachment,
        meta: KusChatAttachmentMeta
    ): Response<Unit> {
        // Every field from the upload metadata is sent as its own text/plain form part, next to
        // the file part named "file".
        val metaData = meta.meta.upload.fields
        val requestBodyMap = mutableMapOf<String, RequestBody>()
        metaData.forEach {
            requestBodyMap[it.key] =
                it.value.toRequestBody("text/plain".toMediaTypeOrNull())
        }
        // The file's media type comes from the metadata's Content-Type field. When that field is
        // absent the string is "null", which parses to no media type.
        val requestBody = attachment.fileBytes.toRequestBody(
            metaData["Content-Type"].toString().toMediaTypeOrNull(),
            0, attachment.fileBytes.size
        )
        val filePart = MultipartBody.Part.createFormData("file", attachment.name, requestBody)
        return service.uploadAttachmentOnS3(meta.meta.upload.url, requestBodyMap, filePart)
    }

    /**
     * Attachments are uploaded one after another. The first failure stops the loop and returns
     * Error, and records already created stay in localAttachmentDetails. A null list gives Success
     * with an empty list.
     */
    override suspend fun uploadAttachments(attachments: List<KusUploadAttachment>?): KusResult<List<KusChatAttachment>> {
        val uploadedAttachments = mutableListOf<KusChatAttachment>()
        try {
            attachments?.forEach { attachment ->
                val body = KusChatAttachmentNetworkPostBody(
                    attachment.name,
                    attachment.contentLength,
                    attachment.contentType
                )
                val uploadedAttachment: KusChatAttachment = service.postChatAttachment(body)
                // The local file URI is set before caching, so messages that reference this
                // attachment show the file on the device.
                uploadedAttachment.link = attachment.localFileUri
                localAttachmentDetails.add(uploadedAttachment)
                val attachmentMeta =
                    moshi.adapter(KusChatAttachmentMeta::class.java)
                        .fromJson(uploadedAttachment.rawJson ?: "")
                // When the metadata parses to null, the storage upload is skipped and the
                // attachment is still reported as uploaded.
                attachmentMeta?.let {
                    val response = uploadAttachmentOnS3(attachment, it)
                    // A non-2xx storage response becomes an HttpException and is caught below as a
                    // failed upload.
                    if (!response.isSuccessful) throw HttpException(response)
                }
                uploadedAttachments.add(uploadedAttachment)
            }
            return KusResult.Success(uploadedAttachments)
        } catch (e: Exception) {
            return KusLog.kusLogError("Error while uploading attachments", e).let { KusResult.Error(e) }
        }
    }
}
