/*
 * Sealed base of timeline row holders, limiting subclasses to this package.
 */
package com.mirorix.tasks.timeline.impl

import android.view.View
import androidx.recyclerview.widget.RecyclerView

sealed class TimelineViewHolder(view: View) : RecyclerView.ViewHolder(view)
