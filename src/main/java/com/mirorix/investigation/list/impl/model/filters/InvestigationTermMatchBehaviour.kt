package com.mirorix.investigation.list.impl.model.filters

/**
 * How a filter term matches an investigation's value (mapped to the api's TermMatchBehaviour).
 */
enum class InvestigationTermMatchBehaviour {
    UNKNOWN,
    PARTIAL,
    EXACT,
}
