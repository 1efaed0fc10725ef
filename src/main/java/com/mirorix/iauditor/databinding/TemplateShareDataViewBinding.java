/*
 * Gives typed access to the views of the template_share_data_view layout, whose root is a
 * LinearLayout holding three text views and an image view, so callers can skip repeated lookups.
 * Both inflate overloads build the layout and pass its root to bind. bind finds each child by id
 * and either builds the holder or throws an error naming the first view that is absent. The
 * constructor only stores references and checks nothing, so bind is the path that guarantees every
 * field is non-null.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.R;

public final class TemplateShareDataViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView auditAutoshareLabel;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final AppCompatTextView shareName;

  @NonNull
  public final AppCompatTextView sharePermissions;

  public TemplateShareDataViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView auditAutoshareLabel, @NonNull ImageView shareIcon,
      @NonNull AppCompatTextView shareName, @NonNull AppCompatTextView sharePermissions) {
    this.rootView = rootView;
    this.auditAutoshareLabel = auditAutoshareLabel;
    this.shareIcon = shareIcon;
    this.shareName = shareName;
    this.sharePermissions = sharePermissions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateShareDataViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return TemplateShareDataViewBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateShareDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attach is false so that the root's layout params come from
    // it. Attaching is done separately below, and attachToParent true needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.template_share_data_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return TemplateShareDataViewBinding.bind(root);
  }

  @NonNull
  public static TemplateShareDataViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run in field order, and each break leaves the block at once, so later views are not
    // looked up.
    missingId: {
      id = R.id.audit_autoshare_label;
      AppCompatTextView auditAutoshareLabel = ViewBindings.findChildViewById(rootView, id);
      if (auditAutoshareLabel == null) {
        break missingId;
      }

      id = R.id.share_icon;
      ImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      id = R.id.share_name;
      AppCompatTextView shareName = ViewBindings.findChildViewById(rootView, id);
      if (shareName == null) {
        break missingId;
      }

      id = R.id.share_permissions;
      AppCompatTextView sharePermissions = ViewBindings.findChildViewById(rootView, id);
      if (sharePermissions == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view. The cast needs the layout root to be a
      // LinearLayout, or it throws ClassCastException here.
      return new TemplateShareDataViewBinding((LinearLayout) rootView, auditAutoshareLabel,
          shareIcon, shareName, sharePermissions);
    }
    // Reached only through a break, with id still set to the failed lookup. For example, a missing
    // share_name makes getResourceName return a package:type/entry string ending in id/share_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
