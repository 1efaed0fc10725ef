/*
 * Wraps the share_data_view layout and holds direct references to its icon, name and permissions
 * views, so callers need not look them up again. Either inflate overload builds the view tree and
 * passes it to bind, which finds every child and then constructs the binding. bind can also be
 * called on a tree inflated elsewhere. All fields are final, so each binding stays tied to one
 * view tree.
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

public final class ShareDataViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final AppCompatTextView shareName;

  @NonNull
  public final AppCompatTextView sharePermissions;

  public ShareDataViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView shareIcon,
      @NonNull AppCompatTextView shareName, @NonNull AppCompatTextView sharePermissions) {
    this.rootView = rootView;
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
  public static ShareDataViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters, since
    // attachToRoot is false. Attaching happens by hand below, so a null parent with attachToParent
    // true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.share_data_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareDataViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing leaves the block with its id.
    int id;
    missingId: {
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

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ShareDataViewBinding((LinearLayout) rootView, shareIcon, shareName,
          sharePermissions);
    }
    // Turns the numeric id into its package:type/entry name, so the message names the child, for
    // example share_name when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
