/*
 * Helpers for inflating layouts into a group and for managing ConstraintLayout children referenced
 * by Flow helpers.
 */
package com.mirorix.ui.extension

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * The layout is inflated with this group as its parent, so root layout params apply. By default it
 * is not attached.
 */
fun ViewGroup.inflate(@LayoutRes layoutRes: Int, attachToRoot: Boolean = false): View {
    return inflater().inflate(layoutRes, this, attachToRoot)
}

fun ViewGroup.inflater(): LayoutInflater {
    return LayoutInflater.from(context)
}

/**
 * Removes every view the flows reference from this layout.
 */
fun ConstraintLayout.clear(vararg flows: Flow) {
    flows.forEach { flow ->
        flow.referencedIds.forEach { referenceId ->
            removeView(getViewById(referenceId))
        }
    }
}

/**
 * A fresh id is needed so the Flow can reference the view. The result is null when no flow is
 * given.
 */
fun ConstraintLayout.addViewWithId(view: View, flow: Flow? = null): Unit? {
    view.id = View.generateViewId()
    addView(view)
    return flow?.addView(view)
}
