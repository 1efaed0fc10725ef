/*
 * A checkbox preference that, on each bind, sets holder flags e and f after the superclass
 * binding. It then posts a CheckBoxPreferenceRunnable built with this preference and the value 5
 * to the row view.
 */
package com.mirorix.ui.preference;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.CheckBoxPreference;
import androidx.preference.PreferenceViewHolder;

import callbacks.CheckBoxPreferenceRunnable;

public class SCCheckBoxPreference extends CheckBoxPreference {

    public SCCheckBoxPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public SCCheckBoxPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SCCheckBoxPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        holder.f = true;
        holder.e = true;
        // post queues the task, so it runs after this bind returns rather than during it.
        holder.itemView.post(new CheckBoxPreferenceRunnable(this, 5));
    }
}
