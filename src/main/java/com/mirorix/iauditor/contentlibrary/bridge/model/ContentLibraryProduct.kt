/*
 * Holds one content library entry as immutable values: identifiers, title, publisher, kind,
 * pricing, download count and lock flags must be given, while text, images, category lists and
 * course details default to null or empty. The kind and the pricing are closed sets of singleton
 * cases. Only the kind is Parcelable, so it alone can be written to a Parcel, Bundle or Intent
 * apart from the rest of the product.
 */
package com.mirorix.iauditor.contentlibrary.bridge.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

data class ContentLibraryProduct(
    val id: String,
    val title: String,
    val description: String? = null,
    val featuredImageUrl: String? = null,
    val previewImagesUrls: List<String> = emptyList(),
    val publisher: PublisherSummary,
    val type: Type,
    val sku: String? = null,
    val slug: String? = null,
    val downloadCount: Int,

    val isPublished: Boolean,
    val isModified: Boolean,

    val industries: List<Category> = emptyList(),
    val languages: List<Category> = emptyList(),
    val regions: List<Category> = emptyList(),
    val docCategories: List<Category> = emptyList(),

    val metaTitle: String? = null,
    val metaDescription: String? = null,

    val contentId: String,

    val pricingType: PricingType,
    val shareableUrl: String? = null,
    val courseAttributes: CourseAttributes? = null,

    val isContentLocked: Boolean
) {
    sealed interface Type : Parcelable {
        @Parcelize
        data object Course : Type {
            /**
             * Returns just the case name, so printing a Type gives Course, Template or
             * Unspecified.
             */
            override fun toString(): String {
                return "Course"
            }
        }

        @Parcelize
        data object Template : Type {
            override fun toString(): String {
                return "Template"
            }
        }

        @Parcelize
        data object Unspecified : Type {
            override fun toString(): String {
                return "Unspecified"
            }
        }
    }


    /**
     * Unlike Type, this interface is not Parcelable, so a pricing value cannot be written to a
     * Parcel on its own.
     */
    sealed interface PricingType {
        data object Paid : PricingType {
            override fun toString(): String {
                return "Paid"
            }
        }
        data object Free : PricingType {
            override fun toString(): String {
                return "Free"
            }
        }
        data object Unspecified : PricingType {
            override fun toString(): String {
                return "Unspecified"
            }
        }
    }

    /**
     * Only id and slug must be supplied; every other field defaults to null.
     */
    data class Category(
        val id: String,
        val key: String? = null,
        val name: String? = null,
        val description: String? = null,
        val slug: String,
        val metaTitle: String? = null,
        val metaDescription: String? = null,
    )

    /**
     * No field has a default, so every publisher value must be given when building one.
     */
    data class PublisherSummary(
        val id: String,
        val orgId: String,
        val title: String,
        val description: String,
        val logoUrl: String,
        val slug: String,
        val isPartnered: Boolean
    )

    data class CourseAttributes(
        val lessonCount: Int,
        val lessonTitles: List<String>
    )
}
