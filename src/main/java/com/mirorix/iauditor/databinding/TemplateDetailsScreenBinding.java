/*
 * Binds the template details screen layout. inflate creates R.layout.template_details_screen, can
 * add it to a parent, and passes it to bind. bind looks up the description, header and table views
 * by id and returns them with the LinearLayout root. The root field is the root view itself, taken
 * by cast rather than lookup, so it and rootView hold the same object. A missing child stops bind
 * with a NullPointerException naming the id.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.R;

public final class TemplateDetailsScreenBinding implements ViewBinding {
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatTextView header;

  /**
   * When built by bind, this is the same object as rootView.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TableLayout table;

  public TemplateDetailsScreenBinding(LinearLayout rootView,
      AppCompatTextView description, AppCompatTextView header,
      LinearLayout root, TableLayout table) {
    this.rootView = rootView;
    this.description = description;
    this.header = header;
    this.root = root;
    this.table = table;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateDetailsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateDetailsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind sees the layout root. The parent, if given, only supplies layout
    // params here.
    View root = inflater.inflate(R.layout.template_details_screen, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateDetailsScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.header;
      AppCompatTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // Taken from rootView directly instead of an id lookup. The cast throws ClassCastException
      // if the root is not a LinearLayout, and this happens before table is checked.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.table;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      // Runs only after description, header and table were all found. The root appears twice, as
      // rootView and as root.
      return new TemplateDetailsScreenBinding((LinearLayout) rootView, description, header, root,
          table);
    }
    // id holds the last id tried. If header is missing, the message names header, even if table is
    // missing as well.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
