/*
 * Routes one picker or list result to a FilterBarKt handler that applies it to the captured
 * FilterBarViewModel, choosing the handler by the selector. The mapping is 0 assignee, 1 date, 2
 * sites, 3 asset types, 4 filter list, 5 filter selection, and any other value template picker. It
 * handles the same result kinds as FilterBarResultCallback but numbers them differently, so
 * selector values are not interchangeable between the two classes.
 */
package com.mirorix.iauditor.filter.implementation.filterbar;

import com.mirorix.iauditor.filter.date.TaskDateFilterActivityResultContract;
import com.mirorix.iauditor.filter.list.FilterListActivityResultContract;
import com.mirorix.iauditor.filter.selection.TaskFilterSelectionActivityResultContract;
import com.mirorix.iauditor.tasks.actions.filter.assignee.BrisaLioActivityResultContract;
import com.mirorix.template.list.TemplatePickerNoInspectionStartedActivityResultContract;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FilterBarViewModelFunction implements Function1 {

  public final int selector;
  public final FilterBarViewModel model;

  public FilterBarViewModelFunction(
      FilterBarViewModel model,
      int selector
  ) {
    this.selector = selector;
    this.model = model;
  }

  @Override
  public final Object invoke(Object p1) {
    // The argument is cast to the type the chosen handler expects; a result from a different
    // contract throws ClassCastException.
    return switch (selector) {
      case 0 -> FilterBarKt.handleAssigneePickerResult(model, (BrisaLioActivityResultContract.Output) p1);
      case 1 -> FilterBarKt.handleDatePickerResult(model, (TaskDateFilterActivityResultContract.Output) p1);
      // Sites accept any List, whereas asset types on the next case require an ArrayList.
      case 2 -> FilterBarKt.handleSitePickerResult(model, (List) p1);
      case 3 -> FilterBarKt.handleAssetTypePickerResult(model, (ArrayList) p1);
      case 4 -> FilterBarKt.handleFilterListResult(model, (FilterListActivityResultContract.Output) p1);
      case 5 -> FilterBarKt.handleFilterSelectionResult(model, (TaskFilterSelectionActivityResultContract.Output) p1);
      default -> FilterBarKt.handleTemplatePickerResult(model, (TemplatePickerNoInspectionStartedActivityResultContract.Output) p1);
    };
  }
}
