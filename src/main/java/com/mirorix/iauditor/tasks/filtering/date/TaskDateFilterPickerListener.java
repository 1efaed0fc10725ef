/*
 * Serves as the Material date picker's positive-button listener and routes the confirmed selection
 * by the index given at construction. Cases 0 and 1 go through static dispatch methods on
 * TaskDateFilterActivity. Case 2, and every other index, invoke the held callback directly. The
 * stored Function1 must be the concrete type that its index expects, or the cast fails when the
 * button is pressed.
 */
package com.mirorix.iauditor.tasks.filtering.date;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;
import com.mirorix.iauditor.assets.implementation.create.ModifyAssetFragment;
import com.mirorix.iauditor.headsup.filter.HeadsUpFilterPickerActivity;

import app.renralix.SwitchLambda;
import app.assets.modify.ModifyAssetInvokeLambda;
import app.headsup.filter.DateRangeSelectionListener;

import kotlin.jvm.functions.Function1;

public final class TaskDateFilterPickerListener implements MaterialPickerOnPositiveButtonClickListener {
  // Selects which callback the picked value is passed to.
  public final int index;
  public final Function1 function;

  public TaskDateFilterPickerListener(int i, Function1 function1) {
    this.index = i;
    this.function = function1;
  }

  @Override // com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener
  public final void onPositiveButtonClick(Object obj) {
    Function1 function1 = this.function;
    switch (this.index) {
      case 0:
        // The range path requires a TaskDateFilterCallback, and the raw selection object is passed
        // on unconverted.
        TaskDateFilterActivity.dispatchRangeDate((TaskDateFilterCallback) function1, obj);
        return;
      case 1:
        // Index 1 requires a SwitchLambda callback.
        TaskDateFilterActivity.dispatchSingleDate((SwitchLambda) function1, obj);
        return;
      case 2:
        // Index 2 passes the selection unchanged to a DateRangeSelectionListener.
        HeadsUpFilterPickerActivity.Companion companion = HeadsUpFilterPickerActivity.Companion;
        ((DateRangeSelectionListener) function1).invoke(obj);
        return;
      default:
        // Any index other than 0, 1 or 2, such as 3, comes here and needs a
        // ModifyAssetInvokeLambda.
        ModifyAssetFragment.Companion companion2 = ModifyAssetFragment.Companion;
        ((ModifyAssetInvokeLambda) function1).invoke(obj);
        return;
    }
  }
}
