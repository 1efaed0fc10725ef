/*
 * View binding for a field type picker layout with a LinearLayout root. bind confirms that the
 * currency, date and text type rows and the share text view are present, then wraps the root;
 * inflate inflates detached, attaches when asked and delegates to bind.
 */
package com.mirorix.iauditor.assets.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.R;

import si.d_2;

public final class AssetSelectFieldTypeFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public AssetSelectFieldTypeFragmentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AssetSelectFieldTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets parent shape the layout parameters while the returned
    // view stays the layout root.
    View root = inflater.inflate(R.layout.asset_select_field_type_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssetSelectFieldTypeFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // Checks run currency, date, share text, then text; id is reassigned before each lookup, so
    // after a break it names the view that failed.
    missingId: {
      id = R.id.currency_type_layout;
      LinearLayout currencyTypeLayout = d_2.o(id, rootView);
      if (currencyTypeLayout == null) {
        break missingId;
      }

      id = R.id.date_type_layout;
      LinearLayout dateTypeLayout = d_2.o(id, rootView);
      if (dateTypeLayout == null) {
        break missingId;
      }

      id = R.id.share_text;
      AppCompatTextView shareText = d_2.o(id, rootView);
      if (shareText == null) {
        break missingId;
      }

      id = R.id.text_type_layout;
      LinearLayout textTypeLayout = d_2.o(id, rootView);
      if (textTypeLayout == null) {
        break missingId;
      }

      return new AssetSelectFieldTypeFragmentBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // An absent view raises NullPointerException with its full resource name instead of producing
    // a binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
