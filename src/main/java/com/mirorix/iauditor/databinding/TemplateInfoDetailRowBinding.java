/*
 * Binds one row, R.layout.template_info_detail_row, whose root is a TableRow holding two text
 * views. inflate creates the row and can add it to a parent. bind then finds info_detail_info and
 * info_detail_label and wraps them together with the row. A missing view makes bind throw a
 * NullPointerException naming the absent id.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.R;

public final class TemplateInfoDetailRowBinding implements ViewBinding {
  public final TableRow rootView;

  @NonNull
  public final AppCompatTextView infoDetailInfo;

  @NonNull
  public final AppCompatTextView infoDetailLabel;

  /**
   * Stores the views as given. bind is the path that checks both children exist first.
   */
  public TemplateInfoDetailRowBinding(TableRow rootView,
      AppCompatTextView infoDetailInfo, AppCompatTextView infoDetailLabel) {
    this.rootView = rootView;
    this.infoDetailInfo = infoDetailInfo;
    this.infoDetailLabel = infoDetailLabel;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateInfoDetailRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateInfoDetailRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated without attaching, so bind receives the TableRow itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.template_info_detail_row, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateInfoDetailRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // info is looked up before label, so when both are missing the message names
      // info_detail_info.
      id = R.id.info_detail_info;
      AppCompatTextView infoDetailInfo = ViewBindings.findChildViewById(rootView, id);
      if (infoDetailInfo == null) {
        break missingId;
      }

      id = R.id.info_detail_label;
      AppCompatTextView infoDetailLabel = ViewBindings.findChildViewById(rootView, id);
      if (infoDetailLabel == null) {
        break missingId;
      }

      // The TableRow cast happens only after both lookups succeed. A wrong root type that also
      // lacks the children reports the missing id rather than ClassCastException.
      return new TemplateInfoDetailRowBinding((TableRow) rootView, infoDetailInfo, infoDetailLabel);
    }
    // Turns the numeric id into its resource name so the message shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
