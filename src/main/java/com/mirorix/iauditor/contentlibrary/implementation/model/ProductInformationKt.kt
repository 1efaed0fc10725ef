/*
 * Builds a fully filled ProductInformation sample for tests. Most fields can be replaced through
 * named arguments, but productSlug and the publisher orgId are fixed to dummy values. The
 * publisher fields are passed as flat parameters and put together into a nested Publisher here.
 */
package com.mirorix.iauditor.contentlibrary.implementation.model

import androidx.annotation.VisibleForTesting
import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct

/**
 * courseAttributes is always set, even when type is Template, so the result never has null course
 * data. With the defaults, lessonCount is 10 but only two lesson titles are given.
 * downloadCount.toInt() returns the same Int unchanged.
 */
@VisibleForTesting
internal fun getDummyProductInformation(
    name: String = "Dummy Template",
    type: ContentLibraryProduct.Type = ContentLibraryProduct.Type.Template,
    publisherName: String = "Example Publisher",
    publisherDescription: String = "Example Publisher is a technology platform which gives workers a voice, leaders visibility and " +
        "unites teams to improve. In short, we're here to help working teams get better everyday!",
    productId: String = "dummy-template-id",
    downloadCount: Int = 1234,
    pricingType: ContentLibraryProduct.PricingType = ContentLibraryProduct.PricingType.Free,
    description: String = "This is a dummy template",
    publisherLogoUrl: String = "https://publisher.example/logo.png",
    publisherIsPartnered: Boolean = true,
    isContentLocked: Boolean = false,
    hasShareableUrl: Boolean = true,
    lessonCount: Int = 10,
    lessonTitles: List<String> = listOf("Lesson 1", "Lesson 2"),
) = ProductInformation(
    name = name,
    type = type,
    downloadCount = downloadCount.toInt(),
    pricingType = pricingType,
    description = description,
    productSlug = "dummy-product-slug",
    publisher = ProductInformation.Publisher(
        name = publisherName,
        description = publisherDescription,
        logoUrl = publisherLogoUrl,
        orgId = "dummy-org-id",
        isPartnered = publisherIsPartnered,
    ),
    productId = productId,
    isContentLocked = isContentLocked,
    hasShareableUrl = hasShareableUrl,
    courseAttributes = ProductInformation.CourseAttributes(
        lessonCount = lessonCount,
        lessonTitles = lessonTitles,
    ),
)
