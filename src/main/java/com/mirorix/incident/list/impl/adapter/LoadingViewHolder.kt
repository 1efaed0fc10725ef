/*
 * Plain holder for the loading row; the adapter never binds it.
 */
package com.mirorix.incident.list.impl.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class LoadingViewHolder(
    itemView: View
) : RecyclerView.ViewHolder(itemView)
