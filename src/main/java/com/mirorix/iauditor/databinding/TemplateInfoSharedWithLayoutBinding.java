/*
 * Binds R.layout.template_info_shared_with_layout, whose LinearLayout root contains a divider and
 * a text view. inflate creates it and can add it to a parent. bind then finds sharing_divider and
 * template_shared_with by id. templateDetailsShareDataSection is the root itself, so when built by
 * bind it and rootView hold the same object. A missing child makes bind throw a
 * NullPointerException naming the id.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.R;

public final class TemplateInfoSharedWithLayoutBinding implements ViewBinding {
  public final LinearLayout rootView;

  /**
   * Typed as plain View, so only View methods such as setVisibility are available without a cast.
   */
  @NonNull
  public final View sharingDivider;

  /**
   * When built by bind, this is the same object as rootView.
   */
  @NonNull
  public final LinearLayout templateDetailsShareDataSection;

  @NonNull
  public final AppCompatTextView templateSharedWith;

  public TemplateInfoSharedWithLayoutBinding(LinearLayout rootView,
      View sharingDivider, LinearLayout templateDetailsShareDataSection,
      AppCompatTextView templateSharedWith) {
    this.rootView = rootView;
    this.sharingDivider = sharingDivider;
    this.templateDetailsShareDataSection = templateDetailsShareDataSection;
    this.templateSharedWith = templateSharedWith;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateInfoSharedWithLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateInfoSharedWithLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the layout's LinearLayout root. The parent, if given,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.template_info_shared_with_layout, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateInfoSharedWithLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.sharing_divider;
      View sharingDivider = ViewBindings.findChildViewById(rootView, id);
      if (sharingDivider == null) {
        break missingId;
      }

      // Uses the root itself instead of an id lookup. The cast throws ClassCastException for a
      // non-LinearLayout root, and this happens after the divider check but before
      // template_shared_with is checked.
      LinearLayout templateDetailsShareDataSection = (LinearLayout) rootView;

      id = R.id.template_shared_with;
      AppCompatTextView templateSharedWith = ViewBindings.findChildViewById(rootView, id);
      if (templateSharedWith == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The root is passed twice, as rootView and as the
      // share data section.
      return new TemplateInfoSharedWithLayoutBinding((LinearLayout) rootView, sharingDivider,
          templateDetailsShareDataSection, templateSharedWith);
    }
    // id holds the last lookup tried, so a missing divider is reported even if the text view is
    // also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
