/*
 * Gives typed access to the four child views of the currency row layout, whose root is a
 * ConstraintLayout. Both inflate methods inflate the row without attaching it during inflation,
 * attach it afterwards if asked, and then call bind. bind checks each child by id in a fixed order
 * and throws with the name of the first one that is absent. Otherwise it passes all of them to the
 * constructor, which only stores them in final fields.
 */
package com.mirorix.iauditor.assets.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.assets.implementation.R;

public final class AssetCreateCurrencyviewRowBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText currencyEditText;

  @NonNull
  public final FrameLayout currencyLayout;

  @NonNull
  public final TextView currencyTypeView;

  @NonNull
  public final TextView headerTextView;

  /**
   * Stores the views without checking them; the checks happen only in bind.
   */
  public AssetCreateCurrencyviewRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText currencyEditText, @NonNull FrameLayout currencyLayout,
      @NonNull TextView currencyTypeView, @NonNull TextView headerTextView) {
    this.rootView = rootView;
    this.currencyEditText = currencyEditText;
    this.currencyLayout = currencyLayout;
    this.currencyTypeView = currencyTypeView;
    this.headerTextView = headerTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssetCreateCurrencyviewRowBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the row's root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssetCreateCurrencyviewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the row's own root rather than parent. Attaching happens on
    // the next lines when attachToParent asks for it.
    View root = inflater.inflate(R.layout.asset_create_currencyview_row, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssetCreateCurrencyviewRowBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // id always holds the lookup in progress, so a break leaves it on the missing one. If
    // currencyLayout and headerTextView are both absent, the message names currencyLayout because
    // it is checked first.
    missingId: {
      id = R.IdResources.currencyEditText;
      EditText currencyEditText = ViewBindings.findChildViewById(rootView, id);
      if (currencyEditText == null) {
        break missingId;
      }

      id = R.IdResources.currencyLayout;
      FrameLayout currencyLayout = ViewBindings.findChildViewById(rootView, id);
      if (currencyLayout == null) {
        break missingId;
      }

      id = R.IdResources.currencyTypeView;
      TextView currencyTypeView = ViewBindings.findChildViewById(rootView, id);
      if (currencyTypeView == null) {
        break missingId;
      }

      id = R.IdResources.headerTextView;
      TextView headerTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerTextView == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new AssetCreateCurrencyviewRowBinding((ConstraintLayout) rootView, currencyEditText,
          currencyLayout, currencyTypeView, headerTextView);
    }
    // Converts the id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
