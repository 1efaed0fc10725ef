/*
 * Predicate for a whole-line "DALVIK THREADS (n):" header; the digits may be empty.
 */
package anr.processing

internal val DalvikThreadHeaderMatcher: (String) -> Boolean = { it.matches("DALVIK THREADS \\(\\d*\\):".toRegex()) }
