/*
 * Dialog-style activity that lets the user pick a date, a time or both, and returns either the
 * chosen calendar or a clear flag. Intent extras drive all of its setup. onCreate reads the
 * extras, seeds both pickers, adds one tab per enabled mode and shows the matching container. The
 * tab listener then swaps the containers and relabels the tabs through updateTabs. The Save and
 * Clear menu items build the result intent, which always echoes the caller's unique id, and then
 * finish the activity.
 */
package com.mirorix.iauditor.fragments.dialogs

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.format.DateFormat
import android.text.format.Time
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.TimePicker
import androidx.activity.addCallback
import androidx.appcompat.widget.Toolbar
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.tabs.TabLayout
import com.mirorix.iauditor.activities.BaseDialogActivity
import com.mirorix.iauditor.core.activity.bridge.extension.setUpIndicator
import com.mirorix.iauditor.core.activity.bridge.extension.setUpToolbar
import com.mirorix.ui.R
import java.util.Calendar
import java.util.GregorianCalendar

class DateTimePickerDialogActivity : BaseDialogActivity() {

    companion object {
        const val KEY_CLEAR_DATE_TIME = "clearDateTime"
        const val KEY_TIME = "time"
        const val KEY_ENABLE_DATE = "enableDate"
        const val KEY_ENABLE_TIME = "enableTime"
        const val KEY_MAX_NUMBER_OF_MONTHS_IN_FUTURE = "maxNumberOfMonthsInFuture"
        const val KEY_UNIQUE_ID = "id"
    }

    private val tabLayout: TabLayout by lazy { findViewById(R.id.tab_layout) }
    private val timePicker: TimePicker by lazy { findViewById(R.id.time_picker) }
    val datePicker: DatePicker by lazy { findViewById(R.id.date_picker) }
    val dateContainer: View by lazy { findViewById(R.id.date) }
    private val timePickerContainer: View by lazy { findViewById(R.id.time) }
    private val toolbar: Toolbar by lazy { findViewById(R.id.secondaryToolbar) }
    var canPickDate = false
    var canPickTime = false

    /**
     * Relabels the tabs so the hidden picker's tab shows its current value. With the date page
     * visible, tab 1 shows the picked time as "HH:MM" in 24-hour mode or as hours, minutes and
     * am/pm in 12-hour mode, following the device setting. Otherwise tab 0 shows the picked date
     * in the locale's date format. Seconds are fixed at 0.
     */
    private fun updateTabs() {
        val t = Time()
        t.set(
            0,
            timePicker.currentMinute,
            timePicker.currentHour,
            datePicker.dayOfMonth,
            datePicker.month,
            datePicker.year
        )
        if (dateContainer.visibility == View.VISIBLE) {
            tabLayout.getTabAt(0)!!.setText(R.string.date)
            tabLayout.getTabAt(1)!!
                .setText(t.format(if (DateFormat.is24HourFormat(this)) "%H:%M" else "%I:%M %P"))
        } else {
            tabLayout.getTabAt(0)!!.setText(t.format(t.format("%x")))
            tabLayout.getTabAt(1)!!.setText(R.string.time)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both modes default to enabled when the matching extra is absent.
        canPickDate = intent.getBooleanExtra(KEY_ENABLE_DATE, true)
        canPickTime = intent.getBooleanExtra(KEY_ENABLE_TIME, true)
        val initialTime = Calendar.getInstance()
        // A missing time extra falls back to the current moment.
        initialTime.timeInMillis = intent.getLongExtra(KEY_TIME, System.currentTimeMillis())

        setContentView(com.mirorix.iauditor.core.activity.R.layout.date_time_picker_dialog)

        // On large screens the window height is capped at 80% of the display height, so a 2000 px
        // tall display gives a 1600 px window.
        if ((resources.configuration.screenLayout and
                    Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE
        ) {
            val height = (resources.displayMetrics.heightPixels * 0.8).toInt()
            window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, height)
        }

        //Load the correct time format
        timePicker.setIs24HourView(DateFormat.is24HourFormat(this))

        // The latest selectable date is now plus the given number of months; the default of 1000
        // months is a little over 83 years ahead.
        val maxDate: Calendar = Calendar.getInstance()
        maxDate.add(
            Calendar.MONTH,
            intent.getIntExtra(KEY_MAX_NUMBER_OF_MONTHS_IN_FUTURE, 1000)
        )
        datePicker.maxDate = maxDate.timeInMillis
        datePicker.updateDate(
            initialTime.get(Calendar.YEAR),
            initialTime.get(Calendar.MONTH),
            initialTime.get(Calendar.DAY_OF_MONTH)
        )
        timePicker.setHour(initialTime.get(Calendar.HOUR_OF_DAY))
        timePicker.setMinute(initialTime.get(Calendar.MINUTE))

        // Only enabled modes get a tab. The date page is shown first whenever date picking is on;
        // otherwise the time page is shown.
        if (canPickDate)
            tabLayout.addTab(tabLayout.newTab().setText(R.string.date))
        if (canPickTime)
            tabLayout.addTab(tabLayout.newTab().setText(R.string.time))
        if (!canPickDate) {
            dateContainer.visibility = View.GONE
            timePickerContainer.visibility = View.VISIBLE
        } else {
            dateContainer.visibility = View.VISIBLE
            timePickerContainer.visibility = View.GONE
        }
        // The listener is registered after the tabs exist, so the automatic selection of the first
        // tab does not run updateTabs. The tabs keep their plain labels until the user switches.
        tabLayout.addOnTabSelectedListener(TabSelectedListener())

        //ACTIONBAR SETUP
        if (canPickDate && canPickTime) {
            setUpToolbar(toolbar, getString(R.string.date_time))
        } else if (canPickDate) {
            setUpToolbar(toolbar, getString(R.string.date))
        } else {
            setUpToolbar(toolbar, getString(R.string.time))
        }

        val closeIcon: Drawable? = ResourcesCompat.getDrawable(
            resources, com.mirorix.icon.R.drawable.ds_ic_x_symbol, theme
        )
        if (closeIcon != null) {
            setUpIndicator(closeIcon, com.mirorix.designsystem.theme.R.color.surfaceTextDefault)
        }
    }

    inner class TabSelectedListener : TabLayout.OnTabSelectedListener {

        override fun onTabSelected(tab: TabLayout.Tab) {
            // Position 0 is treated as the date tab.
            val isDateTab = tab.position == 0
            dateContainer.visibility = if (isDateTab) View.VISIBLE else View.GONE
            timePickerContainer.visibility = if (isDateTab) View.GONE else View.VISIBLE

            updateTabs()
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {}

        override fun onTabReselected(tab: TabLayout.Tab) {}
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Item ids 0 (Clear) and 1 (Save) are the ids that onOptionsItemSelected dispatches on.
        menu.add(0, 0, 0, com.mirorix.iauditor.core.strings.R.string.clear)
            .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        menu.add(0, 1, 1, com.mirorix.iauditor.core.strings.R.string.save)
            .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> onBackPressedDispatcher.onBackPressed()
            0 -> {
                //Clear value
                val data = Intent()
                // A clear result carries no time extra, only the flag and the id.
                data.putExtra(KEY_CLEAR_DATE_TIME, true)
                data.putExtra(KEY_UNIQUE_ID, intent.getStringExtra(KEY_UNIQUE_ID))
                setResult(Activity.RESULT_OK, data)
                finish()
            }
            1 -> {
                //Return value
                val data = Intent()
                // A new GregorianCalendar starts at the current moment, and set overwrites only
                // the fields it is given. Seconds and milliseconds therefore come from now, and so
                // do the hour and minute when time picking is off.
                val selectedCal: Calendar = GregorianCalendar()
                if (canPickTime) {
                    selectedCal.set(
                        datePicker.year,
                        datePicker.month,
                        datePicker.dayOfMonth,
                        timePicker.hour,
                        timePicker.minute
                    )
                } else {
                    selectedCal.set(datePicker.year, datePicker.month, datePicker.dayOfMonth)
                }
                // The calendar is stored as a Serializable, which the result contract's
                // parseResult reads back as a GregorianCalendar.
                data.putExtra(KEY_TIME, selectedCal)
                data.putExtra(KEY_UNIQUE_ID, intent.getStringExtra(KEY_UNIQUE_ID))
                setResult(Activity.RESULT_OK, data)
                finish()
            }
        }
        // Every item is reported as handled, including unknown ids.
        return true
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        try
        {
            super.onRestoreInstanceState(savedInstanceState)
        } catch (exception: Exception) {
            // Recreate if restoring the saved state fails.
            recreate()
        }

    }

    override fun onStart() {
        super.onStart()

        onBackPressedDispatcher.addCallback(this, false) {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
    }
}
