/*
 * A switch preference that, on each bind, sets holder flags f and e after the superclass binding.
 * It then posts a b_2 instance built with this preference and the value 3 to the row.
 */
package com.mirorix.ui.preference;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.SwitchPreference;
import androidx.preference.PreferenceViewHolder;

import com.google.android.exoplayer2.source.dash.b_2;

public class SCSwitchPreference extends SwitchPreference {

    public SCSwitchPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public SCSwitchPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SCSwitchPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        holder.f = true;
        holder.e = true;
        // post delays the task until after the current bind completes on the UI thread.
        holder.itemView.post(new b_2(this, 3));
    }
}
