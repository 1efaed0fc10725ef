/*
 * Immutable record of one template's descriptive, rating, sharing and ownership details, plus two
 * legacy industry entries.
 */
package com.mirorix.iauditor.template.model

import java.util.Date

/**
 * Generated equality compares all eighteen properties, including createdAt and the
 * sharedOrganizationIds contents, so any single difference makes two records unequal.
 */
data class TemplateMetaData(
    val templateId: String,
    val productId: String,
    val productSlug: String,
    val title: String,
    val description: String,
    val author: String,
    val imageId: String,
    val createdAt: Date,
    val downloads: Int,
    val rating: Float,
    val isFeatured: Boolean,
    val legacyIndustryInfo: PriveLinLegacyIndustryInfo,
    val language: String,
    val sharedOrganizationIds: List<String>,
    val ratingCount: Int,
    val ownerId: String,
    val ownerOrgId: String,
    val legacySubIndustryInfo: PriveLinLegacyIndustryInfo
)
