/*
 * Holds the views of one month header. The root must be a ViewGroup, because its tag marks headers
 * that are already bound, and daysGroup's children are the weekday labels.
 */
package com.mirorix.iauditor.calendar

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.kizitonwose.calendar.view.ViewContainer

class MonthViewContainer(view: View) : ViewContainer(view) {
  val rootView: ViewGroup = view as ViewGroup
  val monthView: TextView = view.findViewById(R.id.monthName)
  val daysGroup: ViewGroup = view.findViewById(R.id.days)
  val startArrow: ImageView = view.findViewById(R.id.start_arrow)
  val endArrow: ImageView = view.findViewById(R.id.end_arrow)
}
