package inspection.viewmodel.coroutines

import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment

/**
 * Looks up each received attachment's media id in [attachmentsById] and passes the
 * attachments found, in order, to [onResult].
 */
class AttachmentMappingLambda(
    private val onResult: suspend (List<MediaAttachment>) -> Unit,
    private val attachmentsById: Map<String, MediaAttachment>
) : suspend (List<MediaAttachment>) -> Unit {

    override suspend fun invoke(attachments: List<MediaAttachment>) {
        val list = ArrayList<MediaAttachment>()
        for (attachment in attachments) {
            // Ids missing from the map are dropped and the map's entry replaces the received one;
            // empty input still calls onResult with an empty list.
            val found = attachmentsById[attachment.mediaId]
            if (found != null) {
                list.add(found)
            }
        }
        onResult(list)
    }
}
