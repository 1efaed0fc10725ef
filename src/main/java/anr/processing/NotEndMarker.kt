/*
 * True for every line except a whole-line "----- end n -----" marker.
 */
package anr.processing

internal val NotEndMarker: (String) -> Boolean = { !it.matches("----- end \\d* -----".toRegex()) }
