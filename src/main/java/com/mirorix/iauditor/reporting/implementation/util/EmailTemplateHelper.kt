/*
 * Fills the placeholder tokens of an email template string with values from inspection metadata
 * and an optional score. The tokens are handled in a fixed order: template title, inspection
 * title, date, then score. A token is replaced only when it appears in the string. When the
 * metadata is null, the titles become empty, the current date is used and the score becomes 0%.
 */
package com.mirorix.iauditor.reporting.implementation.util

import com.mirorix.iauditor.core.utils.extension.round
import com.mirorix.inspection.list.model.InspectionMetadata
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class EmailTemplateHelper(
    private val dateFormat: String,
    private val timeFormat: String
) {

    fun replaceTemplateValues(
        metaData: InspectionMetadata?,
        templateData: String,
        reportScore: String? = null
    ): String {
        var result = templateData
        if (result.contains("[TemplateTitle]")) {
            result = result.replace("[TemplateTitle]", metaData?.templateName ?: "")
        }
        if (result.contains("[InspectionTitle]")) {
            result = result.replace("[InspectionTitle]", metaData?.inspectionName ?: "")
        }
        if (result.contains("[InspectionDate]")) {
            // Falls back to the current date when the inspection has no completion date
            val completeDate = metaData?.completeDate ?: Date()
            val dateFormatter: DateFormat = SimpleDateFormat(dateFormat, Locale.getDefault())
            val timeFormatter: DateFormat = SimpleDateFormat(timeFormat, Locale.getDefault())
            // Date and time are joined with one space, each formatted with the pattern passed to
            // the constructor in the default locale.
            result = result.replace(
                "[InspectionDate]",
                "${dateFormatter.format(completeDate)} ${timeFormatter.format(completeDate)}"
            )
        }
        if (result.contains("[Score]")) {
            if (!reportScore.isNullOrBlank()) {
                // A non-blank explicit score is inserted exactly as given, with no percent sign
                // added. Returning early here is harmless because [Score] is the last token
                // handled.
                return result.replace("[Score]", reportScore)
            }
            // Otherwise the metadata percentage goes through round() and gets a % suffix, so
            // missing metadata or a missing percentage gives "0%".
            val score = metaData?.scorePercentage?.round() ?: 0
            result = result.replace("[Score]", "$score%")
        }
        return result
    }
}
