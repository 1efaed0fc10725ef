/*
 * A list preference that passes its selected value through g and y as a decimal integer string
 * instead of the stored text. On bind, it puts an entry from U into the summary view and posts a
 * task to the row.
 */
package com.mirorix.ui.preference;

import tasks.ListPreferenceRunnable;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.preference.ListPreference;
import androidx.preference.PreferenceViewHolder;

public class IntListPreference extends ListPreference {

    public IntListPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public IntListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IntListPreference(Context context) {
        super(context);
    }

    @Override
    public final void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        holder.e = true;
        holder.f = true;

        // The summary is U at index f(0); an index outside U's bounds throws
        // ArrayIndexOutOfBoundsException.
        int index = f(0);
        CharSequence summary = U[index];
        TextView customSummary = (TextView) holder.findViewById(android.R.id.summary);
        customSummary.setText(summary);

        // Because post runs the task on a later turn of the UI thread, it sees the row after
        // binding has finished.
        holder.itemView.post(new ListPreferenceRunnable(this, 3));
    }

    @Override
    public final String g(String defaultReturnValue) {
        return Integer.toString(f(0));
    }

    @Override
    public final void y(String value) {
        // "12" becomes x(12); a non-numeric or null value throws NumberFormatException.
        x(Integer.parseInt(value));
    }
}
