/*
 * Predicate that is true for pairs whose Long value is null.
 */
package anr.processing

private val NullDurationFilter: (Pair<String, Long?>) -> Boolean = { it.second == null }
