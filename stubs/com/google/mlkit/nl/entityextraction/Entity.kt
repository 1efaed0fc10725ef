// Stand-in for ML Kit entity extraction's Entity (the module is served by no registry here).
package com.google.mlkit.nl.entityextraction

open class Entity internal constructor(val type: Int) {
    fun asDateTimeEntity(): DateTimeEntity? = this as? DateTimeEntity

    companion object {
        const val TYPE_DATE_TIME = 3
    }
}

/** A date found in text, as milliseconds since the epoch (local midnight of that day). */
class DateTimeEntity internal constructor(val timestampMillis: Long) : Entity(TYPE_DATE_TIME)

/** Where in the text an entity was found: [start] inclusive, [end] exclusive. */
class EntityAnnotation internal constructor(val start: Int, val end: Int, val entities: List<Entity>)
