/*
 * Wraps a list of string IDs as a single filter value.
 */
package com.mirorix.investigation.list.impl.model.filters

data class InvestigationFilterValueIDIn(val values: List<String>)
