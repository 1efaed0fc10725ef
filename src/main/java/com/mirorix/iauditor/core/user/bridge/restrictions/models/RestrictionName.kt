package com.mirorix.iauditor.core.user.bridge.restrictions.models

/**
 * Enumerated names of the known restrictions.
 */
enum class RestrictionName {
    /**
     * Nothing ties a name to one RestrictionType; any name may carry any type.
     */
    TEMPLATE_LIMIT,

    DOCUMENTS_FEATURE_GATE,
}
