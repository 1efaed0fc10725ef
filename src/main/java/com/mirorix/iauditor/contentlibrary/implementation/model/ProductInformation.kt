/*
 * Holds the details shown for one content library product: its identity, pricing, description, and
 * whether it is locked or shareable. Publisher data and optional course data sit in nested
 * records, and courseAttributes defaults to null so other product types can leave it out.
 */
package com.mirorix.iauditor.contentlibrary.implementation.model

import androidx.compose.runtime.Immutable
import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct

/**
 * Immutable UI model describing a content library product, its publisher and,
 * for courses, its lessons.
 */
@Immutable
data class ProductInformation(
    val name: String,
    val productId: String,
    val downloadCount: Int,
    val pricingType: ContentLibraryProduct.PricingType,
    val description: String,
    val productSlug: String,
    val type: ContentLibraryProduct.Type,
    val publisher: Publisher,
    val hasShareableUrl: Boolean,
    val courseAttributes: CourseAttributes? = null,
    val isContentLocked: Boolean,
) {
    /**
     * lessonCount is its own field and is not derived from lessonTitles.size, so the two values
     * can differ.
     */
    data class CourseAttributes(
        val lessonCount: Int,
        val lessonTitles: List<String>,
    )

    /**
     * Holds the publisher's display data together with its orgId and a partnered flag.
     */
    data class Publisher(
        val name: String,
        val description: String,
        val logoUrl: String,
        val orgId: String,
        val isPartnered: Boolean,
    )
}
