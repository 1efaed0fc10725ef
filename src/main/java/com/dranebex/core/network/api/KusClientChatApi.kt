/*
 * Declares the chat service's HTTP calls as Retrofit suspend methods, and Retrofit builds the
 * implementation from them. Each annotation picks the verb and path, path and query values come
 * from the arguments, and bodies are serialized by whatever converter the Retrofit instance
 * carries. Every fixed path starts with a slash, so it resolves from the host root of the base URL
 * rather than under any path the base URL has. The one exception is uploadAttachmentOnS3, whose
 * full target URL comes from the caller.
 */
package com.dranebex.core.network.api

import com.dranebex.core.models.KusIdentifiedCustomer
import com.dranebex.core.models.KusIdentityPostBody
import com.dranebex.core.models.KusObjectBaseModel
import com.dranebex.core.models.chat.KusAssistant
import com.dranebex.core.models.chat.KusAssistantInitNetworkPostBody
import com.dranebex.core.models.chat.KusAssistantMessageNetworkPostBody
import com.dranebex.core.models.chat.KusChatAttachment
import com.dranebex.core.models.chat.KusChatAttachmentNetworkPostBody
import com.dranebex.core.models.chat.KusChatMessage
import com.dranebex.core.models.chat.KusChatMessageNetworkPostBody
import com.dranebex.core.models.chat.KusConversation
import com.dranebex.core.models.chat.KusConversationCreateNetworkPostBody
import com.dranebex.core.models.chat.KusConversationDescribeNetworkPostBody
import com.dranebex.core.models.chat.KusConversationEndNetworkPostBody
import com.dranebex.core.models.chat.KusCurrentCustomer
import com.dranebex.core.models.chat.KusCustomerDescribeAttributes
import com.dranebex.core.models.chat.KusDeliveredNetworkPostBody
import com.dranebex.core.models.chat.KusKbLastDeflectionData
import com.dranebex.core.models.chat.KusMessagePage
import com.dranebex.core.models.chat.KusReadNetworkPostBody
import com.dranebex.core.models.chat.KusSatisfaction
import com.dranebex.core.models.chat.KusSatisfactionNetworkPostBody
import com.dranebex.core.models.chat.KusSessionStats
import com.dranebex.core.models.chat.KusUser

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Retrofit service for the chat endpoints. Each call suspends and throws on a non-2xx reply or an
 * unparsable body, except uploadAttachmentOnS3 and getSatisfactionForm, which return the raw
 * Response.
 */
internal interface KusClientChatApi {

    /**
     * Shares its path with getActiveConversations; a null brandId leaves the brandId parameter out
     * of the query entirely.
     */
    @GET("/c/v2/chat/sessions")
    suspend fun getAllConversations(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("brandId") brandId: String?
    ): List<KusConversation>

    /**
     * The defaulted active parameter comes first, so a caller that omits it must pass page,
     * pageSize and brandId by name; Kotlin fills in true before Retrofit sees the call.
     */
    @GET("/c/v2/chat/sessions")
    suspend fun getActiveConversations(
        @Query("active") active: Boolean = true,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("brandId") brandId: String?
    ): List<KusConversation>

    @GET("/c/v2/chat/sessions/{conversationId}")
    suspend fun getConversationById(@Path("conversationId") conversationId: String): KusConversation

    /**
     * Cursor-style paging: timeStamp is sent as the before value and percent-encoded by Retrofit,
     * and a null timeStamp drops the parameter; getHistoricChatMessages reads the same path by
     * page number instead.
     */
    @GET("/c/v2.1/chat/sessions/{conversationId}/messages")
    suspend fun getChatMessagesBeforeTimestamp(
        @Path("conversationId") conversationId: String,
        @Query("before", encoded = false) timeStamp: String?,
        @Query("count") count: Int
    ): KusMessagePage

    @GET("/c/v2.1/chat/sessions/{conversationId}/messages")
    suspend fun getHistoricChatMessages(
        @Path("conversationId") conversationId: String,
        @Query("page") page: Int,
        @Query("count") count: Int
    ): KusMessagePage

    /**
     * Despite its name, title carries the whole create body.
     */
    @POST("/c/v2.1/chat/sessions")
    suspend fun createConversation(@Body title: KusConversationCreateNetworkPostBody): KusConversation

    @GET("/c/v1/chat/customers/current")
    suspend fun getCurrentCustomer(): KusCurrentCustomer

    @PATCH("/c/v2/conversations/{conversationId}")
    suspend fun describeConversation(
        @Path("conversationId") conversationId: String,
        @Body postBody: KusConversationDescribeNetworkPostBody
    ): KusObjectBaseModel

    @PATCH("/c/v1/customers/current")
    suspend fun describeCustomer(@Body postBody: KusCustomerDescribeAttributes): KusObjectBaseModel

    @GET("/c/v1/chat/session-stats")
    suspend fun getSessionStats(): KusSessionStats

    /**
     * Ends a session by PUT on the same session path that getConversationById reads, and returns
     * the updated conversation.
     */
    @PUT("/c/v2/chat/sessions/{conversationId}")
    suspend fun endConversation(
        @Path("conversationId") conversationId: String,
        @Body postBody: KusConversationEndNetworkPostBody
    ): KusConversation

    @POST("/c/v2/chat/messages")
    suspend fun postChatMessage(@Body postBody: KusChatMessageNetworkPostBody): KusChatMessage

    @POST("/c/v2/chat/attachments")
    suspend fun postChatAttachment(@Body postBody: KusChatAttachmentNetworkPostBody): KusChatAttachment

    /**
     * The redirect query is fixed in the annotation, and Retrofit appends it after filling both
     * path values.
     */
    @GET("/c/v2/chat/messages/{messageId}/attachments/{attachmentId}?redirect=false")
    suspend fun getAttachmentDetails(
        @Path("messageId") messageId: String,
        @Path("attachmentId") attachmentId: String
    ): KusChatAttachment

    @Multipart
    @POST
    suspend fun uploadAttachmentOnS3(
        @Url url: String,
        @PartMap params: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part file: MultipartBody.Part
    ): Response<Unit>

    /**
     * Shares verb and path with markAsDelivered, so only the body type tells the two apart.
     * messageIds fills a single path segment, and any reply body is discarded since no value is
     * returned.
     */
    @PATCH("/c/v1/chat/sessions/{conversationId}/messages/{messageIds}")
    suspend fun markAsRead(
        @Path("conversationId") conversationId: String,
        @Path("messageIds") messageIds: String,
        @Body postBody: KusReadNetworkPostBody = KusReadNetworkPostBody()
    )

    @PATCH("/c/v1/chat/sessions/{conversationId}/messages/{messageIds}")
    suspend fun markAsDelivered(
        @Path("conversationId") conversationId: String,
        @Path("messageIds") messageIds: String,
        @Body postBody: KusDeliveredNetworkPostBody = KusDeliveredNetworkPostBody()
    )

    /**
     * A POST despite the get name, so keep the verb if renaming. The Response return lets a 204 or
     * 205 reply come back with a null body instead of throwing.
     */
    @POST("/c/v1/chat/sessions/{conversationId}/satisfaction")
    suspend fun getSatisfactionForm(@Path("conversationId") conversationId: String): Response<KusSatisfaction>

    /**
     * The include query is fixed in the annotation alongside the satisfaction response id.
     */
    @PUT("/c/v3/chat/satisfaction-responses/{conversationSatisfactionId}?include=satisfaction")
    suspend fun submitSatisfactionForm(
        @Path("conversationSatisfactionId") conversationSatisfactionId: String,
        @Body postBody: KusSatisfactionNetworkPostBody
    ): KusSatisfaction

    @POST("/c/v1/chat/assistant/init")
    suspend fun getAssistant(@Body postBody: KusAssistantInitNetworkPostBody): KusAssistant

    @POST("/c/v2/chat/assistant/messages")
    suspend fun postAssistantMessage(@Body postBody: KusAssistantMessageNetworkPostBody): KusChatMessage

    /**
     * Sends the given deflection data by PUT; no reply body is read.
     */
    @PUT("/c/v1/chat/assistant/sessions/{conversationId}/deflections")
    suspend fun putAssistantArticleDeflections(
        @Path("conversationId") conversationId: String,
        @Body postBody: KusKbLastDeflectionData
    )

    @POST("/c/v1/identity")
    suspend fun identity(@Body postBody: KusIdentityPostBody): KusIdentifiedCustomer

    @GET("/c/v1/users/{userId}")
    suspend fun getUser(@Path("userId") userId: String): KusUser
}
