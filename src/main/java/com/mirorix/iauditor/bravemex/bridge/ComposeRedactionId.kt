package com.mirorix.iauditor.bravemex.bridge

/**
 * Singleton ID used to mark Compose components for redaction.
 */
object ComposeRedactionId {

    /**
     * Checks if the provided object is equivalent to this ComposeRedactionId instance.
     *
     * Since ComposeRedactionId is a singleton object, equality is simply determined by
     * whether the compared object is also a ComposeRedactionId instance, regardless of content.
     *
     * @param other The object to compare with this ComposeRedactionId
     * @return true if the other object is also a ComposeRedactionId, false otherwise
     */
    override fun equals(other: Any?): Boolean {
        // Since this is a singleton object, any ComposeRedactionId is equal to any other ComposeRedactionId
        return other is ComposeRedactionId
    }
}
