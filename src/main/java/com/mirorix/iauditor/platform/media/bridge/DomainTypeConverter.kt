/*
 * Converts MediaDomain to and from a plain Int so that domains can travel as numbers, and
 * JvmStatic lets Java call both methods directly on the class.
 */
package com.mirorix.iauditor.platform.media.bridge

import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain

object DomainTypeConverter {

    @JvmStatic
    fun fromDomain(domain: MediaDomain): Int {
        return domain.value
    }

    @JvmStatic
    fun toDomain(value: Int): MediaDomain {
        // Any int outside -1..10 throws IllegalStateException. A round trip returns the same
        // domain only when that domain's value equals the number listed here.
        return when (value) {
            -1 -> MediaDomain.NO_DOMAIN
            0 -> MediaDomain.INSPECTIONS
            1 -> MediaDomain.ACTIONS
            2 -> MediaDomain.ISSUES
            3 -> MediaDomain.TEMPLATES
            4 -> MediaDomain.HEADS_UP
            5 -> MediaDomain.ASSETS
            6 -> MediaDomain.AI_TRAINING
            7 -> MediaDomain.AI_TEMPLATE
            8 -> MediaDomain.RESOURCES
            9 -> MediaDomain.PROFILE
            10 -> MediaDomain.DOCUMENTS
            else -> error("Unsupported domain type")
        }
    }
}
