/*
 * Common holder type, so the adapter can return item and loading holders alike.
 */
package com.mirorix.iauditor.reporting.implementation.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class ReportLayoutRowViewHolder(
    itemView: View
) : RecyclerView.ViewHolder(itemView)
