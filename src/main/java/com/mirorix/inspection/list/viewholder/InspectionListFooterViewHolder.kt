/*
 * Wraps a list footer view for a RecyclerView; nothing is bound to it.
 */
package com.mirorix.inspection.list.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

internal class InspectionListFooterViewHolder(view: View): RecyclerView.ViewHolder(view) {

}
