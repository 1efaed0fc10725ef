/*
 * Wraps the library's calendar view in an inflated layout and shows a scrollable range of months
 * with one selected date and a set of dotted dates. setupView must run first, because it sets the
 * month range and attaches the day and header binders. Those binders read selectedDate,
 * highlightedDates and today each time a cell is bound. Callers change that state through
 * setSelectedDate, setDatesToHighlight and clearCalendar, and each of these stores the value and
 * asks the library to rebind.
 */
package com.mirorix.iauditor.calendar

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.core.widget.ImageViewCompat

import com.kizitonwose.calendar.core.CalendarDay
import com.kizitonwose.calendar.core.CalendarMonth
import com.kizitonwose.calendar.core.DayPosition
import com.kizitonwose.calendar.core.daysOfWeek
import com.kizitonwose.calendar.core.firstDayOfWeekFromLocale
import com.kizitonwose.calendar.core.nextMonth
import com.kizitonwose.calendar.core.previousMonth
import com.kizitonwose.calendar.view.MonthDayBinder
import com.kizitonwose.calendar.view.MonthHeaderFooterBinder

import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale

class CalendarView : LinearLayout {

  /**
   * Captured once at construction, and bind compares against this value, so the today styling
   * stays on this date for as long as the view lives.
   */
  private val today = LocalDate.now()
  /**
   * Lazy because the child exists only after the constructor has inflated the holder layout.
   */
  val calendarView by lazy {
    findViewById<com.kizitonwose.calendar.view.CalendarView>(R.id.calendarView)
  }
  private val dateFormatter by lazy { DateTimeFormatter.ofPattern("MMMM yyyy") }
  private var selectedDate: LocalDate? = null
  private var highlightedDates: Set<LocalDate> = emptySet()
  private var onDateSelected: ((LocalDate) -> Unit)? = null

  constructor(context: Context) : this(context, null)
  constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, DEFAULT_VALUE)

  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
    context, attrs, defStyleAttr
  ) {
    inflate(getContext(), R.layout.calendarview_holder_layout, this)
  }

  /**
   * Styles a cell by priority: today first, then the selected date, then plain. For example, today
   * when selected gets an accent circle with on-accent text, today unselected gets accent text and
   * no circle, and any other selected day gets an inverse circle with inverse text.
   */
  private fun getMonthDayBinder() = object : MonthDayBinder<DayViewContainer> {
    override fun create(view: View): DayViewContainer = DayViewContainer(view)

    override fun bind(container: DayViewContainer, data: CalendarDay) {
      if (data.position == DayPosition.MonthDate) {
        // The tap only reports the date; the cell shows as selected once the caller passes that
        // date to setSelectedDate.
        container.root.setOnClickListener { onDateSelected?.invoke(data.date) }
        container.textView.text = data.date.dayOfMonth.toString()
        when {
          data.date == today -> if (data.date == selectedDate) {
            container.circle.visibility = View.VISIBLE
            ImageViewCompat.setImageTintList(
              container.circle,
              ColorStateList.valueOf(
                ContextCompat.getColor(
                  context,
                  com.mirorix.designsystem.theme.R.color.accentBackgroundDefault
                )
              )
            )
            container.textView.setTextColor(
              ContextCompat.getColor(
                context,
                com.mirorix.designsystem.theme.R.color.accentTextOnDefault
              )
            )
          } else {
            container.textView.setTextColor(
              ContextCompat.getColor(
                context,
                com.mirorix.designsystem.theme.R.color.accentBackgroundDefault
              )
            )
            container.circle.visibility = View.GONE
          }
          data.date == selectedDate -> {
            container.circle.visibility = View.VISIBLE
            ImageViewCompat.setImageTintList(
              container.circle,
              ColorStateList.valueOf(
                ContextCompat.getColor(
                  context,
                  com.mirorix.designsystem.theme.R.color.surfaceInverseBackground
                )
              )
            )
            container.textView.setTextColor(
              ContextCompat.getColor(
                context,
                com.mirorix.designsystem.theme.R.color.surfaceInverseText
              )
            )
          }
          else -> {
            container.circle.visibility = View.GONE
            if (data.position != DayPosition.MonthDate) {
              container.textView.setTextColor(
                ContextCompat.getColor(
                  context,
                  com.mirorix.designsystem.theme.R.color.surfaceTextWeak
                )
              )
            } else {
              container.textView.setTextColor(
                ContextCompat.getColor(
                  context,
                  com.mirorix.designsystem.theme.R.color.surfaceTextDefault
                )
              )
            }
          }
        }
        // The dot is set apart from the circle, so a highlighted selected day shows both.
        if (highlightedDates.contains(data.date)) {
          container.dotView.visibility = View.VISIBLE
        } else {
          container.dotView.visibility = View.GONE
        }
      } else {
        // Days from adjacent months are blanked, made non-clickable, and have dot and circle
        // hidden, so a reused cell keeps nothing from an earlier date.
        container.root.isClickable = false
        container.textView.text = null
        container.dotView.visibility = View.GONE
        container.circle.visibility = View.GONE
      }
    }
  }

  private fun getMonthHeaderFooterBinder() = object : MonthHeaderFooterBinder<MonthViewContainer> {
    override fun create(view: View) = MonthViewContainer(view)

    override fun bind(container: MonthViewContainer, data: CalendarMonth) {
      // Setup each header view.
      container.monthView.text = data.yearMonth.format(dateFormatter)

      // The tag marks a header whose day names and arrows are already bound.
      if (container.rootView.tag == null) {
        container.rootView.tag = data.yearMonth
        // Uses the library's locale-based first day, as setupView does, so the labels line up with
        // the day columns; every child of daysGroup must be a TextView, and there can be at most
        // seven of them.
        val daysOfWeek = daysOfWeek()
        container.daysGroup.children.map { it as TextView }
          .forEachIndexed { index, textView ->
            textView.text = daysOfWeek[index].getDisplayName(TextStyle.SHORT, Locale.getDefault())
          }

        // Both arrows step from the first visible month rather than from this header's month, and
        // they do nothing while no month is visible.
        container.startArrow.setOnClickListener {
          calendarView.findFirstVisibleMonth()?.let { date ->
            calendarView.smoothScrollToMonth(date.yearMonth.previousMonth)
          }
        }

        container.endArrow.setOnClickListener {
          calendarView.findFirstVisibleMonth()?.let { date ->
            calendarView.smoothScrollToMonth(date.yearMonth.nextMonth)
          }
        }
      }
    }
  }

  /**
   * Resets both selection and dots and rebinds every month, not only the visible one.
   */
  fun clearCalendar() {
    selectedDate = null
    highlightedDates = emptySet()
    calendarView.notifyCalendarChanged()
  }

  /**
   * Rebinds every cell after the view's size changes.
   */
  override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    super.onSizeChanged(w, h, oldw, oldh)
    calendarView.notifyCalendarChanged()
  }

  fun setDatesToHighlight(daysToHighlight: Set<LocalDate>) {
    this.highlightedDates = daysToHighlight
    // Only the first visible month is rebound; when none is visible yet, the whole calendar is.
    val firstVisibleMonth = calendarView.findFirstVisibleMonth()
    if (firstVisibleMonth != null) {
      calendarView.notifyMonthChanged(firstVisibleMonth.yearMonth)
    } else {
      calendarView.notifyCalendarChanged()
    }
  }

  /**
   * Null clears the selection, since no date equals null in bind.
   */
  fun setSelectedDate(selectedDate: LocalDate?) {
    this.selectedDate = selectedDate
    val firstVisibleMonth = calendarView.findFirstVisibleMonth()
    if (firstVisibleMonth != null) {
      calendarView.notifyMonthChanged(firstVisibleMonth.yearMonth)
    } else {
      calendarView.notifyCalendarChanged()
    }
  }

  fun setupView(
    currentMonth: YearMonth,
    monthsBefore: Long,
    monthsAfter: Long,
    onDateSelected: (LocalDate) -> Unit = {},
    onMonthScrolled: (YearMonth) -> Unit = {}
  ) {
    this.onDateSelected = onDateSelected
    // With monthsBefore 2 and monthsAfter 3, the range spans six months, from two before
    // currentMonth to three after it.
    val startMonth = currentMonth.minusMonths(monthsBefore)
    val endMonth = currentMonth.plusMonths(monthsAfter)
    val firstDayOfWeek = firstDayOfWeekFromLocale()

    calendarView.setup(startMonth, endMonth, firstDayOfWeek)
    calendarView.scrollToMonth(currentMonth)
    // Fresh binders are created on each call, so calling setupView again replaces them along with
    // the date callback.
    calendarView.dayBinder = getMonthDayBinder()
    calendarView.monthHeaderBinder = getMonthHeaderFooterBinder()
    calendarView.monthScrollListener = { scrollState ->
      onMonthScrolled(scrollState.yearMonth)
    }

  }

  companion object {
    /**
     * Passed as defStyleAttr, so no default style attribute is applied.
     */
    const val DEFAULT_VALUE = 0
  }
}
