/*
 * Common base type for row holders, letting one adapter create both page and section holders.
 */
package com.mirorix.iauditor.inspection.implementation.navigation

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class InspectionNavigationViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
