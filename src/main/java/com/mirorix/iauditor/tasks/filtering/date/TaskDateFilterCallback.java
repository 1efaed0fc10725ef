/*
 * Adapts two TaskDateFilterActivity handlers to a single Kotlin Function1 type. The index fixed at
 * construction chooses which static handler receives the argument, along with the held activity.
 */
package com.mirorix.iauditor.tasks.filtering.date;

import androidx.core.util.Pair;

import com.mirorix.iauditor.tasks.filtering.TaskDateFilterType;

import kotlin.jvm.functions.Function1;

public final class TaskDateFilterCallback implements Function1 {
  // Selects which activity handler invoke() forwards to.
  public final int index;
  public final TaskDateFilterActivity activity;

  public TaskDateFilterCallback(TaskDateFilterActivity taskDateFilterActivity, int i) {
    this.index = i;
    this.activity = taskDateFilterActivity;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    // Index 0 treats the argument as a TaskDateFilterType row click. Any other index treats it as
    // a Pair range. If the index and the argument's type do not match, the cast throws a
    // ClassCastException.
    switch (this.index) {
      case 0:
        return TaskDateFilterActivity.onRowClick(this.activity, (TaskDateFilterType) obj);
      default:
        return TaskDateFilterActivity.onRangeDateSelected(this.activity, (Pair) obj);
    }
  }
}
