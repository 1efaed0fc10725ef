/*
 * Wraps a row view that the adapter inflates or creates but never binds.
 */
package com.mirorix.iauditor.reporting.implementation.adapter

import android.view.View

class LoadingItemViewHolder(
    itemView: View,
) : ReportLayoutRowViewHolder(
    itemView = itemView,
)
