/*
 * Holds the views of one day cell, looked up once by id so the day binder can set their text,
 * tint, visibility and clicks.
 */
package com.mirorix.iauditor.calendar

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.kizitonwose.calendar.view.ViewContainer

class DayViewContainer(view: View) : ViewContainer(view) {
  val root: View = view.findViewById(R.id.calendarDayRoot)
  val textView: TextView = view.findViewById(R.id.calendarDayText)
  val dotView: ImageView = view.findViewById(R.id.dotView)
  val circle: ImageView = view.findViewById(R.id.circle)
}
