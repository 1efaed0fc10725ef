/*
 * Holds the test tag that CategoriesField sets on every category row.
 */
package com.mirorix.incident.create.impl.fields

object CategoriesFieldTags {
    const val TAG_CATEGORY = "categories_field_category"
}
