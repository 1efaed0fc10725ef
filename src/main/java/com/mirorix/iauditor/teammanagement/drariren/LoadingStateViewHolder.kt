/*
 * Holder for a loading row; it binds no data and keeps no view references.
 */
package com.mirorix.iauditor.teammanagement.drariren

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class LoadingStateViewHolder(view: View) : RecyclerView.ViewHolder(view)
