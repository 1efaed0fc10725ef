/*
 * A CustomCheckedRow that ignores the layout resource it is asked to inflate and always inflates
 * custom_simple_multiple_choice instead, then looks up the upgrade_button view in that layout; the
 * three constructors pass through unchanged.
 */
package com.mirorix.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import com.mirorix.iauditor.R;

public class ProfileOptionCustomCheckedRow extends CustomCheckedRow {
  public ProfileOptionCustomCheckedRow(Context context) {
    super(context);
  }

  public ProfileOptionCustomCheckedRow(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ProfileOptionCustomCheckedRow(Context context, AttributeSet attrs, int style) {
    super(context, attrs, style);
  }

  @Override public void inflateLayout(int layoutResource) {
    super.inflateLayout(R.layout.custom_simple_multiple_choice);

    Button upgrade = findViewById(R.id.upgrade_button);
  }
}
