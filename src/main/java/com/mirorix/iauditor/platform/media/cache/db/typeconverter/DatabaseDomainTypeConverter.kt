/*
 * Converts MediaDomain values to and from the integer Room stores for them, so a cached media
 * row's domain column round-trips through this pair of converters.
 */
package com.mirorix.iauditor.platform.media.cache.db.typeconverter

import androidx.room.TypeConverter
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain

object DatabaseDomainTypeConverter {
    @TypeConverter
    @JvmStatic
    fun toDomain(value: Int): MediaDomain = when (value) {
        -1 -> MediaDomain.NO_DOMAIN
        0 -> MediaDomain.INSPECTIONS
        1 -> MediaDomain.ACTIONS
        2 -> MediaDomain.ISSUES
        3 -> MediaDomain.TEMPLATES
        4 -> MediaDomain.HEADS_UP
        5 -> MediaDomain.ASSETS
        6 -> MediaDomain.AI_TRAINING
        7 -> MediaDomain.AI_TEMPLATE
        8 -> MediaDomain.RESOURCES
        9 -> MediaDomain.PROFILE
        10 -> MediaDomain.DOCUMENTS
        else -> throw IllegalStateException("Unsupported domain type")
    }

    @TypeConverter
    @JvmStatic
    fun fromDomain(domain: MediaDomain): Int = domain.value
}
