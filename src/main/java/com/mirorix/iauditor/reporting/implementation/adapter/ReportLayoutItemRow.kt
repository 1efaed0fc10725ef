/*
 * Pairs one report layout with whether it is drawn as the selected row.
 */
package com.mirorix.iauditor.reporting.implementation.adapter

import com.mirorix.iauditor.reporting.implementation.model.ReportLayout

class ReportLayoutItemRow(
    val reportLayout: ReportLayout,
    val isSelected: Boolean,
): ReportLayoutRow()
