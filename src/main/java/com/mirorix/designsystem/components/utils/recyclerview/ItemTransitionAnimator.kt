/*
 * Animates item changes with androidx transitions. For each changed holder, a subclass supplies a
 * Transition, which is started as a delayed transition on the whole RecyclerView. The subclass
 * then updates the view properties so the transition animates to the new values, and the change is
 * reported finished when the transition ends.
 */
package com.mirorix.designsystem.components.utils.recyclerview

import androidx.recyclerview.widget.RecyclerView
import androidx.transition.Transition
import androidx.transition.TransitionManager

abstract class ItemTransitionAnimator<T : RecyclerView.ViewHolder>(
    private val recyclerView: RecyclerView,
) : ItemChangeAnimator<T>() {
    override fun animateChange(holder: T): Boolean {
        val transition = createTransition(holder = holder).apply {
            addListener(
                object : Transition.TransitionListener {
                    override fun onTransitionCancel(transition: Transition) = Unit
                    override fun onTransitionEnd(transition: Transition) = dispatchChangeFinished(holder = holder)
                    override fun onTransitionPause(transition: Transition) = Unit
                    override fun onTransitionResume(transition: Transition) = Unit
                    override fun onTransitionStart(transition: Transition) = Unit
                },
            )
        }
        // This must run before updateViewProperties so the starting values are captured before the
        // views change.
        TransitionManager.beginDelayedTransition(recyclerView, transition)
        updateViewProperties(holder = holder)
        return false
    }

    abstract fun createTransition(holder: T): Transition

    abstract fun updateViewProperties(holder: T)
}
