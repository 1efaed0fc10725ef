/*
 * Packs four no-argument behaviours into one function class, chosen by index and applied to one
 * captured object on each invoke.
 */
package app.async

import androidx.compose.material.internal.PopupLayout
import androidx.work.Worker
import com.airbnb.lottie.compose.LottieAnimationState
import com.instabug.bganr.m_2
import java.util.regex.Pattern
import kotlin.jvm.internal.Lambda

/**
 * Shared function object whose behaviour is selected by [index].
 */
internal class SwitchLambda(capture: Any, private val index: Int) :
    Lambda<Any>(0),
    () -> Any {

    private val capturedClosure: Any = capture

    /**
     * Indexes 0, 1 and 2 pick fixed cases; every other index, negatives included, takes the
     * pattern-matching case.
     */
    override fun invoke(): Any = when (index) {
        0 -> (capturedClosure as Worker).getForegroundInfo()
        1 -> (capturedClosure as LottieAnimationState).value
        2 -> (capturedClosure as PopupLayout).run {
            p.value != null && q.value != null
        }
        else -> {
            val pattern = Pattern.compile(
                "^\"(.*)\"(?: daemon)*(?: prio=(\\d+))*(?: tid=(\\d+))*(?: ([a-zA-Z]+))*(?: .*)*",
                0,
            )
            val tombstone = m_2.a(capturedClosure as m_2)
            // Returns the Matcher after find, so callers read the quoted name, prio, tid and word
            // groups of the first match.
            pattern.matcher(tombstone).apply { find() }
        }
    }
}
