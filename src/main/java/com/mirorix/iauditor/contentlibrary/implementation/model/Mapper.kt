/*
 * Converts products and categories from the s12 content library protobuf types into the app's
 * ContentLibraryProduct model, and from that model into the smaller ProductInformation and
 * ProductCardInformation models. Enum fields are remapped with fixed fallbacks, nested category
 * lists are mapped element by element in order, and course attributes are kept only for course
 * products. A last helper maps the app's product type back to the protobuf enum.
 */
package com.mirorix.iauditor.contentlibrary.implementation.model

import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct
import com.mirorix.s12.contentlibrary.v1.Category
import com.mirorix.s12.contentlibrary.v1.PricingType
import com.mirorix.s12.contentlibrary.v1.Product
import com.mirorix.s12.contentlibrary.v1.ProductType

/**
 * Copies the seven fields one to one, with no defaults or checks.
 */
fun Category.toContentLibraryCategory(): ContentLibraryProduct.Category {
    return ContentLibraryProduct.Category(
        id = this.id,
        key = this.key,
        name = this.name,
        description = this.description,
        slug = this.slug,
        metaTitle = this.metaTitle,
        metaDescription = this.metaDescription,
    )
}

fun Product.toContentLibraryProduct(): ContentLibraryProduct {
    val publisher = ContentLibraryProduct.PublisherSummary(
        id = this.publisher.id,
        orgId = this.publisher.orgId,
        title = this.publisher.title,
        description = this.publisher.description,
        logoUrl = this.publisher.logoUrl,
        slug = this.publisher.slug,
        isPartnered = this.publisher.isPartnered
    )

    return ContentLibraryProduct(
        id = this.id,
        title = this.title,
        description = this.description,
        featuredImageUrl = this.featuredImageUrl,
        previewImagesUrls = this.previewImagesUrlsList,
        publisher = publisher,
        type = when(this.type) {
            ProductType.PRODUCT_TYPE_TEMPLATE -> ContentLibraryProduct.Type.Template
            ProductType.PRODUCT_TYPE_COURSE-> ContentLibraryProduct.Type.Course
            // Unknown values, including protobuf's UNRECOGNIZED for numbers outside the enum and a
            // null type, all collapse to Unspecified.
            ProductType.PRODUCT_TYPE_UNSPECIFIED -> ContentLibraryProduct.Type.Unspecified
            ProductType.UNRECOGNIZED -> ContentLibraryProduct.Type.Unspecified
            null -> ContentLibraryProduct.Type.Unspecified
        },
        sku = this.sku,
        slug = this.slug,
        downloadCount = this.downloadCount,
        isPublished = this.isPublished,
        isModified = this.isModified,
        industries = industriesList.map { category -> category.toContentLibraryCategory() },
        languages = languagesList.map { category -> category.toContentLibraryCategory() },
        regions = regionsList.map { category -> category.toContentLibraryCategory() },
        docCategories = docCategoriesList.map { category -> category.toContentLibraryCategory() },
        metaTitle = this.metaTitle,
        metaDescription = this.metaDescription,
        contentId = this.contentId,
        pricingType = when (this.pricingType) {
            // Only PAID maps to Paid; unspecified, unrecognized and null all fall back to Free, so
            // a pricing value this client does not know is shown as free.
            PricingType.PRICING_TYPE_FREE -> ContentLibraryProduct.PricingType.Free
            PricingType.PRICING_TYPE_PAID -> ContentLibraryProduct.PricingType.Paid
            PricingType.PRICING_TYPE_UNSPECIFIED -> ContentLibraryProduct.PricingType.Free
            PricingType.UNRECOGNIZED -> ContentLibraryProduct.PricingType.Free
            null -> ContentLibraryProduct.PricingType.Free
        },
        shareableUrl = shareableProductUrl,
        courseAttributes = if (
            this.type == ProductType.PRODUCT_TYPE_COURSE &&
            this.contentAttribute.hasCourseAttributes()
        ) {
            // Built only when the type is COURSE and hasCourseAttributes() is true; for example, a
            // TEMPLATE product, or a COURSE without attributes, gets null.
            ContentLibraryProduct.CourseAttributes(
                lessonCount = this.contentAttribute.courseAttributes.lessonsCount,
                lessonTitles = this.contentAttribute.courseAttributes.lessonTitleList
            )
        } else null,
        isContentLocked = this.isContentLocked,
    )
}

/**
 * A null description and a null slug become empty strings, and hasShareableUrl is true only for a
 * non-empty URL, so an empty string counts as no URL.
 */
fun ContentLibraryProduct.toContentLibraryProductModalInformation(): ProductInformation {
    val publisher = ProductInformation.Publisher(
        name = this.publisher.title,
        description = this.publisher.description,
        logoUrl = this.publisher.logoUrl,
        orgId = this.publisher.orgId,
        isPartnered = this.publisher.isPartnered
    )

    return ProductInformation(
        name = this.title,
        productId = this.id,
        downloadCount = this.downloadCount,
        pricingType = this.pricingType,
        description = this.description ?: "",
        productSlug = this.slug ?: "",
        type = this.type,
        publisher = publisher,
        hasShareableUrl = !this.shareableUrl.isNullOrEmpty(),
        courseAttributes = if (this.type == ContentLibraryProduct.Type.Course) {
            // Requires both a Course type and non-null attributes; attributes on any other type
            // are dropped.
            this.courseAttributes?.let {
                ProductInformation.CourseAttributes(it.lessonCount, it.lessonTitles)
            }
        } else { null },
        isContentLocked = this.isContentLocked,
    )
}

/**
 * The card shows the publisher title as its author, and the slug stays nullable here, unlike in
 * the modal mapping.
 */
internal fun ContentLibraryProduct.toProductCardInformation(): ProductCardInformation {
    return ProductCardInformation(
        type = this.type,
        title = this.title,
        author = this.publisher.title,
        imageUrl = this.featuredImageUrl,
        downloadCount = this.downloadCount,
        productId = this.id,
        productSlug = this.slug,
    )
}

/**
 * The reverse of the type mapping above, except that a product read as UNRECOGNIZED or null comes
 * back as PRODUCT_TYPE_UNSPECIFIED, so that round trip loses the original value.
 */
fun ContentLibraryProduct.Type.toS12ProductType(): ProductType {
    return when(this) {
        ContentLibraryProduct.Type.Course -> ProductType.PRODUCT_TYPE_COURSE
        ContentLibraryProduct.Type.Template -> ProductType.PRODUCT_TYPE_TEMPLATE
        ContentLibraryProduct.Type.Unspecified -> ProductType.PRODUCT_TYPE_UNSPECIFIED
    }
}
