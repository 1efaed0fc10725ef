/*
 * The lifecycle of the nearest view-tree owner, or null if none is attached.
 */
package com.mirorix.iauditor.core.async

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.findViewTreeLifecycleOwner

val View.viewTreeLifecycle: Lifecycle? get() = findViewTreeLifecycleOwner()?.lifecycle
