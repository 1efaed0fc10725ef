/*
 * Builds a fade-and-slide transition for a Boolean-keyed AnimatedContent, and also supplies that
 * transition's offsets; the kind chosen at construction sets the role. Kind 0 turns a transition
 * scope into a ContentTransform, and the other kinds turn a full height in pixels into an offset.
 */
package app.contentlibrary.preview

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.tween

internal class SlideTransitionLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any {
        return when (kind) {
            0 -> {
                val scope = value as AnimatedContentTransitionScope<Boolean>
                // From true to false, new content enters from above (kind 1) and old content
                // leaves downward (kind 2). Any other change, true to true included, enters from
                // below and exits upward. Content fades in over 400 ms after a 150 ms delay and
                // fades out over 300 ms at once.
                if (scope.initialState && !scope.targetState) {
                    (fadeIn(tween(400, delayMillis = 150)) + slideInVertically(tween(400, delayMillis = 150)) {
                        SlideTransitionLambda(1).invoke(it) as Int
                    }) togetherWith (fadeOut(tween(300, delayMillis = 0)) + slideOutVertically(
                        tween(
                            300,
                            delayMillis = 0
                        )
                    ) { SlideTransitionLambda(2).invoke(it) as Int })
                } else {
                    (fadeIn(tween(400, delayMillis = 150)) + slideInVertically(tween(400, delayMillis = 150)) {
                        SlideTransitionLambda(
                            3
                        ).invoke(it) as Int
                    }) togetherWith (fadeOut(tween(300, delayMillis = 0)) + slideOutVertically(
                        tween(
                            300,
                            delayMillis = 0
                        )
                    ) { SlideTransitionLambda(4).invoke(it) as Int })
                }
            }
            // A height of 300 px gives -100, starting a third of the height above; integer
            // division truncates toward zero.
            1 -> -(value as Int) / 3
            2 -> (value as Int) / 3
            3 -> (value as Int) / 3
            else -> -(value as Int) / 3
        }
    }
}
