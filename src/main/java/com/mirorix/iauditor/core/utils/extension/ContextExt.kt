/*
 * Context helpers that inflate a layout as a given View type and check whether the context is an
 * Activity that is finishing or destroyed.
 */
package com.mirorix.iauditor.core.utils.extension

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

/**
 * The unchecked cast throws at runtime if the result is not a T. With attachToRoot true, inflate
 * returns root rather than the inflated view.
 */
inline fun <reified T : View> Context.inflate(
    @LayoutRes resource: Int,
    root: ViewGroup,
    attachToRoot: Boolean = false
): T =
    LayoutInflater.from(this).inflate(
        resource,
        root,
        attachToRoot
    ) as T

/**
 * Non-Activity contexts, such as the application context, always give false.
 */
fun Context.isActivityDestroyed(): Boolean = (this as? Activity)?.let {
    it.isFinishing || it.isDestroyed
} ?: false
