/*
 * Exposes three TaskDateFilterActivity lookups as Kotlin Function0 values, so each can be passed
 * where a no-argument producer is expected. The index chosen at construction decides which one
 * invoke returns.
 */
package com.mirorix.iauditor.tasks.filtering.date;

import kotlin.jvm.functions.Function0;

public final class TaskDateFilterSupplier implements Function0 {
  // Selects which activity value invoke() produces.
  public final int index;
  public final TaskDateFilterActivity activity;

  public TaskDateFilterSupplier(TaskDateFilterActivity taskDateFilterActivity, int i) {
    this.index = i;
    this.activity = taskDateFilterActivity;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    // Index 0 gives the filter type and index 1 the screen type. Any other value, such as 2,
    // builds the view-model parameters from the held activity.
    switch (this.index) {
      case 0:
        return TaskDateFilterActivity.resolveFilterType(this.activity);
      case 1:
        return TaskDateFilterActivity.resolveScreenType(this.activity);
      default:
        return TaskDateFilterActivity.createViewModelParameters(this.activity);
    }
  }
}
