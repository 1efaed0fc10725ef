/*
 * Holds a constant test-tag string that names the media field.
 */
package com.mirorix.incident.create.impl.fields

object MediaFieldTags {
    const val TAG_MEDIA_FIELD = "media_field_tag"
}
