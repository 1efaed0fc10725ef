/*
 * Gives typed access to the multichoice_item_option_row layout: a LinearLayout root with an
 * AppCompatRadioButton and a label. inflate creates the view and passes it to bind. bind resolves
 * both ids in order and builds the binding, or throws a NullPointerException naming the first id
 * it cannot find.
 */
package com.mirorix.iauditor.inspection.implementation.databinding;

import com.mirorix.iauditor.inspection.implementation.R;

public final class MultichoiceItemOptionRowBinding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout rootView;

  /**
   * Shares the compound id with the checkbox row binding but is cast to AppCompatRadioButton, so
   * each binding must be used only with its own layout.
   */
  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton compound;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView label;

  public MultichoiceItemOptionRowBinding(
      @androidx.annotation.NonNull android.widget.LinearLayout rootView,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatRadioButton compound,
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
  public static MultichoiceItemOptionRowBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static MultichoiceItemOptionRowBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // Parent is passed for layout params only. When attachToParent is true the view is added
    // below, and parent must not be null.
    android.view.View root = inflater.inflate(R.layout.multichoice_item_option_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static MultichoiceItemOptionRowBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    int id;
    // A missing compound stops the block before label is searched, so the message names compound
    // even if label is also absent.
    missingId: {
      id = R.IdResources.compound;
      androidx.appcompat.widget.AppCompatRadioButton compound = (androidx.appcompat.widget.AppCompatRadioButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (compound == null) {
        break missingId;
      }

      id = R.IdResources.label;
      androidx.appcompat.widget.AppCompatTextView label = (androidx.appcompat.widget.AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new MultichoiceItemOptionRowBinding((android.widget.LinearLayout) rootView, compound,
          label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
