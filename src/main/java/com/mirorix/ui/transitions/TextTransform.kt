package com.mirorix.ui.transitions

import android.animation.Animator
import android.animation.ObjectAnimator
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.TextView
import androidx.transition.Transition
import androidx.transition.TransitionValues

/**
 * Animates a TextView's text change: the text size moves from its start to its end value, and
 * changed text fades in. Views that are not TextViews, or whose text and size are unchanged, get
 * no animator.
 */
class TextTransform : Transition() {

    override fun captureStartValues(transitionValues: TransitionValues) = captureValues(transitionValues)

    override fun captureEndValues(transitionValues: TransitionValues) = captureValues(transitionValues)

    private fun captureValues(transitionValues: TransitionValues) {
        val view = transitionValues.view as? TextView ?: return
        transitionValues.values[PROP_TEXT] = view.text?.toString()
        transitionValues.values[PROP_TEXT_SIZE] = view.textSize
    }

    override fun createAnimator(
        sceneRoot: ViewGroup,
        startValues: TransitionValues?,
        endValues: TransitionValues?
    ): Animator? {
        if (startValues == null || endValues == null) return null
        val view = endValues.view as? TextView ?: return null
        val startSize = startValues.values[PROP_TEXT_SIZE] as? Float ?: return null
        val endSize = endValues.values[PROP_TEXT_SIZE] as? Float ?: return null
        val textChanged = startValues.values[PROP_TEXT] != endValues.values[PROP_TEXT]
        return when {
            startSize != endSize -> ObjectAnimator.ofFloat(startSize, endSize).apply {
                addUpdateListener { view.setTextSize(TypedValue.COMPLEX_UNIT_PX, it.animatedValue as Float) }
            }
            textChanged -> ObjectAnimator.ofFloat(view, "alpha", 0f, 1f)
            else -> null
        }
    }

    override fun getTransitionProperties(): Array<String> = arrayOf(PROP_TEXT, PROP_TEXT_SIZE)

    private companion object {
        const val PROP_TEXT = "com.mirorix.ui.transitions:TextTransform:text"
        const val PROP_TEXT_SIZE = "com.mirorix.ui.transitions:TextTransform:textSize"
    }
}
