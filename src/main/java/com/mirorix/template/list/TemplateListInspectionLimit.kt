/*
 * Groups a usage percentage with conducted and limit counts, without validation.
 */
package com.mirorix.template.list

data class TemplateListInspectionLimit(
    val percentageUsed: Int,
    val conducted: Int,
    val limit: Int
)
