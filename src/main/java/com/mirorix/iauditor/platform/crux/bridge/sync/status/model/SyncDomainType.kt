package com.mirorix.iauditor.platform.crux.bridge.sync.status.model

import com.mirorix.crux.domain.DomainType

/** The kind of record a sync step moves, as the sync screens group their progress. */
enum class SyncDomainType {
    INSPECTION,
    TEMPLATE,
    TEMPLATE_FOLDER,
    ACTION,
    ISSUE,
    HEADS_UP,
    ASSET,
    DOCUMENTS,
    DIRECTORY,
    GROUP,
    USER,
    CATEGORY,
    GRS,
    UNKNOWN;

    companion object {
        /** The group of an outbound container's domain; a null domain is UNKNOWN. */
        fun from(domain: DomainType?): SyncDomainType = when (domain) {
            DomainType.INSPECTIONS -> INSPECTION
            DomainType.ACTIONS -> ACTION
            DomainType.ISSUES -> ISSUE
            DomainType.HEADSUP -> HEADS_UP
            null -> UNKNOWN
        }
    }
}
