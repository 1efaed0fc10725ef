/*
 * A BaseMultiChoiceSpinner with the two standard view constructors; its checkbox dialog callback
 * passes each click straight to the base class unchanged.
 */
package com.mirorix.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;

public class MultiChoiceSpinner extends BaseMultiChoiceSpinner {

  public MultiChoiceSpinner(Context context) {
    super(context);
  }

  public MultiChoiceSpinner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override public void onClick(DialogInterface dialog, int which, boolean isChecked) {
    super.onClick(dialog, which, isChecked);
  }
}
