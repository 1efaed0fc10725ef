/*
 * A row holder with no bound data that only carries the IgnoreDividerItemDecoration marker.
 */
package com.mirorix.iauditor.headsup

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.ui.decoration.ConditionalDividerItemDecoration

class FooterViewHolder(
    itemView: View,
) : RecyclerView.ViewHolder(itemView), ConditionalDividerItemDecoration.IgnoreDividerItemDecoration
