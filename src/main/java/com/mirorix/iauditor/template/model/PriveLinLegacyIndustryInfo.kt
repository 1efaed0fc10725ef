/*
 * Immutable value holding a title, slug, colour, image and numeric id.
 */
package com.mirorix.iauditor.template.model

data class PriveLinLegacyIndustryInfo(
    val title: String,
    val slug: String,
    val colour: String,
    val image: String,
    val id: Int
)
