/*
 * A base RecyclerView item animator that animates only in-place item changes. Adds, moves and
 * removes are reported finished immediately. Each change is passed to the typed animateChange, and
 * subclasses must call dispatchChangeFinished when their animation ends. Requests to run or end
 * animations are ignored, and isRunning always reports false.
 */
package com.mirorix.designsystem.components.utils.recyclerview

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

abstract class ItemChangeAnimator<T : RecyclerView.ViewHolder> : SimpleItemAnimator() {
    @Suppress("UNCHECKED_CAST")
    override fun animateChange(
        oldHolder: RecyclerView.ViewHolder,
        newHolder: RecyclerView.ViewHolder,
        fromLeft: Int,
        fromTop: Int,
        toLeft: Int,
        toTop: Int,
    ): Boolean {
        // Because canReuseUpdatedViewHolder always returns true, both holders should be the same
        // object, and any other case throws.
        if (oldHolder !== newHolder) throw IllegalStateException()
        return animateChange(holder = oldHolder as T)
    }

    override fun animateAdd(holder: RecyclerView.ViewHolder): Boolean {
        dispatchAddFinished(holder)
        // Returning false tells RecyclerView there is nothing pending for runPendingAnimations.
        return false
    }

    abstract fun animateChange(holder: T): Boolean

    override fun animateMove(
        holder: RecyclerView.ViewHolder,
        fromX: Int,
        fromY: Int,
        toX: Int,
        toY: Int,
    ): Boolean {
        dispatchMoveFinished(holder)
        return false
    }

    override fun animateRemove(holder: RecyclerView.ViewHolder): Boolean {
        dispatchRemoveFinished(holder)
        return false
    }

    override fun canReuseUpdatedViewHolder(viewHolder: RecyclerView.ViewHolder): Boolean = true

    fun dispatchChangeFinished(holder: T) {
        dispatchChangeFinished(holder, true)
    }

    override fun endAnimation(item: RecyclerView.ViewHolder) = Unit

    override fun endAnimations() = Unit

    override fun isRunning(): Boolean = false

    override fun runPendingAnimations() = Unit
}
