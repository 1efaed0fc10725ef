/*
 * inOneWeek returns a GregorianCalendar set seven calendar days after this date. toString formats
 * this date with a SimpleDateFormat pattern in the given locale, or the default locale if none is
 * given.
 */
package com.mirorix.iauditor.core.utils.bridge.extension

import android.annotation.SuppressLint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

fun Date.inOneWeek(): Calendar {
    val calendar = GregorianCalendar()
    calendar.time = this
    calendar.add(Calendar.DATE, 7)
    return calendar
}

@SuppressLint("SimpleDateFormat")
fun Date.toString(format: String, locale: Locale = Locale.getDefault()): String {
    val formatter = SimpleDateFormat(format, locale)
    return formatter.format(this)
}
