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
import com.mirorix.crux.domain.IncompleteHeadsUpsCountResponse
import com.mirorix.crux.domain.ListHeadsUpUsersResponse
import com.mirorix.crux.domain.ListHeadsUpsResponse
import com.mirorix.crux.domain.LoadMode
import com.mirorix.crux.domain.SendOrUpdateHeadsUpMessageResponse
import com.mirorix.crux.domain.SortingOrder
import com.mirorix.crux.domain.UpdateHeadsUpCommentsDisabledResponse
import com.mirorix.crux.domain.UpdateHeadsUpReactionsDisabledResponse
import com.mirorix.crux.domain.ViewHeadsUpResponse
import com.mirorix.s12.announcements.v1.DeleteHeadsUpMessageRequest
import com.mirorix.s12.announcements.v1.GetAssignedHeadsUpResponse
import com.mirorix.s12.announcements.v1.GetHeadsUpCompletionCountsResponse
import com.mirorix.s12.announcements.v1.HeadsUp
import com.mirorix.s12.announcements.v1.HeadsUpCompletionDetails
import com.mirorix.s12.announcements.v1.HeadsUpListItem
import com.mirorix.s12.announcements.v1.SendOrUpdateHeadsUpMessageRequest
import com.mirorix.s12.announcements.v1.UpdateHeadsUpAssignmentsRequest
import com.mirorix.s12.announcements.v1.UpdateHeadsUpMediaRequest
import com.mirorix.s12.announcements.v1.UpdateHeadsUpReactionRequest
import com.mirorix.s12.announcements.v1.UpdateHeadsUpReactionsDisabledRequest
import com.mirorix.s12.common.Message
import java.util.ArrayList
import java.util.UUID
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/*
 * The sync engine's heads-up (announcements) API, stood in from CruxStore. Kinds: "heads_ups" (s12
 * HeadsUp by id), "heads_up_completions" (the signed-in user's HeadsUpCompletionDetails by heads-up
 * id: what they have viewed and acknowledged) and "heads_up_messages" (s12 common Message by
 * "<heads-up id>/<message id>"). The list shows the published heads-ups that are not deleted.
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
    override fun updateHeadsUpMedia(mediaRequest: UpdateHeadsUpMediaRequest): HeadsUpResponse = notCalled()
    override fun updateHeadsUpAssignments(assignmentsRequest: UpdateHeadsUpAssignmentsRequest): HeadsUpAssignmentsResponse = notCalled()
    override fun updateHeadsUpReaction(reactionRequest: UpdateHeadsUpReactionRequest) = notCalled()
    override fun sendOrUpdateHeadsUpMessage(messageRequest: SendOrUpdateHeadsUpMessageRequest): SendOrUpdateHeadsUpMessageResponse = notCalled()
    override fun deleteHeadsUpMessage(messageRequest: DeleteHeadsUpMessageRequest): DeleteHeadsUpMessageResponse = notCalled()
    override fun listHeadsUpUsers(headsUpId: String, usersListModifiers: HeadsUpUsersListModifiers?, loadMode: LoadMode): ListHeadsUpUsersResponse = notCalled()
}
