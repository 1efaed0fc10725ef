/*
 * Starts the content library activity from a Context, either with a plain filter or with a product
 * slug to open once the screen loads. Both entry points share one intent builder, which writes
 * extras under the activity's own keys so the activity can read them back.
 */
package com.mirorix.iauditor.contentlibrary.implementation

import android.content.Context
import android.content.Intent
import com.mirorix.iauditor.contentlibrary.bridge.ContentLibraryNavigation
import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct

class ContentLibraryNavigationImpl : ContentLibraryNavigation {

    /**
     * A null slug means no slug extra is written, so no product modal opens on load.
     */
    override fun openContentLibrary(context: Context, productFilter: ContentLibraryProduct.Type) {
        context.startActivity(buildIntent(context, productSlug = null, type = productFilter))
    }

    override fun openContentLibraryAndOpenProduct(
        context: Context,
        productSlug: String,
        productFilter: ContentLibraryProduct.Type
    ) {
        val intent = buildIntent(
            context,
            productSlug = productSlug,
            type = productFilter
        )

        context.startActivity(intent)
    }

    /**
     * Builds an explicit intent for the activity and adds only the extras that carry a value.
     */
    private fun buildIntent(
        context: Context,
        productSlug: String?,
        type: ContentLibraryProduct.Type
    ): Intent {
        val intent = Intent(context, ContentLibraryActivity::class.java)

        // In case we need to pass a specific product slug to this intent
        productSlug?.let {
            intent.putExtra(ContentLibraryActivity.PARAM_OPEN_ON_LOAD_PRODUCT_SLUG, productSlug)
        }

        // Unspecified writes no filter extra, and the activity reads a missing extra as
        // Unspecified, so every type round-trips. For example, Course is stored as "course" and
        // read back as Course.
        val productType = when (type) {
            ContentLibraryProduct.Type.Course -> ContentLibraryActivity.ARG_PRODUCT_FILTER_COURSE
            ContentLibraryProduct.Type.Template -> ContentLibraryActivity.ARG_PRODUCT_FILTER_TEMPLATE
            ContentLibraryProduct.Type.Unspecified -> null
        }

        productType?.let {
            intent.putExtra(ContentLibraryActivity.PARAM_PRODUCT_FILTER, productType)
        }

        return intent
    }
}
