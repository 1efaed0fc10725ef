/*
 * Receives activity results for the filter bar fragment and passes each one to one of seven typed
 * handlers, picked by the selector set at construction. Selectors 0 to 5 map to filter list,
 * filter selection, assignee picker, date filter, template picker and sites picker results, and
 * any other value treats the result as an asset type list. Because the result is cast to that
 * contract's output type, the selector must match the contract the callback was registered with.
 */
package com.mirorix.iauditor.filter.implementation.filterbar;

import androidx.activity.result.ActivityResultCallback;

import com.mirorix.iauditor.filter.date.TaskDateFilterActivityResultContract;
import com.mirorix.iauditor.filter.list.FilterListActivityResultContract;
import com.mirorix.iauditor.filter.selection.TaskFilterSelectionActivityResultContract;
import com.mirorix.iauditor.tasks.actions.filter.assignee.BrisaLioActivityResultContract;
import com.mirorix.template.list.TemplatePickerNoInspectionStartedActivityResultContract;

import java.util.ArrayList;
import java.util.List;

public final class FilterBarResultCallback implements ActivityResultCallback {

  public final int selector;
  public final FilterBarFragment fragment;

  public FilterBarResultCallback(
      FilterBarFragment fragment,
      int selector
  ) {
    this.selector = selector;
    this.fragment = fragment;
  }

  @Override
  public final void onActivityResult(Object result) {
    // Each case returns right after its handler, so no later case runs; an out-of-range selector,
    // including a negative one, falls into the asset type branch.
    switch (selector) {
      case 0:
        FilterBarFragment.onFilterListResult(fragment, (FilterListActivityResultContract.Output) result);
        return;
      case 1:
        FilterBarFragment.onFilterSelectionResult(fragment, (TaskFilterSelectionActivityResultContract.Output) result);
        return;
      case 2:
        FilterBarFragment.onAssigneePickerResult(fragment, (BrisaLioActivityResultContract.Output) result);
        return;
      case 3:
        FilterBarFragment.onDateFilterResult(fragment, (TaskDateFilterActivityResultContract.Output) result);
        return;
      case 4:
        FilterBarFragment.onTemplatePickerResult(fragment, (TemplatePickerNoInspectionStartedActivityResultContract.Output) result);
        return;
      case 5:
        // Sites are accepted as any List, while asset types below must be an ArrayList, or that
        // cast fails.
        FilterBarFragment.onSitesPickerResult(fragment, (List) result);
        return;
      default:
        FilterBarFragment.onAssetTypePickerResult(fragment, (ArrayList) result);
        return;
    }
  }
}
