/*
 * Binds the "other industry" bottom sheet layout to typed fields for its close button, title, text
 * input and industry list. Either inflate overload produces the tree and delegates to bind. bind
 * resolves the children by id one after another and throws on the first one that is absent, so a
 * binding is only ever built with all four children present.
 */
package com.mirorix.iauditor.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.mirorix.iauditor.onboarding.R;

public final class BottomsheetOtherIndustryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton buttonClose;

  @NonNull
  public final RecyclerView recyclerOtherIndustryList;

  /**
   * Although named searchView, this field is typed as a TextInputEditText, so the filter text is
   * read and set through the EditText API rather than a SearchView query.
   */
  @NonNull
  public final TextInputEditText searchView;

  @NonNull
  public final TextView textViewTitle;

  public BottomsheetOtherIndustryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton buttonClose,
      @NonNull RecyclerView recyclerOtherIndustryList, @NonNull TextInputEditText searchView,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.recyclerOtherIndustryList = recyclerOtherIndustryList;
    this.searchView = searchView;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetOtherIndustryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no container layout params are applied and the root is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetOtherIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below rather than by the inflater. When attachToParent is true,
    // parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.bottomsheet_other_industry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetOtherIndustryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The same buttonClose and textViewTitle ids are used in the country picker sheet, but each
      // lookup here only searches this rootView's tree.
      id = R.id.buttonClose;
      AppCompatImageButton buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.recyclerOtherIndustryList;
      RecyclerView recyclerOtherIndustryList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerOtherIndustryList == null) {
        break missingId;
      }

      id = R.id.searchView;
      TextInputEditText searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast requires the tree's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here after all lookups succeed.
      return new BottomsheetOtherIndustryBinding((ConstraintLayout) rootView, buttonClose,
          recyclerOtherIndustryList, searchView, textViewTitle);
    }
    // If, for example, recyclerOtherIndustryList and searchView are both absent, the message names
    // recyclerOtherIndustryList, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
