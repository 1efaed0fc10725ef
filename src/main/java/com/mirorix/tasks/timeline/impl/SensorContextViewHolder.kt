/*
 * Binds a sensor alert row, showing the alert type, when it was detected and a title built from
 * the sensor name. Unlike the inspection context holders, it takes only a click callback, which
 * receives the bound item.
 */
package com.mirorix.tasks.timeline.impl

import android.view.View
import android.widget.TextView
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

internal class SensorContextViewHolder(
    view: View,
    val onClick: (TimelineItemRow.SensorAlertContext) -> Unit
) : TimelineViewHolder(view) {

    private val rootView: View = itemView.findViewById(R.id.root)
    private val typeView: TextView = itemView.findViewById(R.id.typeText)
    private val startLabelView: TextView = itemView.findViewById(R.id.startLabel)
    private val startTextView: TextView = itemView.findViewById(R.id.startText)
    private val titleView: TextView = itemView.findViewById(R.id.title)
    private val typeLabelView: TextView = itemView.findViewById(R.id.typeLabel)

    fun bind(item: TimelineItemRow.SensorAlertContext) {
        startLabelView.setText(com.mirorix.iauditor.core.utils.R.string.sensor_alert_start)
        typeView.setText(item.typeResId)
        startTextView.text = item.detectedAt
        // The title is a formatted string resource that takes the sensor name as its argument.
        titleView.text =
            itemView.resources.getString(
                com.mirorix.tasks.timeline.bridge.R.string.task_linked_to,
                item.sensorName
            )

        typeLabelView.setText(com.mirorix.iauditor.core.utils.R.string.sensor_alert_start)
        // The listener captures this bind's item, so each rebind replaces it with one for the new
        // row.
        rootView.setOnClickListener { onClick(item) }
    }
}
