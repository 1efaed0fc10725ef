package app.compose.transitions

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection

/**
 * The debug menu's sub-page transitions, picked by [kind]: an enter kind (9, 14, 16) slides the
 * page in from the end, an exit kind (10, 15, 17) slides it back out towards the end.
 */
class TransitionLambda(private val kind: Int) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as AnimatedContentTransitionScope<Any?>
        return when (kind) {
            9, 14, 16 -> scope.slideIntoContainer(SlideDirection.Start)
            else -> scope.slideOutOfContainer(SlideDirection.End)
        }
    }
}
