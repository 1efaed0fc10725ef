/*
 * Delivers activity results to FilterListActivity, dispatching by the selector fixed at
 * construction to one of seven handlers. These are assignee, date filter, sites, asset types,
 * sort, filter selection and, for any other value, template picker. The result is cast to the type
 * its handler expects, so each instance must be registered with the matching contract. Its
 * numbering differs from FilterBarResultCallback, which has no sort case.
 */
package com.mirorix.iauditor.filter.implementation.list;

import androidx.activity.result.ActivityResultCallback;

import com.mirorix.iauditor.filter.date.TaskDateFilterActivityResultContract;
import com.mirorix.iauditor.filter.selection.TaskFilterSelectionActivityResultContract;
import com.mirorix.iauditor.tasks.actions.filter.assignee.BrisaLioActivityResultContract;
import com.mirorix.iauditor.tasks.filtering.TaskSort;
import com.mirorix.template.list.TemplatePickerNoInspectionStartedActivityResultContract;

import java.util.ArrayList;
import java.util.List;

public final class FilterListResultCallback implements ActivityResultCallback {

  public final int selector;
  public final FilterListActivity activity;

  public FilterListResultCallback(
      FilterListActivity activity,
      int selector
  ) {
    this.selector = selector;
    this.activity = activity;
  }

  @Override
  public final void onActivityResult(Object result) {
    // Each case returns right after its handler, so exactly one handler runs; selectors outside 0
    // to 5 fall to the template picker branch.
    switch (selector) {
      case 0:
        FilterListActivity.onBrisaLioResult(activity, (BrisaLioActivityResultContract.Output) result);
        return;
      case 1:
        FilterListActivity.onDateFilterResult(activity, (TaskDateFilterActivityResultContract.Output) result);
        return;
      case 2:
        FilterListActivity.onSitesPicked(activity, (List) result);
        return;
      case 3:
        FilterListActivity.onAssetTypesPicked(activity, (ArrayList) result);
        return;
      case 4:
        // Sort results arrive directly as a TaskSort rather than as a contract Output type.
        FilterListActivity.onSortPicked(activity, (TaskSort) result);
        return;
      case 5:
        FilterListActivity.onFilterSelectionResult(activity, (TaskFilterSelectionActivityResultContract.Output) result);
        return;
      default:
        FilterListActivity.onTemplatePickerResult(activity, (TemplatePickerNoInspectionStartedActivityResultContract.Output) result);
        return;
    }
  }
}
