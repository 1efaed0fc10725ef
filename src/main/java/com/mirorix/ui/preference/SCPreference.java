/*
 * A plain preference that, on each bind, sets holder flags f and e after the superclass binding.
 * It then posts a ScheduleLifecycleObserver built with this preference and the value 2 to the row
 * view.
 */
package com.mirorix.ui.preference;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import observers.ScheduleLifecycleObserver;

public class SCPreference extends Preference {

    public SCPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public SCPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SCPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SCPreference(Context context) {
        super(context);
    }

    @Override
    public final void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        holder.f = true;
        holder.e = true;
        // Being posted, the task runs on a later UI-thread turn, after the row is fully bound.
        holder.itemView.post(new ScheduleLifecycleObserver(this, 2));
    }
}
