/*
 * Gives typed access to the multichoice_item_checkbox_row layout: a LinearLayout root with an
 * AppCompatCheckBox and a label. inflate inflates the layout and hands the view to bind. bind
 * finds both children by id and throws a NullPointerException naming the first id it cannot find.
 */
package com.mirorix.iauditor.inspection.implementation.databinding;

import com.mirorix.iauditor.inspection.implementation.R;

public final class MultichoiceItemCheckboxRowBinding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout rootView;

  /**
   * Uses the same id, compound, as the radio button in the option row binding. The cast to
   * AppCompatCheckBox is what ties this binding to the checkbox layout.
   */
  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox compound;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView label;

  public MultichoiceItemCheckboxRowBinding(
      @androidx.annotation.NonNull android.widget.LinearLayout rootView,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatCheckBox compound,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView label) {
    this.rootView = rootView;
    this.compound = compound;
    this.label = label;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static MultichoiceItemCheckboxRowBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static MultichoiceItemCheckboxRowBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; addView below attaches it only when asked, and then
    // parent must be non-null.
    android.view.View root = inflater.inflate(R.layout.multichoice_item_checkbox_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static MultichoiceItemCheckboxRowBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    int id;
    missingId: {
      id = R.IdResources.compound;
      // If this layout's compound view were a radio button instead, the cast would throw
      // ClassCastException rather than the missing-view exception.
      androidx.appcompat.widget.AppCompatCheckBox compound = (androidx.appcompat.widget.AppCompatCheckBox) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (compound == null) {
        break missingId;
      }

      id = R.IdResources.label;
      androidx.appcompat.widget.AppCompatTextView label = (androidx.appcompat.widget.AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout root.
      return new MultichoiceItemCheckboxRowBinding((android.widget.LinearLayout) rootView, compound,
          label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
