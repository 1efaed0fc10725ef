/*
 * Test tag string used to find the site field in UI tests.
 */
package com.mirorix.incident.create.impl.fields

object SiteFieldTags {
    const val TAG_SITE_FIELD = "site_field_tag"
}
