/*
 * Holds a load-more row's view and has no binding logic.
 */
package com.mirorix.iauditor.headsup

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class LoadMoreViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
