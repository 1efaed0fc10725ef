/*
 * Sets one click listener on every view a ConstraintLayout Group references, or clears them all
 * with null.
 */
package com.mirorix.iauditor.core.utils.extension

import android.view.View
import androidx.constraintlayout.widget.Group

fun Group.setAllOnClickListener(listener: View.OnClickListener?) {
    referencedIds.forEach { id ->
        rootView.findViewById<View>(id).setOnClickListener(listener)
    }
}
