package crux.standin

import com.mirorix.crux.domain.LoadMode
import com.mirorix.crux.domain.NotificationsAPI
import com.mirorix.crux.domain.NotificationsListResult
import com.mirorix.s12.notifications.v1.NotificationMessage
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/*
 * The engine's notifications (the user's inbox), from CruxStore's records "notifications" (s12
 * NotificationMessage by id), which a run or a test puts in: listed newest first, a page at a
 * time, in the server's own words (the locale the app names picks no other text). Marking a
 * message read, or the list seen up to a message, is the user's write.
 */

@Implements(value = NotificationsAPI::class, isInAndroidSdk = false)
class ShadowNotificationsAPI {
    companion object {
        @JvmStatic @Implementation
        fun create(): NotificationsAPI = StandInNotificationsAPI()
    }
}

class StandInNotificationsAPI : NotificationsAPI() {
    private fun messages() = CruxStore.list(KIND, NotificationMessage::class.java).sortedByDescending { it.timestamp.seconds }

    private fun write(message: NotificationMessage, method: String) = CruxStore.write(KIND, message.id, message, null, SERVICE, method)

    override fun getUnseenCount(): Int = messages().count { !it.seen }

    /** The message and every older one seen. */
    override fun markMessagesAsSeenFrom(seenMessageID: String) {
        val all = messages()
        val from = all.indexOfFirst { it.id == seenMessageID }.takeIf { it >= 0 } ?: return
        all.drop(from).filter { !it.seen }.forEach { write(it.toBuilder().setSeen(true).build(), "MarkMessagesAsSeenFrom") }
    }

    override fun markAsRead(messageID: String) {
        (CruxStore.get(KIND, messageID) as NotificationMessage?)?.let { write(it.toBuilder().setRead(true).build(), "MarkAsRead") }
    }

    /** A page of [PAGE_SIZE] from the token's offset (the first page without one); no next token after the last. */
    override fun listMessages(currousel: String, mode: LoadMode, nextPageToken: String?): NotificationsListResult {
        val (messages, next) = page(messages(), PAGE_SIZE, nextPageToken)
        return NotificationsListResult(messages, next.ifEmpty { null })
    }

    companion object {
        const val KIND = "notifications"
        private const val SERVICE = "NotificationsService"
        private const val PAGE_SIZE = 20
    }
}
