/*
 * Pairs a filter term with the InvestigationTermMatchBehaviour that says how to match it.
 */
package com.mirorix.investigation.list.impl.model.filters

data class InvestigationFilterValueTerm(
    val term: String,
    val matchBehaviour: InvestigationTermMatchBehaviour
)
