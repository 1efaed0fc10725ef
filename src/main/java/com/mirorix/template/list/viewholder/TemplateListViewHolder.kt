package com.mirorix.template.list.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Common base type for all template list row holders.
 */
internal abstract class TemplateListViewHolder(view: View) : RecyclerView.ViewHolder(view)
