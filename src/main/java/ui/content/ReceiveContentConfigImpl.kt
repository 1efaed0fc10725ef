/*
 * Wraps a receive-content listener in Compose's internal configuration type, which the file-level
 * suppression allows this file to subclass. Equality, hashing and the string form are all derived
 * only from the wrapped listener, so two instances that hold the same listener compare equal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui.content

import androidx.compose.foundation.content.ReceiveContentListener
import androidx.compose.foundation.content.internal.ReceiveContentConfiguration

internal class ReceiveContentConfigImpl(override val receiveContentListener: ReceiveContentListener) :
    ReceiveContentConfiguration() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is ReceiveContentConfigImpl) return false

        return receiveContentListener == other.receiveContentListener
    }

    /**
     * This stays consistent with equals because both depend only on the listener.
     */
    override fun hashCode(): Int = receiveContentListener.hashCode()

    override fun toString(): String {
        return "ReceiveContentConfigurationImpl(" +
            "receiveContentListener=${receiveContentListener})"
    }
}
