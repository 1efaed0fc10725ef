package crux.standin

import com.mirorix.crux.domain.AcknowledgeHeadsUpResponse
import com.mirorix.crux.domain.AnnouncementsAPI
import com.mirorix.crux.domain.AssignedHeadsUpResponse
import com.mirorix.crux.domain.DeleteHeadsUpMessageResponse
import com.mirorix.crux.domain.DomainType
import com.mirorix.crux.domain.GetHeadsUpMessagesResponse
import com.mirorix.crux.domain.HeadsUpAssignmentsResponse
import com.mirorix.crux.domain.HeadsUpCompletedFilterType
import com.mirorix.crux.domain.HeadsUpCompletionCountsResponse
import com.mirorix.crux.domain.HeadsUpListModifiers
import com.mirorix.crux.domain.HeadsUpMessagesModifiers
import com.mirorix.crux.domain.HeadsUpResponse
import com.mirorix.crux.domain.HeadsUpSortingType
import com.mirorix.crux.domain.HeadsUpUsersListModifiers
import com.mirorix.crux.domain.HeadsUpsAPIError
import com.mirorix.crux.domain.HeadsUpAcknowledgedFilterType
import com.mirorix.crux.domain.HeadsUpViewedFilterType
import com.mirorix.crux.domain.IncompleteHeadsUpsCountResponse
import com.mirorix.crux.domain.ListHeadsUpUsersResponse
import com.mirorix.crux.domain.ListHeadsUpsResponse
import com.mirorix.crux.domain.LoadMode
import com.mirorix.crux.domain.SendOrUpdateHeadsUpMessageResponse
import com.mirorix.crux.domain.SortingOrder
import com.mirorix.crux.domain.UpdateHeadsUpCommentsDisabledResponse
import com.mirorix.crux.domain.UpdateHeadsUpReactionsDisabledResponse
import com.mirorix.crux.domain.ViewHeadsUpResponse
import com.mirorix.s12.announcements.v1.AssignmentsResponse
import com.mirorix.s12.announcements.v1.DeleteHeadsUpMessageRequest
import com.mirorix.s12.announcements.v1.GetAssignedHeadsUpResponse
import com.mirorix.s12.announcements.v1.GetHeadsUpCompletionCountsResponse
import com.mirorix.s12.announcements.v1.HeadsUp
import com.mirorix.s12.announcements.v1.HeadsUpCompletionDetails
import com.mirorix.s12.announcements.v1.HeadsUpListItem
import com.mirorix.s12.announcements.v1.HeadsUpMedia
import com.mirorix.s12.announcements.v1.SendOrUpdateHeadsUpMessageRequest
import com.mirorix.s12.announcements.v1.UpdateHeadsUpAssignmentsRequest
import com.mirorix.s12.announcements.v1.UpdateHeadsUpMediaRequest
import com.mirorix.s12.announcements.v1.UpdateHeadsUpReactionRequest
import com.mirorix.s12.announcements.v1.UpdateHeadsUpReactionsDisabledRequest
import com.mirorix.s12.announcements.v1.HeadsUpUserListItem
import com.mirorix.s12.announcements.v1.ListHeadsUpUsersResponse as ListHeadsUpUsersResponse_
import com.mirorix.s12.common.Media
import com.mirorix.s12.common.MediaType
import com.mirorix.s12.common.Message
import com.mirorix.s12.common.SendOrUpdateMessageResponse
import com.mirorix.s12.common.UserDocument
import java.util.ArrayList
import java.util.UUID
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/*
 * The sync engine's heads-up (announcements) API, stood in from CruxStore. Kinds: "heads_ups" (s12
 * HeadsUp by id), "heads_up_completions" (the signed-in user's HeadsUpCompletionDetails by heads-up
 * id: what they have viewed and acknowledged) and "heads_up_messages" (s12 common Message by
 * "<heads-up id>/<message id>") and "heads_up_assignments" (s12 AssignmentsResponse by heads-up id: the
 * users, groups and sites it is for). The list shows the published heads-ups that are not deleted.
 */

@Implements(value = AnnouncementsAPI::class, isInAndroidSdk = false)
class ShadowAnnouncementsAPI {
    companion object {
        @JvmStatic @Implementation
        fun create(): AnnouncementsAPI = StandInAnnouncementsAPI()
    }
}

class StandInAnnouncementsAPI : AnnouncementsAPI() {

    private companion object {
        const val HEADS_UPS = "heads_ups"
        const val COMPLETIONS = "heads_up_completions"
        const val MESSAGES = "heads_up_messages"
        const val ASSIGNMENTS = "heads_up_assignments"
        const val SERVICE = "announcements.v1.AnnouncementsService"
    }

    private fun headsUp(id: String) = (CruxStore.get(HEADS_UPS, id) as HeadsUp?)?.takeUnless { it.deleted }

    private fun completion(id: String) = CruxStore.get(COMPLETIONS, id) as HeadsUpCompletionDetails? ?: HeadsUpCompletionDetails.getDefaultInstance()

    /** Completed: acknowledged where the heads-up asks for it, else seen. */
    private fun HeadsUp.isCompleted() = completion(id).let { if (hasAcknowledgement) it.acknowledged else it.viewed }

    private fun messages(id: String) = CruxStore.all(MESSAGES).filterKeys { it.startsWith("$id/") }.values.filterIsInstance<Message>()

    private fun published() = CruxStore.list(HEADS_UPS, HeadsUp::class.java).filter { it.isPublished && !it.deleted }

    override fun listHeadsUps(listModifiers: HeadsUpListModifiers?, loadMode: LoadMode, pageToken: String?): ListHeadsUpsResponse {
        val filters = listModifiers?.filters
        val range = filters?.publishedDateRange
        val found = published().filter { headsUp ->
            val at = headsUp.publishedAt.seconds * 1000
            (filters?.authorIds.isNullOrEmpty() || headsUp.authorId in filters!!.authorIds) &&
                when (filters?.completionStatus) {
                    HeadsUpCompletedFilterType.HAS_COMPLETED -> headsUp.isCompleted()
                    HeadsUpCompletedFilterType.HAS_NOT_COMPLETED -> !headsUp.isCompleted()
                    else -> true
                } &&
                (range?.fromPublishedDate == null || at >= range.fromPublishedDate.time) &&
                (range?.toPublishedDate == null || at <= range.toPublishedDate.time) &&
                (listModifiers?.searchValue.isNullOrEmpty() || headsUp.title.contains(listModifiers!!.searchValue, ignoreCase = true))
        }
        val sorted = when (listModifiers?.sortField) {
            HeadsUpSortingType.TITLE -> found.sortedBy { it.title.lowercase() }
            HeadsUpSortingType.STATUS -> found.sortedBy { it.isCompleted() }
            else -> found.sortedBy { it.publishedAt.seconds }
        }.let { if (listModifiers?.sortingOrder == SortingOrder.ASC) it else it.reversed() }
        val from = pageToken?.toIntOrNull() ?: 0
        val size = listModifiers?.pageSize?.takeIf { it > 0 } ?: sorted.size
        val next = (from + size).takeIf { it < sorted.size }?.toString()
        return ListHeadsUpsResponse(ArrayList(sorted.drop(from).take(size).map { it.toListItem() }), next, null)
    }

    private fun HeadsUp.toListItem(): HeadsUpListItem = HeadsUpListItem.newBuilder()
        .setId(id).setTitle(title).setAuthorId(authorId).setAuthorName(authorName).setPublishedAt(publishedAt)
        .setHasAcknowledgement(hasAcknowledgement).setIsCommentsDisabled(isCommentsDisabled).setIsReactionsDisabled(isReactionsDisabled)
        .apply { if (hasAuthorProfileImage()) setAuthorProfileImage(authorProfileImage) }
        .apply { imagesList.firstOrNull()?.let { setThumbnail(it).setMediaType(it.mediaType) } }
        .setCompletionDetails(completion(id)).setMessageCount(messages(id).size)
        .setViewedCount(if (completion(id).viewed) 1 else 0).setAcknowledgementCount(if (completion(id).acknowledged) 1 else 0)
        .build()

    override fun getAssignedHeadsUp(headsUpId: String, loadMode: LoadMode): AssignedHeadsUpResponse =
        headsUp(headsUpId)?.let { AssignedHeadsUpResponse(GetAssignedHeadsUpResponse.newBuilder().setHeadsUp(it).setHeadsUpCompletionDetails(completion(headsUpId)).build(), null) }
            ?: AssignedHeadsUpResponse(null, HeadsUpsAPIError.NOT_FOUND)

    /** The counts of what the store holds: the signed-in user's own view and acknowledgement, and the heads-up's messages. */
    override fun getHeadsUpCompletionCounts(headsUpId: String, loadMode: LoadMode): HeadsUpCompletionCountsResponse {
        if (headsUp(headsUpId) == null) return HeadsUpCompletionCountsResponse(null, HeadsUpsAPIError.NOT_FOUND)
        val completion = completion(headsUpId)
        val counts = GetHeadsUpCompletionCountsResponse.getDefaultInstance()
            .with(1, if (completion.viewed) 1 else 0).with(2, if (completion.acknowledged) 1 else 0).with(3, messages(headsUpId).size)
        return HeadsUpCompletionCountsResponse(counts, null)
    }

    override fun getIncompleteHeadsUpsCount(): IncompleteHeadsUpsCountResponse =
        IncompleteHeadsUpsCountResponse(published().count { !it.isCompleted() }, null)

    override fun getHeadsUpMessages(messageModifiers: HeadsUpMessagesModifiers, loadMode: LoadMode, token: String?): GetHeadsUpMessagesResponse {
        val found = messages(messageModifiers.headsUpId).filter { it.parentId == messageModifiers.parentId.orEmpty() }
            .sortedBy { it.sentAt.seconds }.let { if (messageModifiers.sortOrder == SortingOrder.DESC) it.reversed() else it }
        val from = token?.toIntOrNull() ?: 0
        val size = messageModifiers.pageSize?.takeIf { it > 0 } ?: found.size
        return GetHeadsUpMessagesResponse(ArrayList(found.drop(from).take(size)), (from + size).takeIf { it < found.size }?.toString(), null)
    }

    private fun complete(id: String, change: (HeadsUpCompletionDetails.Builder) -> Unit): HeadsUpCompletionDetails =
        completion(id).toBuilder().apply(change).build().also {
            CruxStore.write(COMPLETIONS, id, it, DomainType.HEADSUP, SERVICE, "UpdateCompletion")
        }

    override fun viewHeadsUp(uuid: String): ViewHeadsUpResponse {
        if (headsUp(uuid) == null) return ViewHeadsUpResponse(null, HeadsUpsAPIError.NOT_FOUND)
        if (!completion(uuid).viewed) complete(uuid) { it.setViewed(true).setViewedAt(timestamp()) }
        return ViewHeadsUpResponse(com.mirorix.s12.announcements.v1.ViewHeadsUpResponse.getDefaultInstance(), null)
    }

    override fun acknowledgeHeadsUp(uuid: String): AcknowledgeHeadsUpResponse {
        if (headsUp(uuid) == null) return AcknowledgeHeadsUpResponse(null, HeadsUpsAPIError.NOT_FOUND)
        val now = timestamp()
        val done = complete(uuid) { if (!it.viewed) it.setViewed(true).setViewedAt(now); it.setAcknowledged(true).setAcknowledgedAt(now) }
        return AcknowledgeHeadsUpResponse(com.mirorix.s12.announcements.v1.AcknowledgeHeadsUpResponse.newBuilder().setHeadsUpCompletionDetails(done).build(), null)
    }

    /** A heads-up being written: a draft of the signed-in user's until it is published. */
    override fun createHeadsUp(): HeadsUpResponse {
        val now = timestamp()
        val draft = HeadsUp.newBuilder().setId(UUID.randomUUID().toString()).setAuthorId(CruxStore.userId.orEmpty()).setCreatedAt(now).setModifiedAt(now).build()
        CruxStore.write(HEADS_UPS, draft.id, draft, DomainType.HEADSUP, SERVICE, "CreateHeadsUp")
        return HeadsUpResponse(draft, null)
    }

    private fun change(uuid: String, method: String, edit: HeadsUp.Builder.() -> Unit): HeadsUpResponse {
        val headsUp = CruxStore.get(HEADS_UPS, uuid) as HeadsUp? ?: return HeadsUpResponse(null, HeadsUpsAPIError.NOT_FOUND)
        val changed = headsUp.toBuilder().apply(edit).setModifiedAt(timestamp()).build()
        CruxStore.write(HEADS_UPS, uuid, changed, DomainType.HEADSUP, SERVICE, method)
        return HeadsUpResponse(changed, null)
    }

    override fun publishHeadsUp(uuid: String): HeadsUpResponse = change(uuid, "PublishHeadsUp") { setIsPublished(true).setPublishedAt(timestamp()) }
    override fun updateHeadsUpDetails(uuid: String, title: String, description: String): HeadsUpResponse =
        change(uuid, "UpdateHeadsUpDetails") { setTitle(title).setDescription(description) }
    override fun updateHeadsUpAcknowledgement(enabled: Boolean, uuid: String): HeadsUpResponse = change(uuid, "UpdateHeadsUpAcknowledgement") { setHasAcknowledgement(enabled) }
    override fun updateHeadsUpCommentsDisabled(disabled: Boolean, uuid: String): UpdateHeadsUpCommentsDisabledResponse =
        change(uuid, "UpdateHeadsUpCommentsDisabled") { setIsCommentsDisabled(disabled) }.error
            ?.let { UpdateHeadsUpCommentsDisabledResponse(null, it) }
            ?: UpdateHeadsUpCommentsDisabledResponse(com.mirorix.s12.announcements.v1.UpdateHeadsUpCommentsDisabledResponse.getDefaultInstance(), null)
    override fun updateHeadsUpReactionsDisabled(disabledRequest: UpdateHeadsUpReactionsDisabledRequest): UpdateHeadsUpReactionsDisabledResponse =
        change(disabledRequest.headsUpId, "UpdateHeadsUpReactionsDisabled") { setIsReactionsDisabled(disabledRequest.isReactionsDisabled) }.error
            ?.let { UpdateHeadsUpReactionsDisabledResponse(null, it) }
            ?: UpdateHeadsUpReactionsDisabledResponse(com.mirorix.s12.announcements.v1.UpdateHeadsUpReactionsDisabledResponse.getDefaultInstance(), null)
    /**
     * The heads-up's media, as the create screen last sent them: its images, its video and all in order, each with the
     * token that the engine gives a media (the one it already has, else a new one), which the screen's tiles download by.
     */
    override fun updateHeadsUpMedia(mediaRequest: UpdateHeadsUpMediaRequest): HeadsUpResponse = change(mediaRequest.headsUpId, "UpdateHeadsUpMedia") {
        val media = mediaRequest.mediaIdsList.map { id ->
            Media.newBuilder().setId(id.mediaId).setMediaType(id.mediaType).setFilename(id.filename)
                .setToken(mediaList.firstOrNull { it.media.id == id.mediaId }?.media?.token ?: UUID.randomUUID().toString()).build()
        }
        clearImages().addAllImages(media.filter { it.mediaType == MediaType.MEDIA_TYPE_IMAGE }).clearVideo()
            .clearMedia().addAllMedia(media.map { HeadsUpMedia.newBuilder().setMedia(it).build() })
        media.firstOrNull { it.mediaType == MediaType.MEDIA_TYPE_VIDEO }?.let { setVideo(it) }
    }
    /** The users, groups and sites that the heads-up is for, as the create screen's picker last sent them. */
    override fun updateHeadsUpAssignments(assignmentsRequest: UpdateHeadsUpAssignmentsRequest): HeadsUpAssignmentsResponse {
        val r = assignmentsRequest
        if (headsUp(r.headsUpId) == null) return HeadsUpAssignmentsResponse(null, HeadsUpsAPIError.NOT_FOUND)
        val assigned = AssignmentsResponse.newBuilder().addAllUsers(r.usersList).addAllGroups(r.groupsList).addAllSites(r.sitesList).build()
        CruxStore.write(ASSIGNMENTS, r.headsUpId, assigned, DomainType.HEADSUP, SERVICE, "UpdateHeadsUpAssignments")
        return HeadsUpAssignmentsResponse(assigned, null)
    }
    override fun updateHeadsUpReaction(reactionRequest: UpdateHeadsUpReactionRequest) = notCalled()
    /** A comment or reply of the signed-in user's, new or edited (a request with an id the store holds keeps its sent time). */
    override fun sendOrUpdateHeadsUpMessage(messageRequest: SendOrUpdateHeadsUpMessageRequest): SendOrUpdateHeadsUpMessageResponse {
        val r = messageRequest.messageRequest
        if (headsUp(r.referenceId) == null) return SendOrUpdateHeadsUpMessageResponse(null, HeadsUpsAPIError.NOT_FOUND)
        val id = r.id.ifEmpty { UUID.randomUUID().toString() }
        val old = CruxStore.get(MESSAGES, "${r.referenceId}/$id") as Message?
        val user = CruxStore.get("users", CruxStore.userId.orEmpty()) as UserDocument?
        val message = (old?.toBuilder() ?: Message.newBuilder().setId(id).setSentAt(timestamp()).setUserId(CruxStore.userId.orEmpty())
            .setName(user?.let { "${it.firstName} ${it.lastName}".trim() }.orEmpty()))
            .setParentId(r.parentId).setReferenceId(r.referenceId).setReferenceType(r.referenceType).clearMessage().addAllMessage(r.messageList).build()
        CruxStore.write(MESSAGES, "${r.referenceId}/$id", message, DomainType.HEADSUP, SERVICE, "SendOrUpdateHeadsUpMessage")
        if (r.parentId.isNotEmpty()) (CruxStore.get(MESSAGES, "${r.referenceId}/${r.parentId}") as Message?)?.takeIf { old == null }?.let { parent ->
            CruxStore.write(MESSAGES, "${r.referenceId}/${r.parentId}", parent.toBuilder().setReplyCount(parent.replyCount + 1).build(), DomainType.HEADSUP, SERVICE, "SendOrUpdateHeadsUpMessage")
        }
        return SendOrUpdateHeadsUpMessageResponse(
            com.mirorix.s12.announcements.v1.SendOrUpdateHeadsUpMessageResponse.newBuilder()
                .setMessageResponse(SendOrUpdateMessageResponse.newBuilder().setMessage(message).build()).build(),
            null,
        )
    }
    override fun deleteHeadsUpMessage(messageRequest: DeleteHeadsUpMessageRequest): DeleteHeadsUpMessageResponse = notCalled()
    /**
     * The organisation's users ("users") with their completion of the heads-up: the signed-in user's own,
     * another's from "heads_up_completions" under "<heads-up id>/<user id>".
     */
    override fun listHeadsUpUsers(headsUpId: String, usersListModifiers: HeadsUpUsersListModifiers?, loadMode: LoadMode): ListHeadsUpUsersResponse {
        if (headsUp(headsUpId) == null) return ListHeadsUpUsersResponse(null, HeadsUpsAPIError.NOT_FOUND)
        val m = usersListModifiers
        val users = CruxStore.list("users", UserDocument::class.java).map { u ->
            val done = if (u.id == CruxStore.userId) completion(headsUpId)
            else CruxStore.get(COMPLETIONS, "$headsUpId/${u.id}") as HeadsUpCompletionDetails? ?: HeadsUpCompletionDetails.getDefaultInstance()
            HeadsUpUserListItem.newBuilder().setId(u.id).setEmail(u.email).setFirstName(u.firstName).setLastName(u.lastName).setCompletionDetails(done).build()
        }.filter { u ->
            when (m?.filters?.viewed) {
                HeadsUpViewedFilterType.HAS_VIEWED -> u.completionDetails.viewed
                HeadsUpViewedFilterType.HAS_NOT_VIEWED -> !u.completionDetails.viewed
                else -> true
            } && when (m?.filters?.acknowledged) {
                HeadsUpAcknowledgedFilterType.HAS_ACKNOWLEDGED -> u.completionDetails.acknowledged
                HeadsUpAcknowledgedFilterType.HAS_NOT_ACKNOWLEDGED -> !u.completionDetails.acknowledged
                else -> true
            } && (m?.searchValue.isNullOrEmpty() || "${u.firstName} ${u.lastName}".contains(m!!.searchValue, ignoreCase = true))
        }.sortedBy { "${it.firstName} ${it.lastName}".lowercase() }.let { if (m?.sortingOrder == SortingOrder.DESC) it.reversed() else it }
        val page = users.drop(m?.offset ?: 0).let { p -> m?.pageSize?.takeIf { it > 0 }?.let { p.take(it) } ?: p }
        return ListHeadsUpUsersResponse(ListHeadsUpUsersResponse_.newBuilder().addAllUsers(page).setTotal(users.size).build(), null)
    }
}
