/*
 * Function values reading a viewport candidate's window height or its depth, plus one that
 * discards a Long.
 */
package app.lanrevan

internal object LanreVanAccessors {

    val ignoreLong: (Long) -> Unit = { value -> value.toLong() }

    val heightOf: (ScrollableViewportNodeCandidate) -> Int =
        { it.viewportBoundsInWindow.height }

    val boundsOf: (ScrollableViewportNodeCandidate) -> Int =
        { it.depth }
}
