/*
 * Pairs two java.util.Date bounds, from and to, as one filter value.
 */
package com.mirorix.investigation.list.impl.model.filters

import java.util.Date

data class InvestigationFilterValueDateRange(
    val from: Date,
    val to: Date
)
