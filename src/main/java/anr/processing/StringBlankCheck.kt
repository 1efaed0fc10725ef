/*
 * Predicate that is true for empty or whitespace-only strings.
 */
package anr.processing

private val StringBlankCheck: (String) -> Boolean = { it.isBlank() }
