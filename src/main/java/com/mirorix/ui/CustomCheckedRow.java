/*
 * List row that implements Checkable by forwarding its checked state to a CheckBox from
 * checkbox_right_list_item. This lets a ListView in a choice mode drive the box through the row.
 */
package com.mirorix.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.Checkable;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mirorix.iauditor.R;

public class CustomCheckedRow extends LinearLayout implements Checkable {
    public CheckBox mCheckBox;


    public CustomCheckedRow(Context context) {
        super(context);
        inflateLayout(R.layout.checkbox_right_list_item);
    }

    public CustomCheckedRow(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(R.layout.checkbox_right_list_item);
    }

    public CustomCheckedRow(Context context, AttributeSet attrs, int defStyle) {
        // This constructor does not inflate, so mCheckBox stays null until inflateLayout is
        // called, and the Checkable methods need it.
        super(context, attrs, defStyle);
    }

    public void inflateLayout(int layoutId) {
        inflate(getContext(), layoutId, this);

        // The inflated layout must contain a CheckBox with the platform id android.R.id.checkbox.
        mCheckBox = (CheckBox) findViewById(android.R.id.checkbox);
        TextView mText = (TextView) findViewById(android.R.id.text1);
    }

    @Override
    public boolean isChecked() {
        return mCheckBox.isChecked();
    }

    @Override
    public void setChecked(boolean b) {
        mCheckBox.setChecked(b);
        // Refreshes the row's drawable state after the box changes.
        refreshDrawableState();
    }

    @Override
    public void toggle() {
        mCheckBox.toggle();
    }
}
