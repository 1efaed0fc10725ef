/*
 * Base screen that lets the user pick a date and a time on two tabs, then save or clear the choice
 * through abstract methods a subclass supplies. onCreateView inflates and binds the layout,
 * restores the tab index from saved state and seeds both pickers from getSelectedCalendar. It then
 * posts a TabLayoutRunnable, and every resume posts a TabSelectionRunnable after 500 ms. The
 * nested TabSelectionListener swaps which picker container is visible and writes the hidden
 * picker's value into that picker's tab label. The Clear and Save menu actions both close the
 * screen afterwards.
 */
package com.mirorix.iauditor.actions.actionmanager;

import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.activities.BaseActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

import shared.app.common.format.DateFormats;
import shared.app.core.actions.datetime.TabLayoutRunnable;
import shared.app.core.actions.datetime.TabSelectionRunnable;

public abstract class SelectDateTimeFragment extends Fragment
{
    @BindView(R.id.tab_layout)
    public TabLayout tabLayout;

    @BindView(R.id.date_time_picker_date_container)
    public View datePickerContainer;

    @BindView(R.id.date_time_picker_date)
    public DatePicker datePicker;

    @BindView(R.id.date_time_picker_time_container)
    public View timePickerContainer;

    @BindView(R.id.date_time_picker_time)
    public TimePicker timePicker;

    /**
     * Index of the visible tab: 0 means the date picker and any other position the time picker. It
     * is saved under CURRENT_TAB_SELECTION so it survives recreation.
     */
    public int selectedTab = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState)
    {
        // Inflate the layout and get the views
        View view = inflater.inflate(R.layout.select_due_date_fragment, container, false);
        // Binding must come before the pickers and tab layout are used below, or those fields are
        // still null.
        ButterKnife.bind(this, view);

        // Setup the default selection
        selectedTab = 0;

        // Only a recreated fragment has a bundle; a fresh one keeps tab 0.
        if(savedInstanceState != null)
        {
            selectedTab = savedInstanceState.getInt("CURRENT_TAB_SELECTION", 0);
        }

        // Setup the date/time pickers to use the default date/time
        Calendar defaultCalendar = getSelectedCalendar();

        // Calendar.MONTH is zero-based, which is also what DatePicker.updateDate expects, so no
        // offset is applied; Calendar.DATE is the day of the month.
        datePicker.updateDate(defaultCalendar.get(Calendar.YEAR), defaultCalendar.get(Calendar.MONTH), defaultCalendar.get(Calendar.DATE));

        timePicker.setCurrentHour(defaultCalendar.get(Calendar.HOUR_OF_DAY));
        timePicker.setCurrentMinute(defaultCalendar.get(Calendar.MINUTE));
        // Follows the device's 12/24-hour setting, so 14:05 shows as 2:05 PM when 24-hour format
        // is off.
        timePicker.setIs24HourView(DateFormat.is24HourFormat(getContext()));

        // Goes through the view's message queue, so it runs only after onCreateView has returned.
        tabLayout.post(new TabLayoutRunnable(this));

        // The host must be a BaseActivity, or this cast throws ClassCastException.
        BaseActivity baseActivity = (BaseActivity) getActivity();
        baseActivity.setupToolbar(getString(R.string.date_time)).setVisibility(View.VISIBLE);
        // Without this call onCreateOptionsMenu is never invoked, and the Clear and Save actions
        // don't appear.
        setHasOptionsMenu(true);

        return view;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
    {
        super.onCreateOptionsMenu(menu, inflater);

        // Item ids 0 and 1 are the values onOptionsItemSelected switches on, so the two places
        // must stay in step.
        menu.add(0, 0, 0, R.string.clear).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        menu.add(0, 1, 1, R.string.save).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch(item.getItemId())
        {
            case 0:
                clearDateTime();
                break;
            case 1:
                saveDateTime();
                break;
        }

        // Runs for every item, so both Clear and Save close the screen after acting, and any other
        // id simply goes back.
        getActivity().onBackPressed();
        return true;
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Posted again on every resume, not only the first.
        tabLayout.postDelayed(new TabSelectionRunnable(this), 500);
    }

    @Override
    public void onSaveInstanceState(@NonNull final Bundle outState)
    {
        super.onSaveInstanceState(outState);
        // Read back in onCreateView with the same key and a default of 0.
        outState.putInt("CURRENT_TAB_SELECTION", selectedTab);
    }

    /**
     * @return The date/time the pickers start with.
     */
    public abstract Calendar getSelectedCalendar();

    /**
     * Persist the current Date/Time selected.
     */
    public abstract void saveDateTime();

    /**
     * Clear the currently selected date/time
     */
    public abstract void clearDateTime();

    /**
     * Tab 0 shows the date picker and any other position shows the time picker. The visible
     * picker's tab shows its plain name, while the hidden picker's tab shows that picker's current
     * value, so the user can see both choices at once.
     */
    public class TabSelectionListener implements TabLayout.OnTabSelectedListener
    {
        @Override
        public void onTabSelected(TabLayout.Tab tab)
        {
            boolean isDateSelected = tab.getPosition() == 0;
            selectedTab = tab.getPosition();
            datePickerContainer.setVisibility(isDateSelected ? View.VISIBLE : View.GONE);
            timePickerContainer.setVisibility(isDateSelected ? View.GONE : View.VISIBLE);

            // Starts from the current moment; only the fields copied from the hidden picker are
            // changed before formatting.
            Calendar selectedCalendar = GregorianCalendar.getInstance();

            if(datePickerContainer.getVisibility() == View.VISIBLE)
            {
                // Setup the time label (in the time tab) to use the time value set in the time picker
                selectedCalendar.set(Calendar.MINUTE, timePicker.getCurrentMinute());
                selectedCalendar.set(Calendar.HOUR_OF_DAY, timePicker.getCurrentHour());
                tabLayout.getTabAt(0).setText(R.string.date);

                java.text.DateFormat dateFormat;

                // Format the time according to the user's locale format
                if(DateFormat.is24HourFormat(getContext()))
                {
                    // 24-hour devices get a fixed HH:mm pattern, so 9:05 in the evening shows as
                    // 21:05.
                    dateFormat = new SimpleDateFormat("HH:mm", DateFormats.locale);
                }
                else
                {
                    dateFormat = DateFormats.timeFormat(getContext());
                }
                tabLayout.getTabAt(1).setText(dateFormat.format(selectedCalendar.getTime()));
            }
            else
            {
                // Setup the date label (in the date tab) to use the date value set in the date picker
                selectedCalendar.set(Calendar.DAY_OF_MONTH, datePicker.getDayOfMonth());
                // DatePicker.getMonth is zero-based like Calendar.MONTH, so the value is copied
                // unchanged.
                selectedCalendar.set(Calendar.MONTH, datePicker.getMonth());
                selectedCalendar.set(Calendar.YEAR, datePicker.getYear());
                tabLayout.getTabAt(0).setText(DateFormats.dateFormat(getContext()).format(selectedCalendar.getTime()));
                tabLayout.getTabAt(1).setText(R.string.time);
            }
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab)
        {

        }

        @Override
        public void onTabReselected(TabLayout.Tab tab)
        {

        }
    }
}
