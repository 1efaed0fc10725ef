/*
 * Implements an AsyncTimeout for a socket. When the watchdog fires, timedOut closes the socket so
 * a blocked read or write on it fails, and newTimeoutException reports the failure as a
 * SocketTimeoutException that keeps any cause.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.io

import okio.AsyncTimeout
import okio.isAndroidGetsocknameError
import java.io.IOException
import java.net.Socket
import java.net.SocketTimeoutException
import java.util.logging.Level

internal class SocketTimeout(
    private val socket: Socket
) : AsyncTimeout() {
    override fun newTimeoutException(cause: IOException?): IOException =
        SocketTimeoutException("timeout").apply { if (cause != null) initCause(cause) }

    override fun timedOut() {
        try {
            socket.close()
        } catch (e: Exception) {
            logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e)
        } catch (e: AssertionError) {
            // Only the Android getsockname assertion is logged like an ordinary close failure; any
            // other AssertionError propagates.
            if (e.isAndroidGetsocknameError) {
                logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e)
            } else {
                throw e
            }
        }
    }
}
