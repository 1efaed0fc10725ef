/*
 * Negation of the header predicate; matching is whole-line, so trailing spaces fail it.
 */
package anr.processing

internal val NotDalvikThreadHeader: (String) -> Boolean = { !it.matches("DALVIK THREADS \\(\\d*\\):".toRegex()) }
