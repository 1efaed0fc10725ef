/*
 * Gives typed access to the seven child views of the inspection_text_item layout under a
 * ConstraintLayout root. They are an AutoCompleteTextView input with its background image, a unit
 * label, an error label, an offline icon, an ImageButton and a Barrier. inflate inflates the
 * layout without attaching it, optionally adds it to parent, then calls bind. bind resolves ids in
 * declaration order and throws on the first one absent.
 */
package com.mirorix.iauditor.inspection.implementation.databinding;

import com.mirorix.iauditor.inspection.implementation.R;

public final class InspectionTextItemBinding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView errorText;

  @androidx.annotation.NonNull
  public final android.widget.AutoCompleteTextView input;

  /**
   * An ImageView here, unlike the plain View held under the same id name by the temperature item
   * binding; each binding casts to its own layout's type.
   */
  @androidx.annotation.NonNull
  public final android.widget.ImageView inputBackground;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.Barrier inputBarrier;

  @androidx.annotation.NonNull
  public final android.widget.ImageView offlineIcon;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton toolkit;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView unitTextView;

  public InspectionTextItemBinding(
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView errorText,
      @androidx.annotation.NonNull android.widget.AutoCompleteTextView input,
      @androidx.annotation.NonNull android.widget.ImageView inputBackground,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.Barrier inputBarrier,
      @androidx.annotation.NonNull android.widget.ImageView offlineIcon,
      @androidx.annotation.NonNull android.widget.ImageButton toolkit,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView unitTextView) {
    // Each field is assigned once here and the fields are final, so a binding always refers to the
    // views it was built with.
    this.rootView = rootView;
    this.errorText = errorText;
    this.input = input;
    this.inputBackground = inputBackground;
    this.inputBarrier = inputBarrier;
    this.offlineIcon = offlineIcon;
    this.toolkit = toolkit;
    this.unitTextView = unitTextView;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static InspectionTextItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static InspectionTextItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build layout params. Attaching is done by addView below and
    // needs a non-null parent when attachToParent is true.
    android.view.View root = inflater.inflate(R.layout.inspection_text_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static InspectionTextItemBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id pointing at the view that was not
    // found.
    missingId: {
      id = R.IdResources.errorText;
      androidx.appcompat.widget.AppCompatTextView errorText = (androidx.appcompat.widget.AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.IdResources.input;
      android.widget.AutoCompleteTextView input = (android.widget.AutoCompleteTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.IdResources.inputBackground;
      android.widget.ImageView inputBackground = (android.widget.ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (inputBackground == null) {
        break missingId;
      }

      id = R.IdResources.inputBarrier;
      androidx.constraintlayout.widget.Barrier inputBarrier = (androidx.constraintlayout.widget.Barrier) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (inputBarrier == null) {
        break missingId;
      }

      // The resource id is offline_icon while the field is offlineIcon; renaming the id in the
      // layout means changing this reference, not the field.
      id = R.IdResources.offline_icon;
      android.widget.ImageView offlineIcon = (android.widget.ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (offlineIcon == null) {
        break missingId;
      }

      id = R.IdResources.toolkit;
      android.widget.ImageButton toolkit = (android.widget.ImageButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (toolkit == null) {
        break missingId;
      }

      id = R.IdResources.unitTextView;
      androidx.appcompat.widget.AppCompatTextView unitTextView = (androidx.appcompat.widget.AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (unitTextView == null) {
        break missingId;
      }

      // Only reached when none of the seven lookups broke out; casting rootView assumes the layout
      // root is a ConstraintLayout.
      return new InspectionTextItemBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          errorText, input, inputBackground, inputBarrier, offlineIcon, toolkit, unitTextView);
    }
    // Example: with toolkit missing, errorText through offlineIcon have been found and id equals
    // R.IdResources.toolkit, so the exception message carries that id's full resource name.
    // unitTextView is not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
