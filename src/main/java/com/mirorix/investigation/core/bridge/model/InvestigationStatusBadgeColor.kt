package com.mirorix.investigation.core.bridge.model

/**
 * The colour of an investigation status badge; UNKNOWN stands for any colour without its own
 * badge.
 */
enum class InvestigationStatusBadgeColor {
    UNKNOWN,
    INFO,
    POSITIVE,
    WARNING,
    NEGATIVE,
    SURFACE,
    ACCENT,
}
