/*
 * Holds a report layout's id, name and default flag; fromLayout copies a Preference's id and label
 * into one.
 */
package com.mirorix.iauditor.reporting.implementation.model

import com.mirorix.s12.reports.v1.Preference
import java.io.Serializable

class ReportLayout(
    val id: String,
    val name: String,
    val default: Boolean = false,
) : Serializable {
    companion object {
        fun fromLayout(layout: Preference, default: Boolean): ReportLayout {
            return ReportLayout(id = layout.id, name = layout.label, default = default)
        }
    }

}
