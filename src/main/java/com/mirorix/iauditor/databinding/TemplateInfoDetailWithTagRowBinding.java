/*
 * Binds R.layout.template_info_detail_with_tag_row, a TableRow holding three text views. It uses
 * the same two ids as the plain detail row, plus info_detail_info_tag. inflate creates the row and
 * can add it to a parent before bind looks up the three views in order. bind returns them with the
 * row, and the first absent id ends bind with a NullPointerException naming it.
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

public final class TemplateInfoDetailWithTagRowBinding implements ViewBinding {
  public final TableRow rootView;

  @NonNull
  public final AppCompatTextView infoDetailInfo;

  /**
   * This view is the extra one compared with TemplateInfoDetailRowBinding. bind requires it, so a
   * plain detail row layout cannot be bound with this class.
   */
  @NonNull
  public final AppCompatTextView infoDetailInfoTag;

  @NonNull
  public final AppCompatTextView infoDetailLabel;

  /**
   * Stores the views unchecked. Only bind verifies that all three were found.
   */
  public TemplateInfoDetailWithTagRowBinding(TableRow rootView,
      AppCompatTextView infoDetailInfo, AppCompatTextView infoDetailInfoTag,
      AppCompatTextView infoDetailLabel) {
    this.rootView = rootView;
    this.infoDetailInfo = infoDetailInfo;
    this.infoDetailInfoTag = infoDetailInfoTag;
    this.infoDetailLabel = infoDetailLabel;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateInfoDetailWithTagRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateInfoDetailWithTagRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the row root. A given parent only supplies layout params.
    View root = inflater.inflate(R.layout.template_info_detail_with_tag_row, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateInfoDetailWithTagRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.info_detail_info;
      AppCompatTextView infoDetailInfo = ViewBindings.findChildViewById(rootView, id);
      if (infoDetailInfo == null) {
        break missingId;
      }

      // If only the tag is absent, the first lookup passes and id becomes
      // R.id.info_detail_info_tag. The thrown message then names that id.
      id = R.id.info_detail_info_tag;
      AppCompatTextView infoDetailInfoTag = ViewBindings.findChildViewById(rootView, id);
      if (infoDetailInfoTag == null) {
        break missingId;
      }

      id = R.id.info_detail_label;
      AppCompatTextView infoDetailLabel = ViewBindings.findChildViewById(rootView, id);
      if (infoDetailLabel == null) {
        break missingId;
      }

      // The cast to TableRow is checked only after all three lookups succeed. A non-row root
      // holding every child therefore fails here with ClassCastException.
      return new TemplateInfoDetailWithTagRowBinding((TableRow) rootView, infoDetailInfo,
          infoDetailInfoTag, infoDetailLabel);
    }
    // Resolves the last id tried into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
