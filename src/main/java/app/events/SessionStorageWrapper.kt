/*
 * Passes every SessionStorage call through to the wrapped storage and stops any Exception from
 * reaching the caller. A failure is logged and then published through the event publisher as a
 * StorageException that carries the original cause. A failed getSession returns null, while a
 * failed put or remove simply returns. If publishing also fails, that failure is only logged, so
 * none of these methods throws an Exception.
 */
package app.events

import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog

/**
 * Wraps a [SessionStorage] to catch any exceptions it throws and reports them as storage
 * errors.
 */
class SessionStorageWrapper
(
    private val storage: SessionStorage,

    private val eventPublisher: EventPublisher
) : SessionStorage {

    override fun getSession(): Session? {
        return try {
            storage.getSession()
        } catch (e: Exception) {
            brazelog(BrazeLogger.Priority.E, e) { "Failed to get session." }
            reportException(eventPublisher, e)
            // A failed read returns null, so to callers it looks the same as having no stored
            // session.
            null
        }
    }

    override fun putSession(session: Session) {
        try {
            storage.putSession(session)
        } catch (e: Exception) {
            brazelog(BrazeLogger.Priority.E, e) { "Failed to put session." }
            reportException(eventPublisher, e)
        }
    }

    override fun removeSession(sessionId: String) {
        try {
            storage.removeSession(sessionId)
        } catch (e: Exception) {
            brazelog(BrazeLogger.Priority.E, e) { "Failed to remove session." }
            reportException(eventPublisher, e)
        }
    }

    // Publishes through the publisher it is given, not the field. A publish failure is caught here
    // so that it cannot escape the catch blocks that call this.
    fun reportException(eventPublisher: EventPublisher, throwable: Throwable) {
        try {
            eventPublisher.publish(StorageException("A storage exception has occurred. Please view the stack trace for more details.", throwable), StorageException::class.java)
        } catch (exception: Exception) {
            brazelog(BrazeLogger.Priority.E, exception) { "Could not report storage exception. Is the event publisher initialized?" }
        }
    }
}
