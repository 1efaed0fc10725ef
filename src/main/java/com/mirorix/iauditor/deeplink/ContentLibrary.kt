/*
 * Routes contentLibrary links by path prefix: createOrder/<id> asks to get a product with optional
 * name and type from the query, product/<slug> opens a product page, an empty or root path opens
 * the library, and anything else is Invalid.
 */
package com.mirorix.iauditor.deeplink

import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct

data object ContentLibrary : DeeplinkURI {
    override val authority = "contentLibrary"

    override fun create(iAuditorDeeplinkUri: IAuditorDeeplinkUri): Deeplink {
        val path = iAuditorDeeplinkUri.path
        return when {
            path?.startsWith("/createOrder/") == true -> {
                // Splitting "/createOrder/x1" gives ["", "createOrder", "x1"], so index 2 is the
                // id; "/createOrder/" gives an empty id rather than Invalid since its split has
                // three parts.
                val segmentId = path.split("/").takeIf { it.size > 2 }?.get(2)
                    ?: return Deeplink.Invalid

                val productId = segmentId.substringBefore("?") ?: return Deeplink.Invalid
                val contentLibraryProductName = iAuditorDeeplinkUri.queryMap["name"]
                val productTypeString = iAuditorDeeplinkUri.queryMap["productType"]
                // A missing productType stays null, while any unrecognised value maps to
                // Unspecified.
                val productType = when (productTypeString) {
                    "course" -> ContentLibraryProduct.Type.Course
                    "template" -> ContentLibraryProduct.Type.Template
                    null -> null
                    else -> ContentLibraryProduct.Type.Unspecified
                }

                Deeplink.ContentLibraryGetTemplate(
                    contentLibraryProductID = productId,
                    productName = contentLibraryProductName,
                    productType = productType,
                    fullLink = iAuditorDeeplinkUri.value,
                    orgId = iAuditorDeeplinkUri.getOrgId(),
                )
            }

            path?.startsWith("/product/") == true -> {
                // Same index-2 rule: "/product/safety-kit/extra" yields slug safety-kit, and any
                // deeper segments are ignored.
                val segmentId = path.split("/").takeIf { it.size > 2 }?.get(2)
                    ?: return Deeplink.Invalid

                val productId = segmentId.substringBefore("?") ?: return Deeplink.Invalid

                Deeplink.NavigateToContentLibraryProduct(
                    productSlug = productId,
                    fullLink = iAuditorDeeplinkUri.value,
                    orgId = iAuditorDeeplinkUri.getOrgId(),
                )
            }

            // A null path also counts, so a bare contentLibrary link opens the library home.
            path?.isNotEmpty() != true || iAuditorDeeplinkUri.path == "/" -> Deeplink.NavigateToContentLibrary(
                fullLink = iAuditorDeeplinkUri.value,
                orgId = iAuditorDeeplinkUri.getOrgId(),
            )

            else -> Deeplink.Invalid
        }
    }
}
